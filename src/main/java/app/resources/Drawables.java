/*
 * Lists int constants whose names begin with drawable_, compiled into readers as literals, ranging
 * from 2130837505 to 2130837529.
 */
package app.resources;

public final class Drawables {
    public static final int drawable_7f020013 = 2130837523;

    public static final int drawable_7f020014 = 2130837524;

    public static final int drawable_7f020018 = 2130837528;

    public static final int drawable_7f020019 = 2130837529;

    public static final int drawable_7f020001 = 2130837505;

    public static final int drawable_7f020002 = 2130837506;

    public static final int drawable_7f020009 = 2130837513;

    public static final int drawable_7f02000a = 2130837514;

    public static final int drawable_7f02000c = 2130837516;

    /**
     * Its value, 2130837515, is one below the field above it.
     */
    public static final int drawable_7f02000b = 2130837515;

    public static final int drawable_7f020011 = 2130837521;

    public static final int drawable_7f020012 = 2130837522;
}
