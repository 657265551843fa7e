// Stand-in for QuadFlask's colorpicker (com.github.QuadFlask:colorpicker, JitPack only, not on Maven Central):
// the renderer for a wheel type (FLOWER: circles grow towards the rim; CIRCLE: even circles).
package com.flask.colorpicker.builder;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.renderer.ColorWheelRenderer;

public class ColorWheelRendererBuilder {
    public static ColorWheelRenderer getRenderer(ColorPickerView.WHEEL_TYPE wheelType) {
        return new ColorWheelRenderer(wheelType == ColorPickerView.WHEEL_TYPE.FLOWER);
    }
}
