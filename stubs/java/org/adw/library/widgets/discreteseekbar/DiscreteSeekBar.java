// Stand-in for AnderWeb's DiscreteSeekBar (org.adw.library:discrete-seekbar), not on Maven Central:
// a plain SeekBar whose range and start come from app:dsb_min / app:dsb_max / app:dsb_value
// (defaults 0 / 100 / 0) and whose getProgress() gives the value in that range.
package org.adw.library.widgets.discreteseekbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.artisanandroid.leomarket.gjchaoshi.R;

public class DiscreteSeekBar extends SeekBar {
    private int min;

    public DiscreteSeekBar(Context context) {
        this(context, null);
    }

    public DiscreteSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DiscreteSeekBar);
        int min = a.getInteger(R.styleable.DiscreteSeekBar_dsb_min, 0);
        int max = a.getInteger(R.styleable.DiscreteSeekBar_dsb_max, 100);
        int value = a.getInteger(R.styleable.DiscreteSeekBar_dsb_value, min);
        a.recycle();
        if (Build.VERSION.SDK_INT >= 26) {
            setMax(max);
            setMin(min);
            setProgress(value);
        } else {
            // 26 以前 SeekBar 没有最小值：进度从 0 算起，取值时加上最小值
            this.min = min;
            setMax(max - min);
            setProgress(value - min);
        }
    }

    @Override
    public synchronized int getProgress() {
        return super.getProgress() + min;
    }
}
