/*
 * Checks the game schedule screen. It shows a list of five days, each row titled with its date and
 * weekday. Each day row holds its own nested list of games with time, teams, scores and status.
 * The back button finishes the activity.
 */
package com.jalrolin.tool.toolsbox.new_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.artisanandroid.leomarket.gjchaoshi.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.ApiServerRule;

@RunWith(RobolectricTestRunner.class)
public class NBAInfoActivityTest {
    @Rule
    public ApiServerRule server = new ApiServerRule();

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void showsDaysWithTheirGames() throws Exception {
        NBAInfoActivity activity = Robolectric.buildActivity(NBAInfoActivity.class).setup().get();
        RecyclerView days = activity.findViewById(R.id.nba_list);
        // Both levels fill only after the answer arrives, so the outer list is waited on here and
        // the nested one below.
        ApiServerRule.waitFor(() -> days.findViewHolderForAdapterPosition(0) != null);
        assertEquals(5, days.getAdapter().getItemCount());

        View day = days.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("2023-06-02:周五", text(day, R.id.week_title));
        // Each day row holds its own RecyclerView, which lays out separately from the outer list.
        RecyclerView games = day.findViewById(R.id.nma_item_list);
        ApiServerRule.waitFor(() -> games.findViewHolderForAdapterPosition(0) != null);
        View game = games.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("08:30", text(game, R.id.time_title));
        assertEquals("热火", text(game, R.id.item_team1));
        assertEquals("93", text(game, R.id.item_team1_score));
        assertEquals("掘金", text(game, R.id.item_team2));
        assertEquals("104", text(game, R.id.item_team2_score));
        assertEquals("完赛", text(game, R.id.item_match_status));

        // isFinishing turns true once finish() has been called.
        activity.findViewById(R.id.title_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
