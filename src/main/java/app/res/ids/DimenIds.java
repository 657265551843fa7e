/*
 * Holds three fixed integer ids with consecutive values, written in hexadecimal.
 */
package app.res.ids;

public final class DimenIds {
    public static final int dimenFirst = 0x7f070294;
    public static final int dimenSecond = 0x7f070295;
    public static final int dimenThird = 0x7f070296;
}
