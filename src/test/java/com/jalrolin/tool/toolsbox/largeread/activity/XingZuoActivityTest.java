/*
 * Checks the zodiac screen: its title, its hidden back button, and a list of twelve signs whose
 * rows carry each sign's name, date range and icon. It also checks that the list stays at twelve
 * rows and one fragment after the fragment's view or the whole activity is rebuilt.
 */
package com.jalrolin.tool.toolsbox.largeread.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.artisanandroid.leomarket.gjchaoshi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class XingZuoActivityTest {
    @Test
    public void listsTheTwelveSignsEachWithItsOwnIcon() {
        XingZuoActivity activity = Robolectric.buildActivity(XingZuoActivity.class).setup().get();
        assertEquals("星座", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.backIv).getVisibility());

        // Rows are bound by hand through bind, so positions outside the laid-out area can be
        // checked too.
        RecyclerView list = activity.findViewById(R.id.recycleview);
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(12, adapter.getItemCount());
        // Position 2 gives the row 双子座 with its dates and the shuangzizuo icon, and position 4 the
        // shizizuo icon, so icons line up with the name order.
        View gemini = bind(list, 2);
        assertEquals("双子座", ((TextView) gemini.findViewById(R.id.nameTv)).getText().toString());
        assertEquals("(5月21日～6月21日)", ((TextView) gemini.findViewById(R.id.monthTv)).getText().toString());
        assertEquals(R.mipmap.shuangzizuo, iconOf(gemini));
        assertEquals(R.mipmap.shizizuo, iconOf(bind(list, 4)));
    }

    @Test
    public void aRecreatedListStillHasTwelveSigns() {
        XingZuoActivity activity = Robolectric.buildActivity(XingZuoActivity.class).setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        Fragment zodiac = manager.findFragmentById(R.id.containerFr);
        // Detaching and re-attaching with commitNow destroys and recreates the fragment's view at
        // once. A list that was appended to on each view creation would report 24 here instead of
        // 12.
        manager.beginTransaction().detach(zodiac).commitNow();
        manager.beginTransaction().attach(zodiac).commitNow();
        assertEquals(12, ((RecyclerView) activity.findViewById(R.id.recycleview)).getAdapter().getItemCount());
    }

    @Test
    public void recreatedScreenKeepsASingleList() {
        // After recreate, the fragment manager restores the fragment it had, so exactly one
        // fragment means none was added on top of the restored one.
        ActivityController<XingZuoActivity> controller = Robolectric.buildActivity(XingZuoActivity.class).setup().recreate();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
    }

    @SuppressWarnings("unchecked")
    private static View bind(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    private static int iconOf(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId();
    }
}
