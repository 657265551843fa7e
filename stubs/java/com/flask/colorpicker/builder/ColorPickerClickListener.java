// Stand-in for QuadFlask's colorpicker (com.github.QuadFlask:colorpicker, JitPack only, not on Maven Central):
// the dialog button listener that gets the picked colour.
package com.flask.colorpicker.builder;

import android.content.DialogInterface;

public interface ColorPickerClickListener {
    void onClick(DialogInterface d, int lastSelectedColor, Integer[] allColors);
}
