/*
 * Checks the idiom-chain search. A word in the edit field plus a click on the search button lists
 * idioms in a RecyclerView. An empty field gives a toast at once, and a word with no matches gives
 * a toast and leaves the list without an adapter. Results arrive after the click returns, so the
 * tests wait with ApiServerRule.waitFor before checking.
 */
package com.jalrolin.tool.toolsbox.new_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.artisanandroid.leomarket.gjchaoshi.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.ApiServerRule;

@RunWith(RobolectricTestRunner.class)
public class ChengYuActivityTest {
    @Rule
    public ApiServerRule server = new ApiServerRule();

    /**
     * findViewHolderForAdapterPosition returns null for rows that are not laid out, so only
     * positions placed on the screen can be read.
     */
    private static String row(RecyclerView list, int position) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(R.id.chengyuTv)).getText().toString();
    }

    @Test
    public void chainsIdiomsFromTheLastCharacter() throws Exception {
        ChengYuActivity activity = Robolectric.buildActivity(ChengYuActivity.class).setup().get();
        assertEquals("成语接龙", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        ((EditText) activity.findViewById(R.id.edit)).setText("天下第一");
        activity.findViewById(R.id.searchTv).performClick();
        RecyclerView list = activity.findViewById(R.id.recycleview);
        // The answer arrives later; waiting for the first laid-out row means the adapter is set
        // and laid out.
        ApiServerRule.waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);

        // The word ends in 一 and each row read starts with it: four idioms, the first 一心一意 and the
        // last 一鸣惊人.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("一心一意", row(list, 0));
        assertEquals("一鸣惊人", row(list, 3));
    }

    @Test
    public void emptyFieldToasts() throws Exception {
        ChengYuActivity activity = Robolectric.buildActivity(ChengYuActivity.class).setup().get();
        // Empty input is caught on the click itself, so the toast is there without waiting.
        activity.findViewById(R.id.searchTv).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWordWithoutIdiomsToastsNothingFound() throws Exception {
        ChengYuActivity activity = Robolectric.buildActivity(ChengYuActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edit)).setText("你好");
        activity.findViewById(R.id.searchTv).performClick();
        ApiServerRule.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("查询不到", ShadowToast.getTextOfLatestToast());
        // When nothing is found no adapter is set, so the list is left with null rather than an
        // empty adapter.
        assertNull(((RecyclerView) activity.findViewById(R.id.recycleview)).getAdapter());
    }
}
