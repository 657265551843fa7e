/*
 * Camera magnifier screen: a CameraSurfaceView shows the preview, and its CameraProxy handles
 * switching cameras, zoom steps, torch and capture. Two seek bars set the window brightness and
 * the zoom. The album button opens an image picker and passes the chosen file path to
 * ImagePreviewActivity. Taking a photo depends on a "STORAGE" flag in SPUtil preferences; without
 * it, write-storage permission is requested and onRequestPermissionsResult stores the outcome and
 * takes the photo when granted. The captured bytes are shown at once as a preview, the camera
 * preview is restarted, and PhotoSaveTask decodes, rotates and saves the image off the main
 * thread.
 */
package com.jalrolin.tool.toolsbox.largeread.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.jaygoo.widget.RangeSeekBar;
import com.jalrolin.tool.toolsbox.largeread.utils.SPUtil;
import com.jalrolin.tool.toolsbox.largeread.view.CameraSurfaceView;

import activity.NoTitleActivity;

import utils.ImageUtils;

import statusbar.StatusBarUtil;

import camera.CameraProxy;

public class SurfaceCameraActivity extends NoTitleActivity implements View.OnClickListener {

    private CameraSurfaceView cameraView;
    private ImageView backButton;
    private ImageView switchButton;
    private ImageView previewImage;
    private TextView takePhotoButton;
    private ImageView torchIcon;
    private FrameLayout torchLayout;
    private FrameLayout albumLayout;
    /**
     * Read again from the camera on every torch tap, changed, then written back.
     */
    private Camera.Parameters cameraParameters;
    /**
     * Taken from cameraView in initViews; every camera action in onClick and the callbacks uses
     * it, so initViews must run before any of them.
     */
    private CameraProxy cameraProxy;
    private RangeSeekBar brightnessSeekBar;
    private RangeSeekBar zoomSeekBar;

    // 初始化视图
    private void initViews() {
        // 初始化相机相关视图
        backButton = findViewById(R.id.magnifier_back);
        backButton.setOnClickListener(this);

        switchButton = findViewById(R.id.switch_camera);
        switchButton.setOnClickListener(this);

        takePhotoButton = findViewById(R.id.take_photo);
        takePhotoButton.setOnClickListener(this);

        albumLayout = findViewById(R.id.magnifier_album);
        previewImage = findViewById(R.id.preview);
        albumLayout.setOnClickListener(this);

        cameraView = findViewById(R.id.camera_view);
        cameraProxy = cameraView.getCameraProxy();

        // 初始化手电筒组件
        torchLayout = findViewById(R.id.layout_torch);
        torchLayout.setOnClickListener(this);
        torchIcon = findViewById(R.id.iv_torch);

        // 亮度调节条设置
        brightnessSeekBar = findViewById(R.id.bright_seek_bar);
        zoomSeekBar = findViewById(R.id.zoom_seek_bar);

        // Both seek bars run from 0 to 100; the brightness listener scales this range to 0..255.
        brightnessSeekBar.setRange(0, 100.0f,10);
        try {
            Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }

        brightnessSeekBar.setOnRangeChangedListener(new com.jaygoo.widget.OnRangeChangedListener() {
            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onRangeChanged(RangeSeekBar rangeSeekBar, float leftValue, float rightValue, boolean isFromUser) {
                Log.d("SurfaceCameraActivity", "leftValue = " + leftValue + ", rightValue =  " + rightValue + ", isFromUser = " + isFromUser);
                // Percent to 0..255 brightness: 50 gives 50/100*255 = 127.5, cast to 127; 0 gives
                // 0, which setScreenBrightness raises to 1.
                setScreenBrightness(SurfaceCameraActivity.this, (int) (leftValue/100*255));
            }
        });


        zoomSeekBar.setRange(0, 100.0f,10);

        zoomSeekBar.setOnRangeChangedListener(new com.jaygoo.widget.OnRangeChangedListener() {
            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onRangeChanged(RangeSeekBar rangeSeekBar, float leftValue, float rightValue, boolean isFromUser) {
                // Each change event moves the zoom exactly one step toward the new value, however
                // far the slider jumped; 30 to 60 gives a single adjustZoom(true), and an
                // unchanged value makes no call.
                if(leftValue > lastZoom) {
                    cameraProxy.adjustZoom(true);
                } else if(leftValue < lastZoom) {
                    cameraProxy.adjustZoom(false);
                }
                lastZoom = leftValue;
            }
        });
    }

    /**
     * 手动设置屏幕亮度 value设置成-1，调回默认亮度
     *
     * @param activity   上下文参数
     * @param brightness 要设置的亮度值，范围 0~255
     */
    public void setScreenBrightness(Context activity, int brightness) {
        Window window = ((Activity) activity).getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // -1 hands brightness back to the system setting instead of a fixed window value.
        if (brightness == -1) {
            lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE; //应用默认亮度
        } else {
            // Zero or negative values are raised to 1, so the window is never set fully dark; 127
            // becomes 127/255 ≈ 0.498.
            int screenBrightness = brightness > 0 ? brightness : 1;
            lp.screenBrightness = screenBrightness / 255.0f;
        }
        window.setAttributes(lp);
    }

    /**
     * Last zoom slider value seen; it starts at 0 to match the slider's minimum.
     */
    private float lastZoom = 0.0f;

    private final Camera.PictureCallback pictureCallback = new Camera.PictureCallback() {
        @Override
        public void onPictureTaken(byte[] data, Camera camera) {
            // Decoded here only for the on-screen thumbnail; the background task decodes the same
            // bytes again for saving.
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            previewImage.setImageBitmap(bitmap);
            // android.hardware.Camera stops the preview after takePicture, so it is restarted on
            // the same surface holder.
            cameraProxy.startPreview(cameraView.getHolder());
            PhotoSaveTask photoSaveTask = new PhotoSaveTask();
            photoSaveTask.execute(data);
        }
    };

    // 异步保存图片
    private class PhotoSaveTask extends AsyncTask<byte[], Void, Bitmap> {
        @Override
        protected Bitmap doInBackground(byte[]... params) {
            long startTime = System.currentTimeMillis();
            Bitmap bitmap = BitmapFactory.decodeByteArray(params[0], 0, params[0].length);
            long endTime = System.currentTimeMillis();
            Log.d("SurfaceCameraActivity", "BitmapFactory.decodeByteArray time: " + (endTime - startTime));
            // Rotation and the front-camera flag let rotateBitmap turn the image into display
            // orientation before saving.
            int rotation = cameraProxy.getCameraRotation();
            startTime = System.currentTimeMillis();
            bitmap = ImageUtils.rotateBitmap(bitmap, rotation, cameraProxy.isFrontCamera(), true);
            endTime = System.currentTimeMillis();
            Log.d("SurfaceCameraActivity", "rotateBitmap time: " + (endTime - startTime));
            // 保存图片到文件系统
            startTime = System.currentTimeMillis();
            ImageUtils.saveBitmap(bitmap);
            endTime = System.currentTimeMillis();
            Log.d("SurfaceCameraActivity", "saveBitmap time: " + (endTime - startTime));
            // The rotated bitmap is freed once saved; what the task returns comes from
            // ImageUtils.getPendingBitmap.
            bitmap.recycle();
            return ImageUtils.getPendingBitmap();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 100 matches the album picker started in onClick.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            Cursor cursor = null;
            try {
                // Resolves the picked URI to a file path through the DATA column; a null intent,
                // null cursor or missing column lands in the catch, which closes any open cursor
                // and shows a toast.
                Uri selectedImage = data.getData();
                String[] filePathColumn = {MediaStore.Images.Media.DATA};
                cursor = getContentResolver().query(selectedImage,
                        filePathColumn, null, null, null);
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                String picturePath = cursor.getString(columnIndex);
                // The cursor is closed before the preview screen starts, because only the path
                // string is needed.
                cursor.close();
                Intent intent = new Intent(this, ImagePreviewActivity.class);
                intent.putExtra("path", picturePath);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                if (cursor != null) {
                    cursor.close();
                }
                Toast.makeText(this, "图片读取失败", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();

        if (viewId == R.id.magnifier_back) {
            finish();

        } else if (viewId == R.id.switch_camera) {
            // After switching cameras the preview is restarted on the same holder.
            cameraProxy.switchCamera();
            cameraProxy.startPreview(cameraView.getHolder());

        } else if (viewId == R.id.magnifier_album) {
            Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(photoPickerIntent, 100);
        } else if (viewId == R.id.take_photo) {
            // This flag is set true only in onRequestPermissionsResult, so the first capture
            // always goes through the permission request.
            if (SPUtil.getInstance(this).getPrefs().getBoolean("STORAGE", false)) {
                cameraProxy.takePicture(pictureCallback);
            } else {
                // Request code 2 is matched in onRequestPermissionsResult, which takes the picture
                // once the permission is granted.
                requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 2);
            }
        } else if (viewId == R.id.layout_torch) {
            cameraParameters = cameraProxy.getCamera().getParameters();
            // A null flash mode means the camera reports no flash, so only a toast is shown.
            if (cameraParameters.getFlashMode() == null) {
                Toast.makeText(this, "无闪光灯", Toast.LENGTH_SHORT).show();
            } else {
                // Torch and off toggle each other along with the icon; any other mode (for example
                // auto) returns without writing parameters back.
                if (Camera.Parameters.FLASH_MODE_TORCH.equals(cameraParameters.getFlashMode())) {
                    torchIcon.setImageResource(R.mipmap.ic_enlarge_flashlight_off);
                    cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                } else if (Camera.Parameters.FLASH_MODE_OFF.equals(cameraParameters.getFlashMode())) {
                    torchIcon.setImageResource(R.mipmap.ic_enlarge_flashlight_on);
                    cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                } else {
                    return;
                }
                cameraProxy.getCamera().setParameters(cameraParameters);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
        int statusBarHeight = StatusBarUtil.getStatusBarHeight(this);
        // The same status-bar padding as the title in MyActivity, applied to layout_padding.
        if (statusBarHeight > 0) {
            View paddingLayout = findViewById(R.id.layout_padding);
            paddingLayout.setPadding(0, StatusBarUtil.getStatusBarHeight(this), 0, 0);
        }

        StatusBarUtil.setTransparent(this);
        initViews();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 2) {
            // Checks the current permission state rather than grantResults; a denial stores
            // STORAGE false and STORAGE_DENIED true.
            if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_DENIED) {
                SPUtil.getInstance(this).getPrefs().putBoolean("STORAGE", false);
                SPUtil.getInstance(this).getPrefs().putBoolean("STORAGE_DENIED", true);
                Log.d("SurfaceCameraActivity", "拒绝存储权限");
            } else {
                SPUtil.getInstance(this).getPrefs().putBoolean("STORAGE", true);
                // Grant stores STORAGE true and carries out the capture that prompted the request,
                // if the camera proxy already exists.
                if (cameraProxy != null) {
                    cameraProxy.takePicture(pictureCallback);
                }
                Log.d("SurfaceCameraActivity", "同意存储权限");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
