/*
 * Holds int constants whose names begin with layout_, each inlined by the compiler into its
 * readers. Values range from 2131492963 to 2131493044 with no repeats, in no particular order.
 */
package app.resources;

public final class Layouts {
    public static final int layout_7f0c006e = 2131492974;

    public static final int layout_7f0c006f = 2131492975;

    public static final int layout_7f0c0070 = 2131492976;

    public static final int layout_7f0c0071 = 2131492977;

    public static final int layout_7f0c0096 = 2131493014;

    public static final int layout_7f0c0095 = 2131493013;

    public static final int layout_7f0c0097 = 2131493015;

    public static final int layout_7f0c0099 = 2131493017;

    public static final int layout_7f0c009b = 2131493019;

    public static final int layout_7f0c009a = 2131493018;

    public static final int layout_7f0c00a5 = 2131493029;

    /**
     * Smallest value here, declared twelfth.
     */
    public static final int layout_7f0c0063 = 2131492963;

    public static final int layout_7f0c00ae = 2131493038;

    public static final int layout_7f0c00a8 = 2131493032;

    public static final int layout_7f0c00a6 = 2131493030;

    public static final int layout_7f0c00aa = 2131493034;

    public static final int layout_7f0c00ad = 2131493037;

    public static final int layout_7f0c00b3 = 2131493043;

    /**
     * Declared after a field whose value is two higher.
     */
    public static final int layout_7f0c00b1 = 2131493041;

    /**
     * Largest value in the class.
     */
    public static final int layout_7f0c00b4 = 2131493044;

    public static final int layout_7f0c0064 = 2131492964;

    public static final int layout_7f0c0067 = 2131492967;

    public static final int layout_7f0c0068 = 2131492968;

    public static final int layout_7f0c006b = 2131492971;

    public static final int layout_7f0c006a = 2131492970;

    public static final int layout_7f0c006c = 2131492972;

    public static final int layout_7f0c006d = 2131492973;
}
