/*
 * Groups fixed integer ids into six arrays of different lengths and provides named positions 0
 * through 11 for indexing them. A position is valid only for arrays longer than it.
 */
package app.res.ids;

public final class StyleableAttrs {
    /**
     * Three entries, so only indexZero to indexTwo apply; its first value matches the first value
     * of buttonAttrs.
     */
    public static final int[] dialogAttrs = new int[]{16843173, 16843551, 2130968625};
    public static final int[] sliderAttrs = new int[]{2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271};
    public static final int[] pickerAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969263, 2130969272, 2130969273, 2130969274, 2130970003};
    public static final int[] textAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Two entries, so indexTwo or higher throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] buttonAttrs = new int[]{16843173, 16844052};
    public static final int[] layoutAttrs = new int[]{16842948, 16842987, 16842993, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969375, 2130969685, 2130969787, 2130969834};

    /**
     * textAttrs and layoutAttrs have twelve entries each, which makes indexEleven the highest
     * position any array here can use.
     */
    public static final int indexZero = 0;
    public static final int indexOne = 1;
    public static final int indexTwo = 2;
    public static final int indexThree = 3;
    public static final int indexFour = 4;
    public static final int indexFive = 5;
    public static final int indexSix = 6;
    public static final int indexSeven = 7;
    public static final int indexEight = 8;
    public static final int indexNine = 9;
    public static final int indexTen = 10;
    public static final int indexEleven = 11;
}
