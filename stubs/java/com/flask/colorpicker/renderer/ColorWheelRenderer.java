// Stand-in for QuadFlask's colorpicker (com.github.QuadFlask:colorpicker, JitPack only, not on Maven Central):
// lays out and draws the wheel: rings of colour circles, hue by angle, saturation by distance from the
// centre, all at the picker's lightness and alpha.
package com.flask.colorpicker.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

public class ColorWheelRenderer {
    private final boolean flower;
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorWheelRenderer(boolean flower) {
        this.flower = flower;
        border.setStyle(Paint.Style.STROKE);
        border.setColor(0x40000000);
    }

    /** Returns each circle as {x, y, radius, hue, saturation}; draws them when canvas is not null. */
    public List<float[]> draw(Canvas canvas, float cx, float cy, float radius, int density, float lightness, int alpha, boolean showBorder) {
        List<float[]> circles = new ArrayList<>();
        int rings = Math.max(2, density);
        float cSize = radius / (rings - 1) / 2f;
        float[] hsv = new float[3];
        for (int i = 0; i < rings; i++) {
            float p = i / (rings - 1f);
            float ringRadius = p * (radius - cSize);
            int count = Math.max(1, (int) (2 * Math.PI * ringRadius / (2 * cSize)));
            float size = flower ? cSize * (0.4f + 0.6f * p) : cSize * 0.9f;
            for (int j = 0; j < count; j++) {
                double angle = 2 * Math.PI * j / count + (i % 2) * Math.PI / count;
                float x = cx + (float) (ringRadius * Math.cos(angle));
                float y = cy + (float) (ringRadius * Math.sin(angle));
                float hue = (float) ((Math.toDegrees(angle) + 360) % 360);
                circles.add(new float[]{x, y, size, hue, p});
                if (canvas != null) {
                    hsv[0] = hue;
                    hsv[1] = p;
                    hsv[2] = lightness;
                    fill.setColor(Color.HSVToColor(alpha, hsv));
                    canvas.drawCircle(x, y, size, fill);
                    if (showBorder) {
                        canvas.drawCircle(x, y, size, border);
                    }
                }
            }
        }
        return circles;
    }
}
