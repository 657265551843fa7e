/*
 * Drives the scenic-spot search with ApiServerRule applied. Typing a city and tapping search
 * should fill province, city, name and introduction from the first returned spot. An unknown word
 * should only toast and leave the fields empty.
 */
package com.jalrolin.tool.toolsbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.artisanandroid.leomarket.gjchaoshi.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.ApiServerRule;

@RunWith(RobolectricTestRunner.class)
public class FengJingActivityTest {
    @Rule
    public ApiServerRule server = new ApiServerRule();

    @Test
    public void searchShowsFirstSpotOfTheCity() throws Exception {
        FengJingActivity activity = Robolectric.buildActivity(FengJingActivity.class).setup().get();
        assertEquals("景区查询", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        TextView name = activity.findViewById(R.id.nameTv);

        ((EditText) activity.findViewById(R.id.edit)).setText("杭州");
        activity.findViewById(R.id.searchTv).performClick();
        // The reply arrives asynchronously, so the test waits until the name field is filled
        // before checking the rest.
        ApiServerRule.waitFor(() -> name.length() > 0);

        assertEquals("省份：浙江", ((TextView) activity.findViewById(R.id.provinceTv)).getText().toString());
        assertEquals("城市：杭州", ((TextView) activity.findViewById(R.id.cityTv)).getText().toString());
        assertEquals("景区：西湖", name.getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.contentTv)).getText().toString().startsWith("介绍：三面环山"));
    }

    @Test
    public void unknownWordToastsNothingFound() throws Exception {
        FengJingActivity activity = Robolectric.buildActivity(FengJingActivity.class).setup().get();

        ((EditText) activity.findViewById(R.id.edit)).setText("火星");
        activity.findViewById(R.id.searchTv).performClick();
        // Waits for any toast and then checks its text, since no field changes on a failed search.
        ApiServerRule.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("查询不到", ShadowToast.getTextOfLatestToast());
        // An empty name shows that the failure left the result fields untouched.
        assertEquals("", ((TextView) activity.findViewById(R.id.nameTv)).getText().toString());
    }
}
