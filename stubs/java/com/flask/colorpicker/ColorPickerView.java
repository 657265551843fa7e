// Stand-in for QuadFlask's colorpicker (com.github.QuadFlask:colorpicker, JitPack only, not on Maven Central):
// the colour wheel. It draws the wheel with its renderer, picks the colour of the touched circle, and
// keeps its lightness/alpha sliders, hex field and preview in step with the picked colour; a valid hex
// typed into the field becomes the picked colour.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.flask.colorpicker.renderer.ColorWheelRenderer;
import com.flask.colorpicker.slider.AlphaSlider;
import com.flask.colorpicker.slider.LightnessSlider;

import java.util.ArrayList;
import java.util.List;

public class ColorPickerView extends View {
    public enum WHEEL_TYPE {
        FLOWER, CIRCLE
    }

    private ColorWheelRenderer renderer = new ColorWheelRenderer(false);
    private int density = 10;
    private final float[] hsv = {0f, 0f, 1f};
    private int alpha = 255;
    private Integer[] initialColors = {null, null, null, null, null};
    private int colorSelection = 0;
    private boolean showBorder;
    private final List<OnColorChangedListener> listeners = new ArrayList<>();
    private LightnessSlider lightnessSlider;
    private AlphaSlider alphaSlider;
    private EditText colorEdit;
    private int colorEditTextColor = Color.BLACK;
    private boolean updatingEdit;
    private LinearLayout colorPreview;

    public ColorPickerView(Context context) {
        super(context);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRenderer(ColorWheelRenderer renderer) {
        this.renderer = renderer;
        invalidate();
    }

    public void setDensity(int density) {
        this.density = Math.max(2, density);
        invalidate();
    }

    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
        invalidate();
    }

    public void addOnColorChangedListener(OnColorChangedListener listener) {
        listeners.add(listener);
    }

    public void setInitialColors(Integer[] colors, int selectedColor) {
        this.initialColors = colors;
        this.colorSelection = selectedColor;
        Integer initial = colors[selectedColor];
        if (initial != null) {
            setColor(initial, false);
        }
    }

    public Integer[] getAllColors() {
        return initialColors;
    }

    public int getSelectedColor() {
        return Color.HSVToColor(alpha, hsv);
    }

    public void setLightnessSlider(LightnessSlider lightnessSlider) {
        this.lightnessSlider = lightnessSlider;
        lightnessSlider.setColorPicker(this);
        lightnessSlider.setColor(getSelectedColor());
    }

    public void setAlphaSlider(AlphaSlider alphaSlider) {
        this.alphaSlider = alphaSlider;
        alphaSlider.setColorPicker(this);
        alphaSlider.setColor(getSelectedColor());
    }

    public void setColorEditTextColor(int color) {
        this.colorEditTextColor = color;
        if (colorEdit != null) {
            colorEdit.setTextColor(color);
        }
    }

    public void setColorEdit(EditText colorEdit) {
        this.colorEdit = colorEdit;
        colorEdit.setVisibility(View.VISIBLE);
        colorEdit.setTextColor(colorEditTextColor);
        colorEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (updatingEdit) {
                    return;
                }
                try {
                    setColor(Color.parseColor(s.toString()), true);
                } catch (IllegalArgumentException ignored) {
                    // 还没输完的颜色值
                }
            }
        });
    }

    public void setColorPreview(LinearLayout colorPreview, Integer selectedColor) {
        this.colorPreview = colorPreview;
        if (selectedColor != null) {
            this.colorSelection = selectedColor;
        }
        updatePreview();
    }

    public void setLightness(float lightness) {
        hsv[2] = lightness;
        colorChanged(false);
    }

    public void setAlphaValue(float alpha) {
        this.alpha = Math.round(alpha * 255);
        colorChanged(false);
    }

    public void setColor(int color, boolean fromEditText) {
        Color.colorToHSV(color, hsv);
        alpha = Color.alpha(color);
        colorChanged(fromEditText);
    }

    private void colorChanged(boolean fromEditText) {
        int color = getSelectedColor();
        if (colorSelection < initialColors.length) {
            initialColors[colorSelection] = color;
        }
        if (lightnessSlider != null) {
            lightnessSlider.setColor(color);
        }
        if (alphaSlider != null) {
            alphaSlider.setColor(color);
        }
        if (colorEdit != null && !fromEditText) {
            updatingEdit = true;
            colorEdit.setText(Utils.getHexString(color, alphaSlider != null));
            updatingEdit = false;
        }
        updatePreview();
        for (OnColorChangedListener listener : listeners) {
            listener.onColorChanged(color);
        }
        invalidate();
    }

    private void updatePreview() {
        if (colorPreview == null || colorSelection >= colorPreview.getChildCount()) {
            return;
        }
        ImageView image = findImage(colorPreview.getChildAt(colorSelection));
        if (image != null) {
            image.setImageDrawable(new ColorDrawable(getSelectedColor()));
        }
    }

    private static ImageView findImage(View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = findImage(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private List<float[]> layoutWheel(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        return renderer.draw(canvas, getWidth() / 2f, getHeight() / 2f, size / 2f, density, hsv[2], alpha, showBorder);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int size = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED || height == 0 ? width : Math.min(width, height);
        setMeasuredDimension(size, size);
    }

    /**
     * Only the wheel is drawn; the library's picker also marks the picked circle with a selector
     * ring, which this stub leaves out, so a touch changes the colour with no mark on the wheel.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        layoutWheel(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float[] nearest = null;
        double best = Double.MAX_VALUE;
        for (float[] circle : layoutWheel(null)) {
            double d = Math.hypot(circle[0] - event.getX(), circle[1] - event.getY());
            if (d < best) {
                best = d;
                nearest = circle;
            }
        }
        if (nearest != null) {
            hsv[0] = nearest[3];
            hsv[1] = nearest[4];
            colorChanged(false);
        }
        return true;
    }
}
