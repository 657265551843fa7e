/*
 * Collects int constants whose names begin with dimen_, each a literal that the compiler copies
 * into every class reading it, so callers must be rebuilt when a value changes. Values run from
 * 2131165312 to 2131166084 without repeats, and declaration order follows neither name nor value.
 * They are constant expressions, so switch statements over an int may use them as case labels.
 */
package app.resources;

public final class Dimens {
    public static final int dimen_7f07008f = 2131165327;

    public static final int dimen_7f070093 = 2131165331;

    public static final int dimen_7f070094 = 2131165332;

    public static final int dimen_7f070099 = 2131165337;

    /**
     * Declared right before 2131165342 though its own value, 2131165351, is higher.
     */
    public static final int dimen_7f0700a7 = 2131165351;

    public static final int dimen_7f07009e = 2131165342;

    public static final int dimen_7f0700a8 = 2131165352;

    public static final int dimen_7f0700ab = 2131165355;

    public static final int dimen_7f0700ae = 2131165358;

    public static final int dimen_7f0700ad = 2131165357;

    public static final int dimen_7f0702a7 = 2131165863;

    /**
     * Lowest value in the class, declared twelfth.
     */
    public static final int dimen_7f070080 = 2131165312;

    public static final int dimen_7f0702b6 = 2131165878;

    public static final int dimen_7f0702a9 = 2131165865;

    public static final int dimen_7f0702a8 = 2131165864;

    public static final int dimen_7f0702ae = 2131165870;

    public static final int dimen_7f0702b5 = 2131165877;

    public static final int dimen_7f0702b8 = 2131165880;

    /**
     * One of several pairs declared with the higher value first, like the pair just above.
     */
    public static final int dimen_7f0702b7 = 2131165879;

    public static final int dimen_7f0702b9 = 2131165881;

    public static final int dimen_7f0702bb = 2131165883;

    public static final int dimen_7f0702ba = 2131165882;

    public static final int dimen_7f070081 = 2131165313;

    public static final int dimen_7f0702bc = 2131165884;

    public static final int dimen_7f0702bd = 2131165885;

    public static final int dimen_7f0702cf = 2131165903;

    public static final int dimen_7f0702c7 = 2131165895;

    public static final int dimen_7f0702be = 2131165886;

    public static final int dimen_7f0702c4 = 2131165892;

    public static final int dimen_7f0702c5 = 2131165893;

    public static final int dimen_7f0702c8 = 2131165896;

    public static final int dimen_7f0702c9 = 2131165897;

    public static final int dimen_7f0702cc = 2131165900;

    public static final int dimen_7f070082 = 2131165314;

    public static final int dimen_7f0702ca = 2131165898;

    public static final int dimen_7f0702cd = 2131165901;

    public static final int dimen_7f0702ce = 2131165902;

    public static final int dimen_7f0702f5 = 2131165941;

    public static final int dimen_7f0702d4 = 2131165908;

    /**
     * Again one below the field declared before it.
     */
    public static final int dimen_7f0702d3 = 2131165907;

    public static final int dimen_7f0702d5 = 2131165909;

    public static final int dimen_7f0702f6 = 2131165942;

    public static final int dimen_7f0702fc = 2131165948;

    public static final int dimen_7f0702fd = 2131165949;

    public static final int dimen_7f070085 = 2131165317;

    public static final int dimen_7f0702fe = 2131165950;

    public static final int dimen_7f07030a = 2131165962;

    public static final int dimen_7f07030b = 2131165963;

    public static final int dimen_7f07030c = 2131165964;

    public static final int dimen_7f07030d = 2131165965;

    public static final int dimen_7f07030e = 2131165966;

    public static final int dimen_7f070324 = 2131165988;

    public static final int dimen_7f070325 = 2131165989;

    public static final int dimen_7f07033a = 2131166010;

    public static final int dimen_7f070327 = 2131165991;

    public static final int dimen_7f070088 = 2131165320;

    public static final int dimen_7f070346 = 2131166022;

    public static final int dimen_7f070347 = 2131166023;

    /**
     * Highest value in the class. Int arithmetic on it overflows past Integer.MAX_VALUE
     * (2147483647) once more than 16317563 is added.
     */
    public static final int dimen_7f070384 = 2131166084;

    public static final int dimen_7f0702f8 = 2131165944;

    public static final int dimen_7f070355 = 2131166037;

    public static final int dimen_7f07035a = 2131166042;

    public static final int dimen_7f07035f = 2131166047;

    public static final int dimen_7f070365 = 2131166053;

    public static final int dimen_7f070370 = 2131166064;

    public static final int dimen_7f07036e = 2131166062;

    public static final int dimen_7f070087 = 2131165319;

    public static final int dimen_7f070368 = 2131166056;

    public static final int dimen_7f07037f = 2131166079;

    public static final int dimen_7f07037d = 2131166077;

    public static final int dimen_7f070379 = 2131166073;

    public static final int dimen_7f07037c = 2131166076;

    public static final int dimen_7f070348 = 2131166024;

    public static final int dimen_7f070371 = 2131166065;

    public static final int dimen_7f070372 = 2131166066;

    public static final int dimen_7f070374 = 2131166068;

    public static final int dimen_7f07036a = 2131166058;

    public static final int dimen_7f07008a = 2131165322;

    public static final int dimen_7f07037e = 2131166078;

    public static final int dimen_7f070353 = 2131166035;

    /**
     * Last declared, yet near the low end of the range, beside dimen_7f07008a just below it in
     * value.
     */
    public static final int dimen_7f07008b = 2131165323;
}
