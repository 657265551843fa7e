/*
 * Checks the daily quote screen: its title, the headers for today's year and month, day of month
 * and weekday character, and a quote that must be one of the lines of soup.txt read through
 * ApiServer.
 */
package com.jalrolin.tool.toolsbox.new_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.artisanandroid.leomarket.gjchaoshi.R;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.ApiServer;
import stubs.ApiServerRule;

@RunWith(RobolectricTestRunner.class)
public class JiTangActivityTest {
    @Rule
    public ApiServerRule server = new ApiServerRule();

    @Test
    public void showsTodayAndAQuoteFromTheList() throws Exception {
        // Taken before the activity is built, so the expected values and the screen use the same
        // instant for the date fields.
        Date now = new Date();
        JiTangActivity activity = Robolectric.buildActivity(JiTangActivity.class).setup().get();
        TextView quote = activity.findViewById(R.id.textview);

        assertEquals("每日一句", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(new SimpleDateFormat("yyyy-MM").format(now), ((TextView) activity.findViewById(R.id.monthTv)).getText().toString());
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        assertEquals(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)), ((TextView) activity.findViewById(R.id.dayTv)).getText().toString());
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, and minus one indexes the string,
        // so Wednesday (4) gives index 3, which is 三.
        assertEquals(String.valueOf("日一二三四五六".charAt(calendar.get(Calendar.DAY_OF_WEEK) - 1)),
                ((TextView) activity.findViewById(R.id.xingqiTv)).getText().toString());

        // The quote arrives later, so the test waits until the text view is no longer empty.
        ApiServerRule.waitFor(() -> quote.length() > 0);
        assertTrue(Arrays.asList(ApiServer.data("soup.txt").split("\n")).contains(quote.getText().toString()));
    }
}
