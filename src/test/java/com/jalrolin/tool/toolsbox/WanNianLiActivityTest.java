/*
 * Checks the almanac screen against values computed for today's date with the lunar calendar
 * library. ApiServerRule runs for each test; the test waits until the weekday label is filled.
 * Each expected string is built with the same prefix and joining the screen uses.
 */
package com.jalrolin.tool.toolsbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

import stubs.ApiServerRule;

@RunWith(RobolectricTestRunner.class)
public class WanNianLiActivityTest {
    @Rule
    public ApiServerRule server = new ApiServerRule();

    private static String text(WanNianLiActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTodaysAlmanac() throws Exception {
        WanNianLiActivity activity = Robolectric.buildActivity(WanNianLiActivity.class).setup().get();
        // Filling happens asynchronously, so waitFor polls until the weekday text has its prefix
        // before any field is read.
        ApiServerRule.waitFor(() -> text(activity, R.id.weekdayTv).startsWith("星期："));

        LocalDate today = LocalDate.now();
        Lunar lunar = Solar.fromYmd(today.getYear(), today.getMonthValue(), today.getDayOfMonth()).getLunar();
        assertEquals(today.toString(), text(activity, R.id.title_tv));
        assertEquals(String.valueOf(today.getDayOfMonth()), text(activity, R.id.dayOfDateTv));
        assertEquals("星期：星期" + lunar.getSolar().getWeekInChinese(), text(activity, R.id.weekdayTv));
        assertEquals("属相：" + lunar.getYearShengXiao(), text(activity, R.id.animalsYearTv));
        assertEquals("纪年：" + lunar.getYearInGanZhi() + "年 " + lunar.getMonthInChinese() + "月" + lunar.getDayInChinese(),
                text(activity, R.id.lunarYearTv));
        // Entries are joined with "." and end with one more ".", so ["a","b"] is expected as
        // "a.b.".
        assertEquals(String.join(".", lunar.getDayYi()) + ".", text(activity, R.id.suitTv));
        assertEquals(String.join(".", lunar.getDayJi()) + ".", text(activity, R.id.avoidTv));
        boolean festival = !lunar.getFestivals().isEmpty() || !lunar.getSolar().getFestivals().isEmpty();
        // The holiday view is visible only when the date has a lunar or a solar festival;
        // otherwise it is GONE.
        assertEquals(festival ? View.VISIBLE : View.GONE, activity.findViewById(R.id.holidayTv).getVisibility());

        activity.findViewById(R.id.backIv).performClick();
        assertTrue(activity.isFinishing());
    }
}
