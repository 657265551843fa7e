/*
 * Holds six named int constants, distinct from each other and inlined into callers at compile
 * time.
 */
package app.ids;

public final class StringIds {

	public static final int STRING_1 = 2131886094;
	public static final int STRING_2 = 2131886268;
	public static final int STRING_3 = 2131886445;
	public static final int STRING_4 = 2131886503;
	public static final int STRING_5 = 2131886516;
	public static final int STRING_6 = 2131886515;
}
