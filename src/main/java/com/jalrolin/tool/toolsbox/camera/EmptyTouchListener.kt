package com.jalrolin.tool.toolsbox.camera

import com.jalrolin.tool.toolsbox.camera.view.CameraXPreviewViewTouchListener

/**
 * Ignores every camera gesture callback (long press, double tap, single tap, scale change), giving
 * callers a listener that reacts to nothing; its internal constructor limits creation to this
 * module.
 */
class EmptyTouchListener internal constructor() : CameraXPreviewViewTouchListener.CameraGestureListener {
    override fun onLongPressAt(x: Float, y: Float) {
        // Empty implementation
    }

    override fun onDoubleTapAt(x: Float, y: Float) {
        // Empty implementation
    }

    override fun onSingleTapAt(x: Float, y: Float) {
        // Empty implementation
    }

    override fun onScaleChanged(scale: Float) {
        // Empty implementation
    }
}
