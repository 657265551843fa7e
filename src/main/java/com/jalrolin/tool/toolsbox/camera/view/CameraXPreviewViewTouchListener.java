/*
 * Turns raw touch events on a view into camera gestures. onTouch feeds every event to a scale
 * detector first, and to a gesture detector only while no pinch is in progress. The two detectors'
 * callbacks forward pinch factors, single taps, double taps and long presses to one optional
 * CameraGestureListener. While that listener is null, gestures are still recognised but dropped.
 * Both detectors are built in the constructor from listener fields that field initialisers have
 * already set.
 */
package com.jalrolin.tool.toolsbox.camera.view;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public final class CameraXPreviewViewTouchListener implements View.OnTouchListener {
    private final GestureDetector gestureDetector;
    /**
     * May be null or replaced at any time through setListener; each callback checks it before
     * forwarding.
     */
    private CameraGestureListener listener;
    private final ScaleGestureDetector scaleGestureDetector;
    /**
     * Must already be set when the constructor body runs, because the constructor hands it to the
     * ScaleGestureDetector; moving the initialisation below that call would pass null.
     */
    private ScaleGestureDetector.OnScaleGestureListener scaleListener = new ScaleGestureDetector.SimpleOnScaleGestureListener() {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // The factor is relative to the previous scale event, not to the gesture start:
            // fingers moving from 100 to 110 px apart give 1.1, so a receiver has to multiply it
            // into its own running zoom.
            float scaleFactor = detector.getScaleFactor();
            if (CameraXPreviewViewTouchListener.this.listener != null) {
                CameraXPreviewViewTouchListener.this.listener.onScaleChanged(scaleFactor);
            }
            // Returning true tells the detector the factor was used, so the next factor is
            // measured from the current span.
            return true;
        }
    };
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Flings are consumed but produce no callback.
            return true;
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            if (CameraXPreviewViewTouchListener.this.listener != null) {
                CameraXPreviewViewTouchListener.this.listener.onDoubleTapAt(e.getX(), e.getY());
            }
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            if (CameraXPreviewViewTouchListener.this.listener != null) {
                CameraXPreviewViewTouchListener.this.listener.onLongPressAt(e.getX(), e.getY());
            }
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            if (CameraXPreviewViewTouchListener.this.listener != null) {
                CameraXPreviewViewTouchListener.this.listener.onSingleTapAt(e.getX(), e.getY());
            }
            return true;
        }
    };

    public CameraXPreviewViewTouchListener(Context context) {
        this.gestureDetector = new GestureDetector(context, this.gestureListener);
        this.scaleGestureDetector = new ScaleGestureDetector(context, this.scaleListener);
    }

    public final void setListener(CameraGestureListener cameraGestureListener) {
        this.listener = cameraGestureListener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        this.scaleGestureDetector.onTouchEvent(event);
        // Tap and press gestures are only handled while no pinch is in progress
        if (!this.scaleGestureDetector.isInProgress()) {
            this.gestureDetector.onTouchEvent(event);
            // onTouch returns true in both branches, so the view consumes every event and keeps
            // receiving the rest of each gesture.
            return true;
        }
        return true;
    }

    public interface CameraGestureListener {
        void onLongPressAt(float x, float y);

        void onDoubleTapAt(float x, float y);

        void onSingleTapAt(float x, float y);

        void onScaleChanged(float scale);
    }
}
