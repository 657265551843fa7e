/*
 * Tests the lights hub (MultiFunctionActivity) and the light screens it opens. `setUp` registers
 * camera "0" with a flash, records every torch-mode change in `torch` through a torch callback,
 * and calls FlashController.init as the app does at start. The main looper is paused, so `wait`
 * moves its clock forward and runs only the blink tasks due in that span. Tests compare the
 * recorded on/off history and the views' colours, drawables and visibility after each step.
 */
package com.jalrolin.tool.toolsbox.largeread.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.jaygoo.widget.RangeSeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.flash.FlashController;

@RunWith(RobolectricTestRunner.class)
public class LightsTest {
    // 闪光灯的每次开关
    private final List<Boolean> torch = new ArrayList<>();

    @Before
    public void setUp() {
        CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        // Marking FLASH_INFO_AVAILABLE true makes camera "0" count as having a flash.
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(manager).addCamera("0", characteristics);
        manager.registerTorchCallback(new CameraManager.TorchCallback() {
            @Override
            public void onTorchModeChanged(String cameraId, boolean enabled) {
                torch.add(enabled);
            }
        }, null);
        // 应用启动时做的那一步
        FlashController.init(RuntimeEnvironment.getApplication());
    }

    /**
     * `idleFor` advances the looper clock by `ms` and runs every task due by then, including tasks
     * that are re-posted within the window.
     */
    private static void wait(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    // 关掉屏幕后再过一秒，主线程上不再有待办的消息
    private static boolean loopStopped() {
        wait(1000);
        // A zero next-task time means nothing is queued, so the light stopped re-posting its
        // cycle.
        return shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero();
    }

    /**
     * Assumes the background was set as a plain colour; any other drawable would fail the cast.
     */
    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * Resolves a colour resource to its ARGB int so it can be compared with view colours.
     */
    private static int color(int id) {
        return RuntimeEnvironment.getApplication().getColor(id);
    }

    @Test
    public void hubSosFlashesTheTorchUntilTappedAgainAndOpensTheLights() {
        MultiFunctionActivity hub = Robolectric.buildActivity(MultiFunctionActivity.class).setup().get();
        View sos = hub.findViewById(R.id.sos_layout);
        sos.performClick();
        // `wait(0)` runs only the tasks that are already due, such as the first SOS step.
        wait(0);
        assertEquals(color(R.color.color_f3f3f3), ((TextView) hub.findViewById(R.id.sos_tv)).getCurrentTextColor());
        assertEquals(R.mipmap.ic_multifunction_sos_on, shadowOf(((ImageView) hub.findViewById(R.id.sos_img)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.bg_black_10dp, shadowOf(sos.getBackground()).getCreatedFromResId());
        // Two 100 ms steps bring the history to off, on, off, on.
        wait(100);
        wait(100);
        assertEquals(Arrays.asList(false, true, false, true), torch);

        // The second tap stops SOS. A full second later only one more "off" was added, so the
        // blinking ended.
        sos.performClick();
        wait(1000);
        assertEquals(Arrays.asList(false, true, false, true, false), torch);
        assertEquals(color(R.color.color_333333), ((TextView) hub.findViewById(R.id.sos_tv)).getCurrentTextColor());
        assertEquals(R.drawable.bg_white_10dp, shadowOf(sos.getBackground()).getCreatedFromResId());

        // Tiles and activity classes are paired by index, and each tap must start the matching
        // screen.
        int[] tiles = {R.id.flash_lamp_layout, R.id.alarm_lamp_layout, R.id.screen_lamp_layout, R.id.illumination_layout, R.id.caution_lamp_layout};
        Class<?>[] lights = {FlashLightActivity.class, AlarmLightActivity.class, ScreenLightActivity.class, MultiLightActivity.class, WarningLightActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            hub.findViewById(tiles[i]).performClick();
            Intent started = shadowOf(hub).getNextStartedActivity();
            assertEquals(lights[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void hubSosStopsWhenTheHubCloses() {
        ActivityController<MultiFunctionActivity> hub = Robolectric.buildActivity(MultiFunctionActivity.class).setup();
        hub.get().findViewById(R.id.sos_layout).performClick();
        wait(0);
        // Destroying the hub stops SOS, and the history ends with the torch off.
        hub.pause().stop().destroy();
        wait(1000);
        assertEquals(Arrays.asList(false, true, false), torch);
    }

    @Test
    public void strobeBlinksAtTheChosenIntervalAndStopsWithTheScreen() {
        ActivityController<FlashLightActivity> controller = Robolectric.buildActivity(FlashLightActivity.class).setup();
        // At the default setting the torch turns on after 500 ms and off after another 500 ms.
        wait(500);
        assertEquals(Arrays.asList(true), torch);
        wait(500);
        assertEquals(Arrays.asList(true, false), torch);

        ((RangeSeekBar) controller.get().findViewById(R.id.flash_progress)).setProgress(200f);
        wait(500);
        wait(200);
        wait(200);
        assertEquals(Arrays.asList(true, false, true, false, true), torch);

        // Stopping adds a single final "off", and 2000 ms later nothing more was recorded.
        controller.pause().stop();
        wait(2000);
        assertEquals(Arrays.asList(true, false, true, false, true, false), torch);
        controller.get().findViewById(R.id.layout_close).performClick();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void strobeBlinksAgainWhenTheScreenComesBack() {
        ActivityController<FlashLightActivity> controller = Robolectric.buildActivity(FlashLightActivity.class).setup();
        // The "off" recorded on stop comes before any blink; after coming back the torch is on
        // again within 500 ms.
        controller.pause().stop();
        controller.restart().resume();
        wait(500);
        assertEquals(Arrays.asList(false, true), torch);
    }

    @Test
    public void policeLightAlternatesRedAndBlue() {
        AlarmLightActivity activity = Robolectric.buildActivity(AlarmLightActivity.class).setup().get();
        View layout = activity.findViewById(R.id.layout_alarm);
        ImageView image = activity.findViewById(R.id.img_alarm);
        // The colours swap every 200 ms in the order red, blue, red, each with the matching image.
        wait(200);
        assertEquals(color(R.color.red), background(layout));
        assertEquals(R.mipmap.img_multifunction_police_lights_red, shadowOf(image.getDrawable()).getCreatedFromResId());
        wait(200);
        assertEquals(color(R.color.blue), background(layout));
        assertEquals(R.mipmap.img_multifunction_police_lights_blue, shadowOf(image.getDrawable()).getCreatedFromResId());
        wait(200);
        assertEquals(color(R.color.red), background(layout));
        activity.findViewById(R.id.layout_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void policeLightStopsWhenClosed() {
        Robolectric.buildActivity(AlarmLightActivity.class).setup().pause().stop().destroy();
        // After destroy no task is left queued, so the alternation was cancelled.
        assertTrue(loopStopped());
    }

    @Test
    public void warningLightAlternatesItsHalves() {
        WarningLightActivity activity = Robolectric.buildActivity(WarningLightActivity.class).setup().get();
        View top = activity.findViewById(R.id.caution_top_mask);
        View bottom = activity.findViewById(R.id.caution_bottom_mask);
        // Every 200 ms one half's mask shows while the other is gone, then they swap.
        wait(200);
        assertEquals(View.VISIBLE, top.getVisibility());
        assertEquals(View.GONE, bottom.getVisibility());
        wait(200);
        assertEquals(View.GONE, top.getVisibility());
        assertEquals(View.VISIBLE, bottom.getVisibility());
        activity.findViewById(R.id.layout_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void warningLightStopsWhenClosed() {
        Robolectric.buildActivity(WarningLightActivity.class).setup().pause().stop().destroy();
        assertTrue(loopStopped());
    }

    @Test
    public void screenLightShowsTheLampThenCyclesBlackAndWhite() {
        ScreenLightActivity activity = Robolectric.buildActivity(ScreenLightActivity.class).setup().get();
        View root = activity.findViewById(R.id.screen_lamp_layout);
        View hint = activity.findViewById(R.id.screen_lamp_tv);
        View lamp = activity.findViewById(R.id.screen_lamp_img);
        View close = activity.findViewById(R.id.layout_close);
        // The lamp image is hidden until the hint is tapped. Tapping the lamp first turns the
        // screen black, then white, and the second tap also hides the lamp and brings the hint
        // back.
        assertEquals(View.GONE, lamp.getVisibility());

        hint.performClick();
        assertEquals(View.VISIBLE, lamp.getVisibility());
        assertEquals(View.VISIBLE, close.getVisibility());
        assertEquals(View.GONE, hint.getVisibility());
        lamp.performClick();
        assertEquals(color(R.color.color_000000), background(root));
        lamp.performClick();
        assertEquals(color(R.color.white), background(root));
        assertEquals(View.GONE, lamp.getVisibility());
        assertEquals(View.VISIBLE, hint.getVisibility());

        hint.performClick();
        close.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void colourLightDotsSetTheScreenColourAndMarkTheChosenDot() {
        MultiLightActivity activity = Robolectric.buildActivity(MultiLightActivity.class).setup().get();
        View screen = activity.findViewById(R.id.multi_layout);
        int[] dots = {R.id.type_red, R.id.type_yellow, R.id.type_cyan, R.id.type_purple, R.id.type_blue, R.id.type_orange, R.id.type_green};
        int[] colours = {R.color.color_ff0000, R.color.color_ffff00, R.color.color_00ffff, R.color.color_8b00ff, R.color.color_0000ff, R.color.color_ff7f00, R.color.color_00ff00};
        // The red dot is taken as selected at start. Walking from the last dot to the first means
        // each click is checked against the previously chosen dot turning back to a black oval.
        int previous = R.id.type_red;
        for (int i = dots.length - 1; i >= 0; i--) {
            activity.findViewById(dots[i]).performClick();
            assertEquals(color(colours[i]), background(screen));
            assertEquals(R.drawable.bg_oval_white, shadowOf(activity.findViewById(dots[i]).getBackground()).getCreatedFromResId());
            if (previous != dots[i]) {
                assertEquals(R.drawable.bg_oval_black, shadowOf(activity.findViewById(previous).getBackground()).getCreatedFromResId());
            }
            previous = dots[i];
        }
        activity.findViewById(R.id.layout_close).performClick();
        assertTrue(activity.isFinishing());
    }
}
