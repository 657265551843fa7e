/*
 * Ties a CameraProxy to this surface's lifecycle. The camera opens when the surface is created,
 * preview starts on every size or format change, and the camera is released when the surface is
 * destroyed.
 */
package com.jalrolin.tool.toolsbox.largeread.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import camera.CameraProxy;

/**
 * 相机预览：surface 创建时打开摄像头，尺寸确定后开始预览，销毁时释放摄像头。
 */
public class CameraSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
    private final CameraProxy cameraProxy;

    public CameraSurfaceView(Context context) {
        this(context, null);
    }

    public CameraSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        cameraProxy = new CameraProxy(context);
        // Registering this view as the holder callback is what triggers the three surface methods
        // below.
        getHolder().addCallback(this);
    }

    /**
     * Gives callers the same proxy that this view opens and releases.
     */
    public CameraProxy getCameraProxy() {
        return cameraProxy;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        cameraProxy.openCamera();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        cameraProxy.startPreview(holder);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        cameraProxy.releaseCamera();
    }
}
