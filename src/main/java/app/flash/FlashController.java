/*
 * Switches the torch of the first camera that reports a flash unit, and can blink it on a
 * main-thread timer. All state is static, so init must run first: it stores the CameraManager and
 * clears the cached camera id. turnOn, turnOff and the blink task all go through setTorch. flashOn
 * holds the last state that was set without error, and each blink step flips it. If no camera has
 * a flash, every call returns without effect.
 */
package app.flash;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * 手电筒：用第一个带闪光灯的摄像头开关闪光灯，以及 SOS 闪烁。没有闪光灯时什么也不做。
 */
public final class FlashController {
    private static final String TAG = "FlashController";

    private static CameraManager cameraManager;
    // 第一次需要手电筒时才去找带闪光灯的摄像头
    private static String torchCameraId;
    /**
     * Set before the scan runs, so the camera list is scanned at most once per init, even when no
     * flash is found or the scan throws.
     */
    private static boolean searched;

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static boolean flashOn;
    private static Runnable flashTask;

    private FlashController() {
    }

    public static void init(Context context) {
        cameraManager = (CameraManager) context.getApplicationContext().getSystemService(Context.CAMERA_SERVICE);
        torchCameraId = null;
        searched = false;
    }

    private static String torchCamera() {
        if (!searched && cameraManager != null) {
            searched = true;
            try {
                for (String id : cameraManager.getCameraIdList()) {
                    Boolean hasFlash = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                    if (Boolean.TRUE.equals(hasFlash)) {
                        torchCameraId = id;
                        break;
                    }
                }
            } catch (CameraAccessException e) {
                Log.e(TAG, "查找闪光灯失败", e);
            }
        }
        return torchCameraId;
    }

    private static void setTorch(boolean on) {
        String id = torchCamera();
        if (id == null) {
            return;
        }
        try {
            cameraManager.setTorchMode(id, on);
            // Updated only after setTorchMode succeeds, so after a failed switch the next blink
            // step retries the same target state.
            flashOn = on;
        } catch (CameraAccessException | IllegalArgumentException e) {
            Log.e(TAG, "开关闪光灯失败", e);
        }
    }

    public static void turnOn() {
        setTorch(true);
    }

    public static void turnOff() {
        setTorch(false);
    }

    /** 闪烁：每秒亮灭 timesPerSecond 次，直到 stopFlashing。 */
    public static void startFlashing(int timesPerSecond) {
        // Cancels any earlier blink task, so only one runs at a time.
        stopFlashing();
        // Delay between state changes is half a period. For 3 times per second this is 1000 / 3 =
        // 333, then / 2 = 166 ms. Zero or negative counts are treated as 1, which gives 500 ms.
        final long halfPeriod = 1000L / Math.max(1, timesPerSecond) / 2;
        flashTask = new Runnable() {
            @Override
            public void run() {
                setTorch(!flashOn);
                // Posts itself again, so blinking continues until stopFlashing removes the pending
                // run.
                handler.postDelayed(this, halfPeriod);
            }
        };
        handler.post(flashTask);
    }

    public static void stopFlashing() {
        if (flashTask != null) {
            handler.removeCallbacks(flashTask);
            flashTask = null;
        }
        // The torch always ends off, also when no blinking was running.
        setTorch(false);
    }
}
