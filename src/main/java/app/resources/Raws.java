/*
 * Declares int constants whose names begin with raw_, inlined into readers. Values range from
 * 2131231182 to 2131231309.
 */
package app.resources;

public final class Raws {
    public static final int raw_7f0801ce = 2131231182;

    public static final int raw_7f080225 = 2131231269;

    public static final int raw_7f080227 = 2131231271;

    public static final int raw_7f080244 = 2131231300;

    public static final int raw_7f080247 = 2131231303;

    /**
     * Two below the field declared just before it.
     */
    public static final int raw_7f080245 = 2131231301;

    public static final int raw_7f080249 = 2131231305;

    public static final int raw_7f08024d = 2131231309;
}
