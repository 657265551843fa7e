/*
 * Drives the legacy android.hardware.Camera API for one open camera at a time. openCamera picks a
 * camera by the current facing, turns on continuous autofocus when it is offered and sets the
 * preview orientation. startPreview, adjustZoom and takePicture then act on that camera and do
 * nothing while it is null. The facing field and the shared cameraInfo buffer carry state between
 * calls, so switchCamera only flips facing and reopens, and getCameraRotation reads the info left
 * by the last open.
 */
package camera;

import android.content.Context;
import android.hardware.Camera;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import java.io.IOException;
import java.util.List;

/**
 * 放大镜相机：打开/释放摄像头、预览、前后切换、变焦、拍照、照片旋转角度。
 */
public class CameraProxy {
    private static final String TAG = "CameraProxy";

    private final Context context;
    private Camera camera;
    private int cameraId = -1;
    private int facing = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Reused buffer filled by Camera.getCameraInfo; after openCamera it describes the chosen
     * camera, and both rotation helpers read its orientation.
     */
    private final Camera.CameraInfo cameraInfo = new Camera.CameraInfo();

    public CameraProxy(Context context) {
        this.context = context;
    }

    public Camera getCamera() {
        return camera;
    }

    /** 打开当前朝向的摄像头，没有该朝向时打开第一个。 */
    public void openCamera() {
        int count = Camera.getNumberOfCameras();
        // Falls back to camera 0 when no camera has the wanted facing, so a device with only a
        // back camera still opens one after switchCamera asks for the front.
        cameraId = count > 0 ? 0 : -1;
        for (int i = 0; i < count; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                cameraId = i;
                break;
            }
        }
        if (cameraId < 0) {
            Log.e(TAG, "没有摄像头");
            return;
        }
        try {
            // Re-read for the chosen id, because when nothing matched, the loop left the last
            // camera's info in the buffer; facing is then set to what was really opened.
            Camera.getCameraInfo(cameraId, cameraInfo);
            facing = cameraInfo.facing;
            camera = Camera.open(cameraId);
            Camera.Parameters parameters = camera.getParameters();
            List<String> focusModes = parameters.getSupportedFocusModes();
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(parameters);
            }
            camera.setDisplayOrientation(getDisplayOrientation());
        } catch (RuntimeException e) {
            Log.e(TAG, "打开摄像头失败", e);
            // Release whatever was opened and leave camera null, so the other methods skip it.
            if (camera != null) {
                camera.release();
            }
            camera = null;
        }
    }

    public void startPreview(SurfaceHolder holder) {
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            Log.e(TAG, "预览失败", e);
        }
    }

    public void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /** 前后摄像头切换，之后由调用方重新 startPreview。 */
    public void switchCamera() {
        facing = facing == Camera.CameraInfo.CAMERA_FACING_BACK
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        releaseCamera();
        openCamera();
    }

    /** 变焦一级：zoomIn 为 true 放大，否则缩小。 */
    public void adjustZoom(boolean zoomIn) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (!parameters.isZoomSupported()) {
            return;
        }
        // Zoom is an index from 0 to getMaxZoom; a step past either end, such as zooming out at 0
        // giving -1, is ignored rather than clamped.
        int zoom = parameters.getZoom() + (zoomIn ? 1 : -1);
        if (zoom < 0 || zoom > parameters.getMaxZoom()) {
            return;
        }
        parameters.setZoom(zoom);
        camera.setParameters(parameters);
    }

    public boolean isFrontCamera() {
        return facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    /** 照片需要旋转的角度，使其与屏幕方向一致。 */
    public int getCameraRotation() {
        int degrees = getDisplayRotation();
        if (isFrontCamera()) {
            // Front: orientation 270 plus rotation 90 gives 360 % 360 = 0; back: 90 - 270 + 360 =
            // 180, where adding 360 keeps the result non-negative.
            return (cameraInfo.orientation + degrees) % 360;
        }
        return (cameraInfo.orientation - degrees + 360) % 360;
    }

    public void takePicture(Camera.PictureCallback callback) {
        if (camera != null) {
            camera.takePicture(null, null, callback);
        }
    }

    private int getDisplayOrientation() {
        int degrees = getDisplayRotation();
        if (isFrontCamera()) {
            // The front preview is mirrored, so the sum is negated modulo 360: orientation 270 at
            // rotation 0 gives (360 - 270) % 360 = 90.
            return (360 - (cameraInfo.orientation + degrees) % 360) % 360;
        }
        return (cameraInfo.orientation - degrees + 360) % 360;
    }

    private int getDisplayRotation() {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        switch (windowManager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                return 0;
        }
    }
}
