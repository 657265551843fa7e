/*
 * Holds int constants whose names begin with string_, each compiled as a literal into whatever
 * reads it, so changing a value needs those readers recompiled. Values span 2131886320 to
 * 2131886838, no two alike, and they are listed out of numeric order.
 */
package app.resources;

public final class Strings {
    public static final int string_7f120232 = 2131886642;

    public static final int string_7f120273 = 2131886707;

    public static final int string_7f120274 = 2131886708;

    public static final int string_7f120275 = 2131886709;

    public static final int string_7f120277 = 2131886711;

    /**
     * One below string_7f120277 declared above it.
     */
    public static final int string_7f120276 = 2131886710;

    public static final int string_7f120278 = 2131886712;

    public static final int string_7f120279 = 2131886713;

    public static final int string_7f12027c = 2131886716;

    public static final int string_7f12027b = 2131886715;

    public static final int string_7f12027d = 2131886717;

    /**
     * Smallest value in the class.
     */
    public static final int string_7f1200f0 = 2131886320;

    public static final int string_7f1202a6 = 2131886758;

    public static final int string_7f12028c = 2131886732;

    public static final int string_7f12028b = 2131886731;

    public static final int string_7f120294 = 2131886740;

    public static final int string_7f1202a0 = 2131886752;

    public static final int string_7f1202a7 = 2131886759;

    public static final int string_7f1202a2 = 2131886754;

    public static final int string_7f1202ac = 2131886764;

    public static final int string_7f1202ae = 2131886766;

    public static final int string_7f1202ad = 2131886765;

    public static final int string_7f120100 = 2131886336;

    public static final int string_7f1202b0 = 2131886768;

    public static final int string_7f1202b3 = 2131886771;

    public static final int string_7f1202d5 = 2131886805;

    public static final int string_7f1202b4 = 2131886772;

    public static final int string_7f1202b5 = 2131886773;

    public static final int string_7f1202cb = 2131886795;

    public static final int string_7f1202d6 = 2131886806;

    public static final int string_7f1202d7 = 2131886807;

    public static final int string_7f1202f2 = 2131886834;

    public static final int string_7f1202ed = 2131886829;

    public static final int string_7f120103 = 2131886339;

    /**
     * Largest value in the class.
     */
    public static final int string_7f1202f6 = 2131886838;

    public static final int string_7f120151 = 2131886417;

    public static final int string_7f120191 = 2131886481;

    /**
     * Sits between two fields whose values are both higher, 2131886481 and 2131886482.
     */
    public static final int string_7f120187 = 2131886471;

    public static final int string_7f120192 = 2131886482;

    public static final int string_7f1201c0 = 2131886528;
}
