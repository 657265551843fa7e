/*
 * Drives the main tabbed screen under Robolectric and checks what it shows and starts: the bottom
 * bar's icon and text colour for the selected page, the activity each tile launches, and the
 * camera tile's permission flow. JUnit builds a new instance for each test method, so each test
 * gets a fresh activity from the field initialisers. Started activities are read with
 * getNextStartedActivity, which removes the oldest queued intent. Every launch a test causes must
 * therefore be taken off in order before the next check.
 */
package com.jalrolin.tool.toolsbox.largeread.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.jalrolin.tool.toolsbox.FengJingActivity;
import com.jalrolin.tool.toolsbox.ImageWaterActivity;
import com.jalrolin.tool.toolsbox.camera.RecognizeCameraActivity;
import com.jalrolin.tool.toolsbox.largeread.utils.SPUtil;
import com.jalrolin.tool.toolsbox.new_.JiTangActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToolsMainActivityTest {
    /**
     * The activity is built and brought to the resumed state once per test instance, and the pager
     * is looked up from that same activity.
     */
    private final ToolsMainActivity activity = Robolectric.buildActivity(ToolsMainActivity.class).setup().get();
    private final ViewPager pager = activity.findViewById(R.id.home_viewpager);

    @Test
    public void bottomBarAndSwipeSwitchPagesIconsAndColours() {
        // The home page is selected at start, with its icon enabled and the other tabs greyed out.
        assertEquals(0, pager.getCurrentItem());
        assertTab(R.id.bottom_ic_home, R.mipmap.ic_home_enable, R.id.bottom_text_home, R.color.tools_title_color);
        assertTab(R.id.bottom_ic_tool, R.mipmap.ic_tool_unable, R.id.bottom_text_tool, R.color.title_unable);

        // A click on a bar item moves the pager to page 1 and swaps both icons and both text
        // colours, so the home tab turns to its disabled form.
        activity.findViewById(R.id.bottom_bar_tool).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertTab(R.id.bottom_ic_tool, R.mipmap.ic_tool_enable, R.id.bottom_text_tool, R.color.tools_title_color);
        assertTab(R.id.bottom_ic_home, R.mipmap.ic_home_unable, R.id.bottom_text_home, R.color.title_unable);

        pager.setCurrentItem(2); // a swipe ends in the same page change
        assertTab(R.id.bottom_ic_setting, R.mipmap.ic_setting_enable, R.id.bottom_text_setting, R.color.tools_title_color);
        assertTab(R.id.bottom_ic_tool, R.mipmap.ic_tool_unable, R.id.bottom_text_tool, R.color.title_unable);

        activity.findViewById(R.id.bottom_bar_home).performClick();
        assertEquals(0, pager.getCurrentItem());
        assertTab(R.id.bottom_ic_setting, R.mipmap.ic_setting_unable, R.id.bottom_text_setting, R.color.title_unable);
    }

    @Test
    public void homeTilesOpenTheirScreens() {
        View home = page(0);
        assertStarts(home, R.id.middle_func_1, ImageWaterActivity.class.getName());
        assertStarts(home, R.id.middle_func_2, FengJingActivity.class.getName());
        assertStarts(home, R.id.middle_func_3, JiTangActivity.class.getName());
        // The extra is read with a default of 0, so the values 1 and 3 show that tiles 4 and 5 put
        // different values into intents for the same camera activity.
        assertEquals(1, assertStarts(home, R.id.middle_func_4, RecognizeCameraActivity.class.getName()).getIntExtra("recognize_type", 0));
        assertEquals(3, assertStarts(home, R.id.middle_func_5, RecognizeCameraActivity.class.getName()).getIntExtra("recognize_type", 0));
    }

    @Test
    public void toolTilesOpenTheirScreens() {
        View tools = page(1);
        assertStarts(tools, R.id.middle_func_1, ImageWaterActivity.class.getName());
        // This tile starts an intent by action with no component, so assertStarts cannot be used
        // here because it reads the component's class name.
        tools.findViewById(R.id.middle_func_4).performClick();
        assertEquals("android.settings.DISPLAY_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        assertStarts(tools, R.id.middle_func_5, RulerActivity.class.getName());
    }

    @Test
    public void cameraTileAsksThenFollowsThePermissionResult() {
        View tools = page(1);
        tools.findViewById(R.id.middle_func_2).performClick();
        // Without the permission, the tile asks for it. The shadow records
        // Activity.requestPermissions as a started activity with the REQUEST_PERMISSIONS action.
        // Taking that intent off the queue here keeps it from being read as the camera screen
        // below.
        assertEquals("android.permission.CAMERA", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());

        // The result callback is called by hand, and 0 is PackageManager.PERMISSION_GRANTED.
        // Granting on the shadow application first makes later permission checks agree with that
        // result.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.CAMERA");
        activity.onRequestPermissionsResult(1, new String[]{"android.permission.CAMERA"}, new int[]{0});
        // The granted result is kept in the app's preferences under CAMERA, and the next tile
        // click goes straight to the camera screen.
        assertTrue(SPUtil.getInstance(activity).getPrefs().getBoolean("CAMERA", false));
        assertStarts(tools, R.id.middle_func_2, SurfaceCameraActivity.class.getName());
    }

    @Test
    public void refusedCameraPermissionIsRememberedAndTheTileRefuses() {
        shadowOf(activity.getApplication()).denyPermissions("android.permission.CAMERA");
        // The value -1 is PackageManager.PERMISSION_DENIED.
        activity.onRequestPermissionsResult(1, new String[]{"android.permission.CAMERA"}, new int[]{-1});
        assertTrue(SPUtil.getInstance(activity).getPrefs().getBoolean("CAMERA_DENIED", false));
        // The default here is true, so the assertion passes only if false was stored explicitly.
        assertFalse(SPUtil.getInstance(activity).getPrefs().getBoolean("CAMERA", true));

        page(1).findViewById(R.id.middle_func_2).performClick();
        assertEquals("没有相机授权，功能使用受限,请先授权", ShadowToast.getTextOfLatestToast());
        // The refusal only shows a toast: nothing is queued, not even a new permission request.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Selecting the page first makes the pager create and attach its fragment. requireView then
     * throws unless getItem returns that attached instance rather than a new fragment.
     */
    private View page(int position) {
        pager.setCurrentItem(position);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).requireView();
    }

    /**
     * Clicks a tile, takes the oldest started intent and checks its target class. It suits only
     * explicit intents, since an intent started by action alone has no component.
     */
    private Intent assertStarts(View page, int tile, String activityName) {
        page.findViewById(tile).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(activityName, intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Compares the resource id the drawable was created from, read through its Robolectric shadow,
     * and the text colour resolved from the colour resource.
     */
    private void assertTab(int icon, int mipmap, int text, int color) {
        assertEquals(mipmap, shadowOf(((ImageView) activity.findViewById(icon)).getDrawable()).getCreatedFromResId());
        assertEquals(activity.getResources().getColor(color), ((TextView) activity.findViewById(text)).getCurrentTextColor());
    }
}
