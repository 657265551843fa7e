// Stand-in for QuadFlask's colorpicker (com.github.QuadFlask:colorpicker, JitPack only, not on Maven Central):
// a horizontal bar with a handle; dragging it sets a value from 0 to 1 and tells the picker.
package com.flask.colorpicker.slider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.MotionEvent;
import android.view.View;

import com.flask.colorpicker.ColorPickerView;

public abstract class AbsCustomSlider extends View {
    protected ColorPickerView colorPicker;
    protected int color = Color.WHITE;
    protected float value = 1f;
    private boolean showBorder;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint handle = new Paint(Paint.ANTI_ALIAS_FLAG);

    protected AbsCustomSlider(Context context) {
        super(context);
        handle.setStyle(Paint.Style.STROKE);
        handle.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
    }

    public void setColorPicker(ColorPickerView colorPicker) {
        this.colorPicker = colorPicker;
    }

    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
        invalidate();
    }

    public void setColor(int color) {
        this.color = color;
        this.value = valueOf(color);
        invalidate();
    }

    protected abstract float valueOf(int color);

    protected abstract int startColor();

    protected abstract int endColor();

    protected abstract void onValueChanged(float value);

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        float r = h / 2f;
        // The bar is a plain two-colour gradient; the library's alpha slider also lays a
        // checkerboard under its bar to show transparency, which this stub does not draw.
        paint.setShader(new LinearGradient(r, 0, getWidth() - r, 0, startColor(), endColor(), Shader.TileMode.CLAMP));
        canvas.drawRect(r, h / 2f - h / 8f, getWidth() - r, h / 2f + h / 8f, paint);
        float x = r + value * (getWidth() - 2 * r);
        handle.setColor(showBorder ? Color.DKGRAY : Color.WHITE);
        canvas.drawCircle(x, h / 2f, r * 0.6f, handle);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float r = getHeight() / 2f;
        float width = Math.max(1f, getWidth() - 2 * r);
        value = Math.max(0f, Math.min(1f, (event.getX() - r) / width));
        invalidate();
        onValueChanged(value);
        return true;
    }
}
