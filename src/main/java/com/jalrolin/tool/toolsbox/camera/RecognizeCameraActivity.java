/*
 * Runs a capture-and-recognize screen whose mode comes from the launching intent. onCreate starts
 * the token request and, once camera permission is held, binds a CameraX preview and capture use
 * case. Until binding succeeds, gestures do nothing and imageCapture stays null, so the shutter
 * only toasts. A shutter press writes a JPEG to the cache directory through a single background
 * executor, and recognizeImage shows the parsed reply in a RecognizeTipsDialog. Network callbacks
 * touch the UI only through runOnUiThread.
 */
package com.jalrolin.tool.toolsbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.FocusMeteringResult;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalrolin.tool.toolsbox.bean.DiscernInfoBean;
import com.jalrolin.tool.toolsbox.bean.DiscernTokenBean;
import com.jalrolin.tool.toolsbox.bean.WordInfoBean;
import com.jalrolin.tool.toolsbox.camera.view.CameraXPreviewViewTouchListener;
import com.jalrolin.tool.toolsbox.camera.view.FocusImageView;
import com.jalrolin.tool.toolsbox.dialog.RecognizeTipsDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import json.JsonHelper;

import kotlin.jvm.internal.Intrinsics;

import network.HttpCallback;
import network.HttpHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 拍照识别：recognize_type 为 1 时识别植物（百度图像识别），为 3 时识别文字（百度通用文字识别）。
 * 进入时先取百度的 access_token；CameraX 预览，点按对焦、双指缩放；拍照后由 PhotoCaptureCallback 编码并调用 recognizeImage。
 */
public final class RecognizeCameraActivity extends AppCompatActivity {
    public static final String RECOGNIZE_TYPE = "recognize_type";
    private static final String TAG = "TAG_RecognizeActivity";
    // 百度 AI 开放平台应用的 API Key / Secret Key
    private static final String BAIDU_API_KEY = "YOUR_BAIDU_API_KEY";
    private static final String BAIDU_SECRET_KEY = "YOUR_BAIDU_SECRET_KEY";
    /**
     * Request code matched in onRequestPermissionsResult; results for other codes are ignored
     * there.
     */
    private static final int CAMERA_REQUEST_CODE = 1;
    /**
     * Only 3 selects text recognition; every other value, including the default 1 when the extra
     * is absent, uses plant recognition.
     */
    private int recognizeType;
    private DiscernTokenBean tokenBean;
    private PreviewView previewView;
    private FocusImageView focusView;
    private CameraXPreviewViewTouchListener touchListener;
    private ImageCapture imageCapture;
    private Camera camera;
    /**
     * Latest capture target, read by recognizeImage to give the result dialog the image path.
     */
    private File photoFile;
    /**
     * Single-threaded, so captures are handled in order off the main thread; it is shut down in
     * onDestroy.
     */
    private ExecutorService cameraExecutor;

    public final DiscernTokenBean getTokenBean() {
        return this.tokenBean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recognize_camera);
        recognizeType = getIntent().getIntExtra(RECOGNIZE_TYPE, 1);
        ((TextView) findViewById(R.id.title_tv)).setText(recognizeType == 3 ? "文字识别" : "植物识别");
        previewView = findViewById(R.id.preview_view);
        focusView = findViewById(R.id.focus_view);
        cameraExecutor = Executors.newSingleThreadExecutor();
        RecognizeCameraActivity activity = this;
        findViewById(R.id.backIv).setOnClickListener(view -> onBackClick(activity, view));
        findViewById(R.id.take_photo_btn).setOnClickListener(view -> onTakePhotoClick(activity, view));
        // 相机就绪前手势不做任何事
        touchListener = new CameraXPreviewViewTouchListener(this);
        touchListener.setListener(new EmptyTouchListener());
        previewView.setOnTouchListener(touchListener);
        // Requested before the permission check, so the token is fetched even when the camera is
        // refused.
        requestToken();
        // With permission already held the camera starts at once; otherwise startCamera waits for
        // onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startCamera();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, CAMERA_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != CAMERA_REQUEST_CODE) {
            return;
        }
        // An empty result array means the request was interrupted, and it is treated like a
        // denial.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startCamera();
        } else {
            Toast.makeText(this, "没有相机授权，无法拍照识别", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown lets tasks already submitted finish but accepts no new ones.
        cameraExecutor.shutdown();
    }

    private static final void onBackClick(RecognizeCameraActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }

    /** 百度 OAuth：client_credentials 换 access_token。 */
    private void requestToken() {
        String url = "https://aip.baidubce.com/oauth/2.0/token?grant_type=client_credentials&client_id=" + BAIDU_API_KEY
                + "&client_secret=" + BAIDU_SECRET_KEY;
        HttpHelper.INSTANCE.get(url, new HttpCallback() {
            @Override
            public void onSuccess(JSONObject jsonObj) {
                // tokenBean is stored even when the reply holds no access_token, so readers of
                // getTokenBean must check the token itself.
                DiscernTokenBean bean = new JsonHelper().parse(jsonObj.toString(), DiscernTokenBean.class);
                tokenBean = bean;
                if (bean.getAccess_token() == null) {
                    Log.e(TAG, "获取 token 失败: " + bean.getError_description());
                    // The HTTP callbacks may arrive on a worker thread, so the toast is posted to
                    // the UI thread.
                    runOnUiThread(() -> Toast.makeText(RecognizeCameraActivity.this, "获取识别授权失败", Toast.LENGTH_SHORT).show());
                }
            }

            @Override
            public void onFailure(int errorCode, Throwable e) {
                Log.e(TAG, "获取 token 失败: " + errorCode, e);
                runOnUiThread(() -> Toast.makeText(RecognizeCameraActivity.this, "获取识别授权失败", Toast.LENGTH_SHORT).show());
            }
        });
    }

    /** 绑定预览和拍照；没有可用相机（如模拟环境）时提示。 */
    private void startCamera() {
        // The provider future completes asynchronously; its listener runs on the main executor, so
        // views and lifecycle binding are touched on the UI thread.
        ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(this);
        future.addListener(() -> {
            try {
                ProcessCameraProvider provider = future.get();
                Preview preview = new Preview.Builder().build();
                preview.setSurfaceProvider(previewView.getSurfaceProvider());
                imageCapture = new ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY).build();
                // Unbinding first lets startCamera run again without the old use cases staying
                // bound; bindToLifecycle ties the camera to this activity's lifecycle.
                provider.unbindAll();
                camera = provider.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageCapture);
                // The real gesture listener is installed only after binding, so its callbacks can
                // use camera without a null check.
                touchListener.setListener(new CameraXPreviewViewTouchListener.CameraGestureListener() {
                    @Override
                    public void onLongPressAt(float x, float y) {
                    }

                    @Override
                    public void onDoubleTapAt(float x, float y) {
                    }

                    @Override
                    public void onSingleTapAt(float x, float y) {
                        focusAt(x, y);
                    }

                    @Override
                    public void onScaleChanged(float scale) {
                        // The new ratio is the current ratio times the pinch factor, clamped to
                        // the camera's range: at 2.0 with scale 1.5 it asks for 3.0, or for the
                        // maximum if that is lower. A null ZoomState skips the gesture.
                        ZoomState zoom = camera.getCameraInfo().getZoomState().getValue();
                        if (zoom != null) {
                            camera.getCameraControl().setZoomRatio(Math.max(zoom.getMinZoomRatio(),
                                    Math.min(zoom.getMaxZoomRatio(), zoom.getZoomRatio() * scale)));
                        }
                    }
                });
            } catch (Exception e) {
                Log.e(TAG, "相机启动失败", e);
                // Clearing imageCapture makes the shutter report that the camera is not ready
                // instead of capturing through an unbound use case.
                imageCapture = null;
                Toast.makeText(this, "相机启动失败", Toast.LENGTH_SHORT).show();
            }
        }, ContextCompat.getMainExecutor(this));
    }

    /** 在点按处显示对焦框并对焦，按结果换成功/失败图后隐藏。 */
    private void focusAt(float x, float y) {
        // Centres the indicator on the tap using its current size, so it must already be laid out;
        // the metering point is built from the same view coordinates.
        focusView.setX(x - focusView.getWidth() / 2f);
        focusView.setY(y - focusView.getHeight() / 2f);
        focusView.setImageResource(R.drawable.reco_focus_focusing);
        focusView.setVisibility(View.VISIBLE);
        FocusMeteringAction action = new FocusMeteringAction.Builder(previewView.getMeteringPointFactory().createPoint(x, y)).build();
        ListenableFuture<FocusMeteringResult> result = camera.getCameraControl().startFocusAndMetering(action);
        // Runs on the main executor; an exception from get, such as a cancelled action, is shown
        // as a failed focus, and the indicator hides 1000 ms after the result.
        result.addListener(() -> {
            boolean success;
            try {
                success = result.get().isFocusSuccessful();
            } catch (Exception e) {
                success = false;
            }
            focusView.setImageResource(success ? R.drawable.reco_focus_focused : R.drawable.reco_focus_focus_failed);
            focusView.postDelayed(() -> focusView.setVisibility(View.GONE), 1000);
        }, ContextCompat.getMainExecutor(this));
    }

    private static final void onTakePhotoClick(RecognizeCameraActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (this$0.imageCapture == null) {
            Toast.makeText(this$0, "相机未就绪", Toast.LENGTH_SHORT).show();
            return;
        }
        // The timestamp in the name keeps each capture as a separate file in the cache directory.
        File file = new File(this$0.getCacheDir(), "recognize_" + System.currentTimeMillis() + ".jpg");
        // Stored before capture so that recognizeImage can find the file later.
        this$0.photoFile = file;
        ImageCapture.OutputFileOptions options = new ImageCapture.OutputFileOptions.Builder(file).build();
        // The callback receives both the file and this activity, and it runs on cameraExecutor,
        // not on the main thread.
        this$0.imageCapture.takePicture(options, this$0.cameraExecutor, new PhotoCaptureCallback(file, this$0));
    }

    /** 把 Base64 图片表单提交给百度识别接口（在工作线程回调），结果弹窗在主线程显示。 */
    public final void recognizeImage(String accessToken, String base64) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        String url = recognizeType == 3
                ? "https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic?access_token=" + accessToken
                : "https://aip.baidubce.com/rest/2.0/image-classify/v1/plant?access_token=" + accessToken;
        Map<String, String> params = new HashMap<>();
        // A null image is sent as an empty form value rather than left out.
        params.put("image", base64 == null ? "" : base64);
        // The path is captured now, so a later photo cannot change which image this dialog shows.
        String path = photoFile == null ? null : photoFile.getAbsolutePath();
        RecognizeCameraActivity activity = this;
        HttpHelper.INSTANCE.post(url, params, new HttpCallback() {
            @Override
            public void onSuccess(JSONObject jsonObj) throws JSONException {
                // Error replies still arrive through onSuccess, marked by an error_code field, and
                // only their error_msg is shown.
                if (jsonObj.has("error_code")) {
                    String message = jsonObj.optString("error_msg");
                    activity.runOnUiThread(() -> Toast.makeText(activity, "识别失败：" + message, Toast.LENGTH_SHORT).show());
                    return;
                }
                if (recognizeType == 3) {
                    // Text mode maps the whole reply to WordInfoBean; plant mode reads only its
                    // result array, and the TypeToken lets Gson keep DiscernInfoBean as the
                    // element type.
                    WordInfoBean bean = new JsonHelper().parse(jsonObj.toString(), WordInfoBean.class);
                    activity.runOnUiThread(() -> {
                        if (activity.isFinishing() || activity.isDestroyed()) {
                            return; // 已离开本页，不再弹窗
                        }
                        RecognizeTipsDialog dialog = new RecognizeTipsDialog(activity);
                        dialog.show();
                        dialog.showWordsResult(bean, path);
                    });
                } else {
                    ArrayList<DiscernInfoBean> list = new Gson().fromJson(jsonObj.getJSONArray("result").toString(),
                            new TypeToken<ArrayList<DiscernInfoBean>>() { }.getType());
                    activity.runOnUiThread(() -> {
                        if (activity.isFinishing() || activity.isDestroyed()) {
                            return; // 已离开本页，不再弹窗
                        }
                        RecognizeTipsDialog dialog = new RecognizeTipsDialog(activity);
                        dialog.show();
                        dialog.showDiscernResult(list, path);
                    });
                }
            }

            @Override
            public void onFailure(int errorCode, Throwable e) {
                Log.e(TAG, "识别失败: " + errorCode, e);
                activity.runOnUiThread(() -> Toast.makeText(activity, "识别失败", Toast.LENGTH_SHORT).show());
            }
        });
    }
}
