/*
 * Holds eight named int constants with distinct values, fixed at compile time, so javac copies
 * each value into any class that reads it.
 */
package app.ids;

public final class BoolIds {

	public static final int BOOL_1 = 2131099654;
	public static final int BOOL_2 = 2131099655;
	public static final int BOOL_3 = 2131099668;
	public static final int BOOL_4 = 2131099669;
	public static final int BOOL_5 = 2131099671;
	public static final int BOOL_6 = 2131099670;
	public static final int BOOL_7 = 2131099672;
	public static final int BOOL_8 = 2131099673;
}
