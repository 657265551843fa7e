/*
 * Tests the magnifier camera screen with a camera shadow whose `takePicture` returns a small real
 * JPEG. `setUp` stores a screen brightness, registers back camera 0 at orientation 90 and front
 * camera 1 at 270, and builds the activity. It then calls the view's surface callbacks itself with
 * a 320x470 surface so the camera opens and starts previewing. Tests cover the torch, brightness
 * and zoom bars, switching cameras, taking a photo behind the storage permission, and picking a
 * picture from the album to open in ImagePreviewActivity.
 */
package com.jalrolin.tool.toolsbox.largeread.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.widget.ImageView;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.jalrolin.tool.toolsbox.largeread.view.CameraSurfaceView;
import com.jaygoo.widget.RangeSeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SurfaceCameraActivityTest.JpegCamera.class)
public class SurfaceCameraActivityTest {

    /** The device's sensor: Robolectric's camera hands over an empty picture, this one a 4x2 JPEG. */
    @Implements(Camera.class)
    public static class JpegCamera extends ShadowCamera {
        /**
         * The shadowed Camera itself, handed to the picture callback in place of a shadow.
         */
        @RealObject
        private Camera realCamera;

        @Implementation
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            // A 4x2 red bitmap makes the shown preview identifiable by its width of 4.
            Bitmap shot = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
            shot.eraseColor(Color.RED);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            shot.compress(Bitmap.CompressFormat.JPEG, 90, out);
            jpeg.onPictureTaken(out.toByteArray(), realCamera);
        }
    }

    private SurfaceCameraActivity activity;
    private SurfaceHolder holder;

    @Before
    public void setUp() {
        // Puts a known value in the system brightness setting before the activity is created.
        Settings.System.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 128);
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK, 90);
        addCamera(1, Camera.CameraInfo.CAMERA_FACING_FRONT, 270);
        activity = Robolectric.buildActivity(SurfaceCameraActivity.class).setup().get();
        CameraSurfaceView cameraView = activity.findViewById(R.id.camera_view);
        ShadowSurfaceView.FakeSurfaceHolder fakeHolder = ((ShadowSurfaceView) shadowOf(cameraView)).getFakeSurfaceHolder();
        holder = cameraView.getHolder();
        // The fake holder keeps the callbacks the view registered. Calling created and then
        // changed for each one mimics a surface appearing at 320x470.
        for (SurfaceHolder.Callback callback : fakeHolder.getCallbacks()) {
            callback.surfaceCreated(holder);
            callback.surfaceChanged(holder, 0, 320, 470);
        }
    }

    /**
     * Camera info added here is what the camera shadow reports for that id, letting the activity
     * find a back and a front camera.
     */
    private static void addCamera(int id, int facing, int orientation) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        info.orientation = orientation;
        ShadowCamera.addCameraInfo(id, info);
    }

    /**
     * Reads the camera through the view's proxy each time, so after a switch it returns the newly
     * opened camera.
     */
    private Camera camera() {
        return ((CameraSurfaceView) activity.findViewById(R.id.camera_view)).getCameraProxy().getCamera();
    }

    @Test
    public void previewsTogglesTheTorchAndSwitchesCamera() {
        Camera back = camera();
        assertTrue(shadowOf(back).isPreviewing());
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());

        // Forcing the flash mode to off first makes the first tap's expected result known.
        Camera.Parameters parameters = back.getParameters();
        parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
        back.setParameters(parameters);
        ImageView torchIcon = activity.findViewById(R.id.iv_torch);
        activity.findViewById(R.id.layout_torch).performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, back.getParameters().getFlashMode());
        assertEquals(R.mipmap.ic_enlarge_flashlight_on, shadowOf(torchIcon.getDrawable()).getCreatedFromResId());
        activity.findViewById(R.id.layout_torch).performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, back.getParameters().getFlashMode());
        assertEquals(R.mipmap.ic_enlarge_flashlight_off, shadowOf(torchIcon.getDrawable()).getCreatedFromResId());

        // 没有闪光灯的摄像头
        parameters = back.getParameters();
        // Without a "flash-mode" key the camera looks flashless, and the tap only shows a toast.
        parameters.remove("flash-mode");
        back.setParameters(parameters);
        activity.findViewById(R.id.layout_torch).performClick();
        assertEquals("无闪光灯", ShadowToast.getTextOfLatestToast());

        // 亮度条改窗口亮度，放大条按方向一级一级变焦
        ((RangeSeekBar) activity.findViewById(R.id.bright_seek_bar)).setProgress(50f);
        // Progress 50 gives 127/255, which is 50% of 255 (127.5) with the fraction dropped.
        assertEquals(127 / 255f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
        parameters = back.getParameters();
        // Zoom is made supported with a maximum of 5, starting from level 0.
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", "5");
        parameters.setZoom(0);
        back.setParameters(parameters);
        RangeSeekBar zoomBar = activity.findViewById(R.id.zoom_seek_bar);
        // From 0, the steps 30 and 60 raise zoom to 1 and then 2, and 40 lowers it to 1, whatever
        // the size of the jump.
        zoomBar.setProgress(30f);
        zoomBar.setProgress(60f);
        assertEquals(2, back.getParameters().getZoom());
        zoomBar.setProgress(40f);
        assertEquals(1, back.getParameters().getZoom());

        // Switching releases the back camera, opens id 1, and starts previewing with the proxy
        // marked as front.
        activity.findViewById(R.id.switch_camera).performClick();
        assertTrue(shadowOf(back).isReleased());
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertTrue(shadowOf(camera()).isPreviewing());
        assertTrue(((CameraSurfaceView) activity.findViewById(R.id.camera_view)).getCameraProxy().isFrontCamera());
    }

    @Test
    public void takePhotoAsksForStorageFirstThenShowsAndSavesTheShot() {
        // Running AsyncTask work inline lets the save finish within the click and the looper
        // idling.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ImageView preview = activity.findViewById(R.id.preview);
        Object placeholder = preview.getDrawable();

        activity.findViewById(R.id.take_photo).performClick();
        // The first tap only asks for storage with request code 2; the preview keeps its
        // placeholder.
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(2, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals(placeholder, preview.getDrawable());

        shadowOf(activity).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        // Grant result 0 is PERMISSION_GRANTED. Delivering it for request code 2 lets the activity
        // go on to take the pending shot.
        activity.onRequestPermissionsResult(2, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, new int[]{0});
        // Idling runs the posted work that puts the shot into the preview.
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap shown = ((BitmapDrawable) preview.getDrawable()).getBitmap();
        assertEquals(4, shown.getWidth());

        // The shot is saved in a largeRead folder under the public DCIM directory.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "largeRead");
        File[] saved = dir.listFiles();
        assertNotNull(saved);
        assertEquals(1, saved.length);

        // 存储已授权：再点直接拍，不再申请
        Object request = shadowOf(activity).getLastRequestedPermission();
        activity.findViewById(R.id.take_photo).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The same request object as before means the second tap asked for nothing and took the
        // photo at once.
        assertSame(request, shadowOf(activity).getLastRequestedPermission());
        assertEquals(2, dir.listFiles().length);
    }

    /** The gallery's media store: every picture it is asked about lives at /sdcard/DCIM/picked.jpg. */
    public static class GalleryStore extends ContentProvider {
        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The row has one value, so this works only when the caller asks for exactly one
            // column; MatrixCursor rejects a row of another length.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"/sdcard/DCIM/picked.jpg"});
            return cursor;
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String s, String[] a) { return 0; }
    }

    @Test
    public void albumPicksAPictureAndPreviewsItsPath() {
        // The gallery store replaces the media store for this test only, answering every lookup
        // with the same path.
        Robolectric.setupContentProvider(GalleryStore.class, MediaStore.AUTHORITY);
        activity.findViewById(R.id.magnifier_album).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());

        // Returning a media URI from the pick makes the activity look up its file path and open
        // the preview with it as the "path" extra.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/3")));
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("/sdcard/DCIM/picked.jpg", preview.getStringExtra("path"));
    }
}
