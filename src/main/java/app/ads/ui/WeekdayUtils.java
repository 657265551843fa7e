/*
 * Maps a millisecond timestamp to a one-character Chinese weekday label, using the default
 * calendar and time zone of the device.
 */
package app.ads.ui;

import java.util.Calendar;
import java.util.Date;

public class WeekdayUtils {
    public static String getChineseWeekday(long date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(date));

        int weekday = calendar.get(Calendar.DAY_OF_WEEK);

        String chineseWeekday;
        switch (weekday) {
            case Calendar.SUNDAY:
                chineseWeekday = "日";
                break;
            case Calendar.MONDAY:
                chineseWeekday = "一";
                break;
            case Calendar.TUESDAY:
                chineseWeekday = "二";
                break;
            case Calendar.WEDNESDAY:
                chineseWeekday = "三";
                break;
            case Calendar.THURSDAY:
                chineseWeekday = "四";
                break;
            case Calendar.FRIDAY:
                chineseWeekday = "五";
                break;
            // Saturday is the only DAY_OF_WEEK value left, so it falls to the default branch.
            default:
                chineseWeekday = "六";
                break;
        }

        return chineseWeekday;
    }
}
