/*
 * Tests the settings pages. MyActivity hosts MineFragment in its container; three items start
 * PolicyToolActivity with TITLE and CONTENT extras or start AboutToolActivity. The policy page
 * shows TITLE and loads CONTENT into its WebView, and the about page shows its version text.
 */
package com.jalrolin.tool.toolsbox.largeread.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.jalrolin.tool.toolsbox.AboutToolActivity;
import com.jalrolin.tool.toolsbox.PolicyToolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.fragment.MineFragment;

@RunWith(RobolectricTestRunner.class)
public class MinePagesTest {
    @Test
    public void settingsHostShowsMineTabWhoseItemsOpenThePages() {
        MyActivity activity = Robolectric.buildActivity(MyActivity.class).setup().get();
        assertEquals("设置", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MineFragment);

        activity.findViewById(R.id.mine_3).performClick();
        // `getNextStartedActivity` takes intents off a queue, so each click's intent is read in
        // the order it was started.
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(PolicyToolActivity.class.getName(), privacy.getComponent().getClassName());
        // The privacy and terms items differ only in these two extras, which the policy page reads
        // as its title and the address it loads.
        assertEquals("隐私政策", privacy.getStringExtra("TITLE"));
        assertEquals("https://app-docs.example/hk/policy.html", privacy.getStringExtra("CONTENT"));

        activity.findViewById(R.id.mine_ggmm).performClick();
        Intent terms = shadowOf(activity).getNextStartedActivity();
        assertEquals("用户协议", terms.getStringExtra("TITLE"));
        assertEquals("https://app-docs.example/hk/user.html", terms.getStringExtra("CONTENT"));

        activity.findViewById(R.id.mine_gywm).performClick();
        assertEquals(AboutToolActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.backIv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void policyPageShowsItsTitleAndLoadsItsPage() {
        // Only the extras are set; Robolectric fills in the target component.
        Intent intent = new Intent().putExtra("TITLE", "用户协议").putExtra("CONTENT", "https://app-docs.example/hk/user.html");
        PolicyToolActivity activity = Robolectric.buildActivity(PolicyToolActivity.class, intent).setup().get();
        assertEquals("用户协议", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        // The last loaded URL shows that CONTENT was passed to the WebView unchanged.
        assertEquals("https://app-docs.example/hk/user.html", shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
        activity.findViewById(R.id.backIv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutPageShowsTheManifestVersion() {
        AboutToolActivity activity = Robolectric.buildActivity(AboutToolActivity.class).setup().get();
        assertEquals("关于我们", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        // The version text is compared exactly, including the leading "V".
        assertEquals("V1.0", ((TextView) activity.findViewById(R.id.versionTv)).getText().toString());
    }
}
