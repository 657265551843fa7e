/*
 * Holds a single fixed integer id, written in hexadecimal.
 */
package app.res.ids;

public final class AttrIds {
    public static final int attrId = 0x7f040450;
}
