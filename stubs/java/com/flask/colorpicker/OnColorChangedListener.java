// Stand-in for QuadFlask's colorpicker (com.github.QuadFlask:colorpicker, JitPack only, not on Maven Central):
// the listener the picker calls whenever its colour changes.
package com.flask.colorpicker;

public interface OnColorChangedListener {
    void onColorChanged(int selectedColor);
}
