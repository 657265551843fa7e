/*
 * Formats today's date in the default time zone as year-month-day, with no leading zeros on month
 * and day. Each call creates a new formatter.
 */
package dateutil;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具：今天的日期，聚合数据接口要的 yyyy-M-d 格式（如 2015-1-1）。
 */
public final class DateProvider {
    public static final DateProvider instance = new DateProvider();

    private DateProvider() {
    }

    public final String getDate() {
        return new SimpleDateFormat("yyyy-M-d").format(new Date());
    }
}
