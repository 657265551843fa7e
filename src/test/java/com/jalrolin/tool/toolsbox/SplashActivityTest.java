/*
 * Tests the splash screen's consent flow and its ad fallback. On first run a dialog shows two
 * links, which open PolicyToolActivity with different TITLE extras. Agreeing stores the
 * "isAgressment" flag, and after 1500 ms of looper time the main screen opens and the splash
 * finishes. Disagreeing finishes without storing the flag. Once the flag is set, later starts skip
 * the dialog. The last test builds the ad loader's load listener by reflection to check that a
 * loaded ad without a splash view still ends the splash.
 */
package com.jalrolin.tool.toolsbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.jalrolin.tool.toolsbox.largeread.activity.ToolsMainActivity;
import com.jalrolin.tool.toolsbox.largeread.utils.SPUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Constructor;
import java.time.Duration;

import app.ads.ui.SplashAdLoader;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void firstRunAsksConsentAndAgreeingOpensTheMainScreen() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // Each link starts the policy screen; only the TITLE extra tells the privacy policy from
        // the user agreement.
        dialog.findViewById(R.id.protocol_url_1).performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(PolicyToolActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("隐私政策", privacy.getStringExtra("TITLE"));
        dialog.findViewById(R.id.protocol_url_2).performClick();
        assertEquals("用户协议", shadowOf(activity).getNextStartedActivity().getStringExtra("TITLE"));

        dialog.findViewById(R.id.agreen).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(SPUtil.getInstance(activity).getPrefs().getBoolean("isAgressment", false));
        // Nothing starts right after agreeing because navigation is delayed; idleFor moves the
        // main looper clock 1500 ms ahead so the delayed start runs.
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(ToolsMainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void disagreeingClosesTheApp() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The refuse button must finish the activity and leave the stored flag false.
        ShadowDialog.getLatestDialog().findViewById(R.id.not_agreen).performClick();
        assertTrue(activity.isFinishing());
        assertFalse(SPUtil.getInstance(activity).getPrefs().getBoolean("isAgressment", false));
    }

    @Test
    public void onceAgreedLaterStartsGoStraightToTheMainScreen() {
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The flag is stored through a first activity's prefs. Resetting ShadowDialog keeps that
        // run's dialog from counting as the latest one in the check below.
        SPUtil.getInstance(first).getPrefs().putBoolean("isAgressment", true);
        ShadowDialog.reset();

        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(ToolsMainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    // 广告 SDK 的替身从不给出广告，所以直接把"加载到广告，但没有开屏视图"交给加载回调
    @Test
    public void aLoadedAdWithoutASplashViewStillEndsTheSplash() throws Exception {
        boolean[] dismissed = {false};
        // The listener's constructor is not public; it takes the Companion instance first, then
        // the dismiss listener and a container view.
        Constructor<SplashAdLoader.Companion.SplashAdLoadListener> listener = SplashAdLoader.Companion.SplashAdLoadListener.class
                .getDeclaredConstructor(SplashAdLoader.Companion.class, SplashAdLoader.SplashDismissListener.class, ViewGroup.class);
        listener.setAccessible(true);
        // A lambda cannot assign a captured local, so it writes into a one-element array instead.
        SplashAdLoader.SplashDismissListener onDismissed = () -> dismissed[0] = true;
        // The ad returns null from getSplashView, and onSplashAdLoad must still call the dismiss
        // listener.
        listener.newInstance(SplashAdLoader.Companion, onDismissed, new FrameLayout(RuntimeEnvironment.getApplication()))
                .onSplashAdLoad(new TTSplashAd() {
                    @Override
                    public View getSplashView() {
                        return null;
                    }

                    @Override
                    public void setSplashInteractionListener(AdInteractionListener interactionListener) {
                    }
                });
        assertTrue(dismissed[0]);
    }
}
