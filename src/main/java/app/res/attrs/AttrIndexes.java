/*
 * Holds five fixed integer ids in one array, with named constants for positions 0 through 4.
 */
package app.res.attrs;

public final class AttrIndexes {
    public static final int[] attrs = new int[]{2130968641, 2130969133, 2130969449, 2130969671, 2130969750};

    public static final int indexZero = 0;
    public static final int indexOne = 1;
    public static final int indexTwo = 2;
    public static final int indexThree = 3;
    public static final int indexFour = 4;
}
