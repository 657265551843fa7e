/*
 * Handles the result of a CameraX capture into a file: on success it passes the saved path to
 * PhotoFileUtil, encodes the file, then asks the activity to run recognition.
 */
package com.jalrolin.tool.toolsbox.camera

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException

import android.net.Uri
import android.util.Log

import java.io.File

import util.ImageEncodeUtil
import util.PhotoFileUtil

class PhotoCaptureCallback internal constructor(
    private val file: File,
    private val activity: RecognizeCameraActivity
) : ImageCapture.OnImageSavedCallback {

    override fun onImageSaved(output: ImageCapture.OutputFileResults) {
        Log.d("TAG_RecognizeActivity", "拍照成功，保存路径: ${Uri.fromFile(file)}")
        PhotoFileUtil.handleSavedFile(activity, file.absolutePath)
        // The encoding runs even without a token and is then discarded.
        var base64 = ImageEncodeUtil.encodeFile(file.absolutePath)
        val tokenBean = activity.tokenBean
        // Recognition only runs once an access token is available
        tokenBean?.access_token?.let {
            activity.recognizeImage(it, base64)
        }
    }

    /**
     * Failures are only logged; the activity is not told.
     */
    override fun onError(exc: ImageCaptureException) {
        Log.e("TAG_RecognizeActivity", "Photo capture failed: ${exc.message}", exc)
    }
}
