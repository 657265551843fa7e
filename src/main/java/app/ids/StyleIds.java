/*
 * Holds eighteen named int constants with distinct values, all copied by the compiler into classes
 * that use them.
 */
package app.ids;

public final class StyleIds {

	public static final int STYLE_1 = 2131820555;
	/**
	 * STYLE_2 holds the smallest value, 2131820545, though STYLE_1 is declared first.
	 */
	public static final int STYLE_2 = 2131820545;
	public static final int STYLE_3 = 2131820548;
	public static final int STYLE_4 = 2131820549;
	public static final int STYLE_5 = 2131820550;
	public static final int STYLE_6 = 2131820552;
	public static final int STYLE_7 = 2131820551;
	public static final int STYLE_8 = 2131820553;
	public static final int STYLE_9 = 2131820554;
	public static final int STYLE_10 = 2131820556;
	public static final int STYLE_11 = 2131820557;
	public static final int STYLE_12 = 2131820558;
	public static final int STYLE_13 = 2131820560;
	public static final int STYLE_14 = 2131820559;
	public static final int STYLE_15 = 2131820561;
	public static final int STYLE_16 = 2131820565;
	/**
	 * STYLE_17 and STYLE_18 run in reverse, 2131820569 then 2131820568.
	 */
	public static final int STYLE_17 = 2131820569;
	public static final int STYLE_18 = 2131820568;
}
