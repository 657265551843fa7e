/*
 * Tests the ruler screen, whose readout turns the horizontal scroll position into centimetres,
 * from 0 at the left end up to 100 at the right end, starting at 20.
 */
package com.jalrolin.tool.toolsbox.largeread.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import com.artisanandroid.leomarket.gjchaoshi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RulerActivityTest {
    @Test
    public void startsAtTwentyAndShowsTheScaleUnderTheCentreLine() {
        RulerActivity activity = Robolectric.buildActivity(RulerActivity.class).setup().get();
        // Running the posted tasks applies the initial scroll to 20 before the readout is checked.
        shadowOf(Looper.getMainLooper()).idle();
        TextView numTv = activity.findViewById(R.id.numTv);
        HorizontalScrollView hsv = activity.findViewById(R.id.hor_scrollview);
        assertEquals("当前刻度是：20.0", numTv.getText().toString());

        // 一毫米的像素数按屏幕实际密度算
        float mmPx = activity.getResources().getDisplayMetrics().xdpi / 25.4f;
        // 123 mm is about 123 × xdpi / 25.4 pixels, which reads back as 12.3 cm with one decimal.
        hsv.scrollTo(Math.round(123 * mmPx), 0);
        assertEquals("当前刻度是：12.3", numTv.getText().toString());

        hsv.scrollTo(0, 0);
        assertEquals("当前刻度是：0.0", numTv.getText().toString());
        // 最右端正好是尺子的终点 100 厘米
        hsv.scrollTo(Integer.MAX_VALUE / 2, 0);
        assertEquals("当前刻度是：100.0", numTv.getText().toString());
    }
}
