/*
 * End-to-end Robolectric test of the zodiac list and its detail screen, with ApiServerRule
 * applied. The list must hold twelve animals with their icons, and a row tap must start
 * ChineseZodiacDetailsActivity with the animal's name under KEY. That screen is then built from
 * the captured intent and checked once its data has loaded.
 */
package com.jalrolin.tool.toolsbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.artisanandroid.leomarket.gjchaoshi.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

import stubs.ApiServerRule;

@RunWith(RobolectricTestRunner.class)
public class ChineseZodiacActivityTest {
    @Rule
    public ApiServerRule server = new ApiServerRule();

    private static View row(RecyclerView list, int position) {
        // Works only for rows already laid out; otherwise the view holder is null and this throws.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void rowShowsAnimalWithItsIconAndOpensItsDetails() throws Exception {
        ChineseZodiacActivity list = Robolectric.buildActivity(ChineseZodiacActivity.class).setup().get();
        RecyclerView names = list.findViewById(R.id.recycleview);
        assertEquals(12, names.getAdapter().getItemCount());
        assertEquals("子鼠", text(row(names, 0), R.id.nameTv));
        assertEquals(R.mipmap.s_laoshu, shadowOf(((ImageView) row(names, 0).findViewById(R.id.imageview)).getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.s_laohu, shadowOf(((ImageView) row(names, 2).findViewById(R.id.imageview)).getDrawable()).getCreatedFromResId());

        // Row 2 is the tiger, so its click should carry that name.
        row(names, 2).findViewById(R.id.rootCl).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(ChineseZodiacDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("寅虎", intent.getStringExtra("KEY"));

        // The started intent is only recorded, not run, so the detail activity is built by hand
        // from it.
        ChineseZodiacDetailsActivity details = Robolectric.buildActivity(ChineseZodiacDetailsActivity.class, intent).setup().get();
        View screen = details.getWindow().getDecorView();
        assertEquals("寅虎", text(screen, R.id.title_tv));
        ApiServerRule.waitFor(() -> text(screen, R.id.nameTv).equals("生肖名称:虎"));
        assertEquals("吉祥方位:东、北、南", text(screen, R.id.fwTv));
        assertEquals("幸运花：黄菊花、瓜叶菊", text(screen, R.id.xyhTv));

        // the tiger's birth years of the last hundred years, with this year's ages
        int thisYear = LocalDate.now().getYear();
        // Rat years satisfy (y - 4) mod 12 == 0, so tiger years leave 2; floorMod adds 0 to 11
        // years to reach the first tiger year at or after thisYear - 100, e.g. a remainder of 1
        // adds 1 and a remainder of 3 adds floorMod(-1, 12) = 11.
        int first = thisYear - 100 + Math.floorMod(2 - (thisYear - 100 - 4), 12);
        assertTrue(text(screen, R.id.yearTv).startsWith("生肖年份:" + first + "、" + (first + 12) + "、"));
        RecyclerView ages = details.findViewById(R.id.recycleview);
        ApiServerRule.waitFor(() -> ages.findViewHolderForAdapterPosition(0) != null);
        // The first age row is that earliest year; real age is its distance from this year, and
        // nominal age is one more.
        assertEquals("年龄" + first, text(row(ages, 0), R.id.ageTv));
        assertEquals("实岁" + (thisYear - first), text(row(ages, 0), R.id.shiTv));
        assertEquals("虚岁" + (thisYear - first + 1), text(row(ages, 0), R.id.xuTv));
    }
}
