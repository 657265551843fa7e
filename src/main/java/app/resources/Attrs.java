/*
 * Declares int constants whose names begin with attr_, all static final with literal values. javac
 * copies each value into every class that reads it, so a changed value takes effect there only
 * after those classes are recompiled. Every value is positive, ranging from 2130968618 to
 * 2130969980, and no two fields share one. As constant expressions they can also serve as case
 * labels in a switch over an int.
 */
package app.resources;

public final class Attrs {
    /**
     * Fields are not kept in numeric order; code refers to them by name, so reordering them or
     * adding new ones anywhere changes nothing.
     */
    public static final int attr_7f0401ae = 2130969006;

    public static final int attr_7f0401bd = 2130969021;

    public static final int attr_7f0401c0 = 2130969024;

    public static final int attr_7f0401d9 = 2130969049;

    public static final int attr_7f0401df = 2130969055;

    /**
     * Its value is one lower than the field declared just before it, which shows again that order
     * carries no meaning.
     */
    public static final int attr_7f0401de = 2130969054;

    public static final int attr_7f0401e2 = 2130969058;

    public static final int attr_7f0401e7 = 2130969063;

    public static final int attr_7f0401eb = 2130969067;

    public static final int attr_7f0401e8 = 2130969064;

    public static final int attr_7f0401ee = 2130969070;

    /**
     * Smallest value in this class.
     */
    public static final int attr_7f04002a = 2130968618;

    public static final int attr_7f040288 = 2130969224;

    public static final int attr_7f04026a = 2130969194;

    public static final int attr_7f040268 = 2130969192;

    public static final int attr_7f04026b = 2130969195;

    public static final int attr_7f04026c = 2130969196;

    public static final int attr_7f0402fc = 2130969340;

    public static final int attr_7f040298 = 2130969240;

    public static final int attr_7f04036f = 2130969455;

    public static final int attr_7f04039a = 2130969498;

    public static final int attr_7f040395 = 2130969493;

    public static final int attr_7f040039 = 2130968633;

    public static final int attr_7f04039b = 2130969499;

    public static final int attr_7f0403a7 = 2130969511;

    public static final int attr_7f0404f4 = 2130969844;

    public static final int attr_7f0403f7 = 2130969591;

    public static final int attr_7f0403aa = 2130969514;

    public static final int attr_7f0403ac = 2130969516;

    public static final int attr_7f0403ad = 2130969517;

    public static final int attr_7f0403f8 = 2130969592;

    public static final int attr_7f0403fb = 2130969595;

    public static final int attr_7f0404b7 = 2130969783;

    public static final int attr_7f040040 = 2130968640;

    public static final int attr_7f040446 = 2130969670;

    public static final int attr_7f0404f2 = 2130969842;

    public static final int attr_7f0404f3 = 2130969843;

    public static final int attr_7f040522 = 2130969890;

    public static final int attr_7f0404f6 = 2130969846;

    public static final int attr_7f0404f5 = 2130969845;

    public static final int attr_7f040509 = 2130969865;

    public static final int attr_7f040536 = 2130969910;

    public static final int attr_7f040556 = 2130969942;

    public static final int attr_7f040579 = 2130969977;

    public static final int attr_7f040054 = 2130968660;

    /**
     * Largest value in this class.
     */
    public static final int attr_7f04057c = 2130969980;

    public static final int attr_7f04054b = 2130969931;

    public static final int attr_7f04016b = 2130968939;

    /**
     * One below attr_7f04016b above it, and one below attr_7f04016c declared next.
     */
    public static final int attr_7f04016a = 2130968938;

    public static final int attr_7f04016c = 2130968940;

    public static final int attr_7f0401a1 = 2130968993;
}
