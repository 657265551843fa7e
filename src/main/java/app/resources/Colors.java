/*
 * Holds int constants whose names begin with color_, all compile-time literals inlined into any
 * reader. Values range from 2131099726 to 2131099875 with no duplicates.
 */
package app.resources;

public final class Colors {
    public static final int color_7f0600a8 = 2131099816;

    public static final int color_7f0600a9 = 2131099817;

    public static final int color_7f0600aa = 2131099818;

    public static final int color_7f0600af = 2131099823;

    public static final int color_7f0600df = 2131099871;

    public static final int color_7f0600c8 = 2131099848;

    public static final int color_7f0600e0 = 2131099872;

    public static final int color_7f0600e3 = 2131099875;

    /**
     * Smallest value here, though it is declared ninth.
     */
    public static final int color_7f06004e = 2131099726;

    public static final int color_7f06006a = 2131099754;

    public static final int color_7f06006e = 2131099758;

    public static final int color_7f06006f = 2131099759;

    public static final int color_7f060071 = 2131099761;

    /**
     * One lower than color_7f060071 declared before it; the order of declaration means nothing.
     */
    public static final int color_7f060070 = 2131099760;

    public static final int color_7f0600a6 = 2131099814;

    public static final int color_7f0600a7 = 2131099815;
}
