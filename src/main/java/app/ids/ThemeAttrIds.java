/*
 * Holds forty-four named int constants, no two alike, that compile as constants and get copied
 * into each referencing class, so a changed value takes effect there only after recompiling.
 */
package app.ids;

public final class ThemeAttrIds {

	public static final int ATTR_1 = 2130968590;
	/**
	 * ATTR_1 holds 2130968590, above every value from ATTR_2 through ATTR_9, so the numbers in the
	 * names do not track the values.
	 */
	public static final int ATTR_2 = 2130968580;
	public static final int ATTR_3 = 2130968581;
	public static final int ATTR_4 = 2130968583;
	public static final int ATTR_5 = 2130968584;
	public static final int ATTR_6 = 2130968586;
	public static final int ATTR_7 = 2130968585;
	public static final int ATTR_8 = 2130968587;
	public static final int ATTR_9 = 2130968588;
	public static final int ATTR_10 = 2130968602;
	public static final int ATTR_11 = 2130968604;
	public static final int ATTR_12 = 2130968606;
	public static final int ATTR_13 = 2130968610;
	public static final int ATTR_14 = 2130968609;
	public static final int ATTR_15 = 2130968617;
	public static final int ATTR_16 = 2130968618;
	public static final int ATTR_17 = 2130968640;
	public static final int ATTR_18 = 2130968619;
	/**
	 * ATTR_19 jumps to 2130968962 from ATTR_18's 2130968619; after it the values swing widely,
	 * e.g. ATTR_32 at 2130969927 then ATTR_33 at 2130969618.
	 */
	public static final int ATTR_19 = 2130968962;
	public static final int ATTR_20 = 2130969055;
	public static final int ATTR_21 = 2130969051;
	public static final int ATTR_22 = 2130968993;
	public static final int ATTR_23 = 2130969053;
	public static final int ATTR_24 = 2130969054;
	public static final int ATTR_25 = 2130969064;
	public static final int ATTR_26 = 2130969056;
	public static final int ATTR_27 = 2130969071;
	public static final int ATTR_28 = 2130969169;
	public static final int ATTR_29 = 2130969149;
	public static final int ATTR_30 = 2130969170;
	public static final int ATTR_31 = 2130969192;
	public static final int ATTR_32 = 2130969927;
	public static final int ATTR_33 = 2130969618;
	public static final int ATTR_34 = 2130969322;
	public static final int ATTR_35 = 2130969462;
	public static final int ATTR_36 = 2130969463;
	public static final int ATTR_37 = 2130969670;
	public static final int ATTR_38 = 2130969673;
	public static final int ATTR_39 = 2130969754;
	public static final int ATTR_40 = 2130969753;
	public static final int ATTR_41 = 2130969790;
	public static final int ATTR_42 = 2130969865;
	/**
	 * ATTR_43 and ATTR_44 are adjacent values declared in descending order, 2130969977 then
	 * 2130969976.
	 */
	public static final int ATTR_43 = 2130969977;
	public static final int ATTR_44 = 2130969976;
}
