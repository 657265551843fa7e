/*
 * Holds twenty-two named int constants with distinct values; being compile-time constants, they
 * are copied into referencing classes, so changing one means recompiling those classes.
 */
package app.ids;

public final class LayoutIds {

	public static final int LAYOUT_1 = 2131492877;
	public static final int LAYOUT_2 = 2131492864;
	public static final int LAYOUT_3 = 2131492866;
	public static final int LAYOUT_4 = 2131492867;
	public static final int LAYOUT_5 = 2131492869;
	public static final int LAYOUT_6 = 2131492871;
	/**
	 * LAYOUT_7 is one below LAYOUT_6, so neighbouring names need not hold neighbouring values.
	 */
	public static final int LAYOUT_7 = 2131492870;
	public static final int LAYOUT_8 = 2131492875;
	public static final int LAYOUT_9 = 2131492876;
	public static final int LAYOUT_10 = 2131492878;
	public static final int LAYOUT_11 = 2131492879;
	public static final int LAYOUT_12 = 2131492880;
	public static final int LAYOUT_13 = 2131492882;
	public static final int LAYOUT_14 = 2131492881;
	public static final int LAYOUT_15 = 2131492883;
	public static final int LAYOUT_16 = 2131492885;
	public static final int LAYOUT_17 = 2131492887;
	public static final int LAYOUT_18 = 2131492886;
	public static final int LAYOUT_19 = 2131492888;
	public static final int LAYOUT_20 = 2131492891;
	public static final int LAYOUT_21 = 2131492889;
	/**
	 * LAYOUT_22, at 2131493074, sits well above the rest, which stay between 2131492864 and
	 * 2131492891.
	 */
	public static final int LAYOUT_22 = 2131493074;
}
