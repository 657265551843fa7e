/*
 * Draws a 0 to 100 cm ruler in real millimetres inside a MyHorizontalScrollView and turns the
 * scroll offset into a centimetre reading. The view is half a scroll-view width wider on each
 * side, so scrolling by l pixels puts millimetre l / mmPx under the middle. The host must call
 * setHorizontalScrollView and forward scroll events to handleScroll. It may also set a listener
 * and a start value.
 */
package com.jalrolin.tool.toolsbox.largeread.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 尺子：放在 MyHorizontalScrollView 里，按屏幕实际尺寸画毫米刻度（0~100 厘米），
 * 屏幕中线对准的位置就是当前刻度（厘米，一位小数）。
 */
public class RuleView extends View {
    public interface ScaleListener {
        void onScaleChanged(float value);
    }

    private static final int MAX_CM = 100;

    /**
     * Pixels per millimetre, from the horizontal dpi. At 254 dpi this is 10 px.
     */
    private final float mmPx;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private MyHorizontalScrollView horizontalScrollView;
    private ScaleListener scaleListener;
    private float defaultScaleValue;

    public RuleView(Context context) {
        this(context, null);
    }

    public RuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        mmPx = dm.xdpi / 25.4f;
        // Label text of 12 sp, converted to pixels.
        paint.setTextSize(12 * dm.scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setHorizontalScrollView(MyHorizontalScrollView view) {
        this.horizontalScrollView = view;
    }

    public void setScaleListener(ScaleListener listener) {
        this.scaleListener = listener;
    }

    /** 布局完成后滚到这个刻度。 */
    public void setDefaultScaleValue(float value) {
        defaultScaleValue = value;
        // The listener runs once after the next layout, when the ruler is wide enough to scroll
        // this far, and then removes itself.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                if (horizontalScrollView != null) {
                    // Converts centimetres to pixels. 3.5 cm at 10 px/mm scrolls to 3.5 * 10 * 10
                    // = 350 px.
                    horizontalScrollView.scrollTo(Math.round(defaultScaleValue * 10 * mmPx), 0);
                }
            }
        });
    }

    /** 滚动位置换算成刻度并通知监听者。 */
    public void handleScroll(int l, int t, int oldl, int oldt) {
        // Rounds to whole millimetres and then reports centimetres. With l = 347 at 10 px/mm,
        // round(34.7) = 35 mm, which gives 3.5.
        float value = Math.round(l / mmPx) / 10f;
        if (scaleListener != null) {
            scaleListener.onScaleChanged(value);
        }
        // Redraws so the red centre line follows the scroll.
        invalidate();
    }

    private int halfWidth() {
        int width = horizontalScrollView != null ? horizontalScrollView.getWidth() : 0;
        // Uses the screen width until the scroll view is set and measured.
        return (width > 0 ? width : getResources().getDisplayMetrics().widthPixels) / 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ruler length plus a half-width margin on each side, so both 0 and 100 cm can reach the
        // centre; the width spec passed in is ignored.
        int width = Math.round(MAX_CM * 10 * mmPx) + 2 * halfWidth();
        setMeasuredDimension(width, getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int half = halfWidth();
        float height = getHeight();
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(2);
        for (int mm = 0; mm <= MAX_CM * 10; mm++) {
            float x = half + mm * mmPx;
            // Centimetre ticks are a third of the height, half-centimetre ticks a quarter, and
            // other millimetres a sixth.
            float len = mm % 10 == 0 ? height / 3 : (mm % 5 == 0 ? height / 4 : height / 6);
            canvas.drawLine(x, 0, x, len, paint);
            if (mm % 10 == 0) {
                canvas.drawText(String.valueOf(mm / 10), x, len + paint.getTextSize(), paint);
            }
        }
        // 中线
        float center = (horizontalScrollView != null ? horizontalScrollView.getScrollX() : 0) + half;
        // Scroll offset plus half-width is the canvas x shown at the scroll view's middle, which
        // is the same point that handleScroll reads.
        paint.setColor(Color.RED);
        paint.setStrokeWidth(4);
        canvas.drawLine(center, 0, center, height / 2, paint);
    }
}
