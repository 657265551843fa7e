/*
 * Draws a crosshair whose two lines meet at a point. moveBy shifts that point by relative amounts
 * and clamps it to the view's current size. The point starts at the top-left corner, and get_x and
 * get_y return it in view pixels.
 */
package com.jalrolin.tool.toolsbox.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 取色十字线：横竖两条线交于当前取色点，moveBy 移动交点（不超出控件范围）
 */
public class SelectView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float x = 0f;
    private float y = 0f;

    public SelectView(Context context) {
        this(context, null);
    }

    public SelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        // Line width of 2 dp, converted to pixels.
        paint.setStrokeWidth(2f * context.getResources().getDisplayMetrics().density);
    }

    public void setLineColor(int r, int g, int b) {
        paint.setColor(Color.rgb(r, g, b));
        invalidate();
    }

    public void moveBy(float dx, float dy) {
        // Clamped to 0..width. At x 95 in a 100 px view, moveBy(10, 0) stops at 100; in a view not
        // yet laid out the point stays at 0.
        x = Math.max(0f, Math.min(x + dx, getWidth()));
        y = Math.max(0f, Math.min(y + dy, getHeight()));
        invalidate();
    }

    public float get_x() {
        return x;
    }

    public float get_y() {
        return y;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawLine(x, 0, x, getHeight(), paint);
        canvas.drawLine(0, y, getWidth(), y, paint);
    }
}
