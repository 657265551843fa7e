// Stand-in for QuadFlask's colorpicker (com.github.QuadFlask:colorpicker, JitPack only, not on Maven Central):
// the hex text of a colour, as the library writes it into its hex field.
package com.flask.colorpicker;

public class Utils {
    public static String getHexString(int color, boolean showAlpha) {
        int base = showAlpha ? 0xFFFFFFFF : 0xFFFFFF;
        String format = showAlpha ? "#%08X" : "#%06X";
        return String.format(format, (base & color)).toUpperCase();
    }
}
