// Stand-in for Jay-Goo RangeSeekBar (com.jaygoo.widget, JitPack only, not on Maven Central), single-thumb
// mode as the app uses it: a platform SeekBar whose position maps onto the float range set by setRange
// and is reported through OnRangeChangedListener.
package com.jaygoo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class RangeSeekBar extends SeekBar {
    private static final int STEPS = 1000;

    private float min = 0f;
    private float max = 100f;
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(STEPS);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (listener != null) {
                    listener.onRangeChanged(RangeSeekBar.this, valueOf(progress), max, fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onStartTrackingTouch(RangeSeekBar.this, true);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onStopTrackingTouch(RangeSeekBar.this, true);
                }
            }
        });
    }

    private float valueOf(int progress) {
        return min + (max - min) * progress / STEPS;
    }

    /** minInterval is the least gap between the two thumbs; one thumb here, so it has no effect. */
    public void setRange(float min, float max, float minInterval) {
        this.min = min;
        this.max = max;
    }

    public void setProgress(float value) {
        int progress = Math.round((value - min) / (max - min) * STEPS);
        setProgress(Math.max(0, Math.min(STEPS, progress)));
    }

    public float getProgressRadius() {
        return getHeight() / 2f;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }
}
