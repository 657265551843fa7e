/*
 * Defines a single int constant whose name begins with font_, inlined wherever it is read.
 */
package app.resources;

public final class Fonts {
    public static final int font_7f0f0000 = 2131689472;
}
