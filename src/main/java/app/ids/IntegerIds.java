/*
 * Holds one named int constant, inlined into callers at compile time.
 */
package app.ids;

public final class IntegerIds {

	public static final int INTEGER_1 = 2131034112;
}
