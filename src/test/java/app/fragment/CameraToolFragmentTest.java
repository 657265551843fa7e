/*
 * Robolectric tests for the torch tile of CameraToolFragment. Cameras with or without a flash are
 * added to the shadow CameraManager, the fragment is hosted after FlashController.init, and every
 * torch switch is recorded through a TorchCallback registered in setUp. Two taps on the tile
 * should switch the first flash-capable camera on and then off, or change nothing when no camera
 * has a flash.
 */
package app.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import androidx.appcompat.app.AppCompatActivity;

import com.artisanandroid.leomarket.gjchaoshi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.flash.FlashController;

@RunWith(RobolectricTestRunner.class)
public class CameraToolFragmentTest {
    private CameraManager manager;
    // 闪光灯的每次开关："摄像头:开/关"
    private final List<String> torchChanges = new ArrayList<>();

    @Before
    public void setUp() {
        manager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        manager.registerTorchCallback(new CameraManager.TorchCallback() {
            @Override
            public void onTorchModeChanged(String cameraId, boolean enabled) {
                torchChanges.add(cameraId + ":" + enabled);
            }
        }, null);
    }

    private void addCamera(String id, boolean flash) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        // FLASH_INFO_AVAILABLE is the only characteristic set on each fake camera.
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash);
        shadowOf(manager).addCamera(id, characteristics);
    }

    private AppCompatActivity hostTab() {
        // 应用启动时做的那一步
        FlashController.init(RuntimeEnvironment.getApplication());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist when the test looks
        // them up.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CameraToolFragment()).commitNow();
        return host;
    }

    @Test
    public void torchTileTurnsTheFirstFlashCameraOnAndOff() {
        // Camera 0 comes first but has no flash, so the expected changes name camera 1.
        addCamera("0", false);
        addCamera("1", true);
        AppCompatActivity host = hostTab();

        host.findViewById(R.id.middle_func_3).performClick();
        host.findViewById(R.id.middle_func_3).performClick();
        assertEquals(Arrays.asList("1:true", "1:false"), torchChanges);
    }

    @Test
    public void torchTileDoesNothingWithoutAFlash() {
        addCamera("0", false);
        AppCompatActivity host = hostTab();

        host.findViewById(R.id.middle_func_3).performClick();
        host.findViewById(R.id.middle_func_3).performClick();
        // With no flash camera the torch is never touched, so the recording stays empty.
        assertEquals(Arrays.asList(), torchChanges);
    }
}
