/*
 * Decides from the EXIF rotation and a bounds-only decode whether the saved photo needs any work;
 * if so, it decodes it through ImageUtils.decodeSampledBitmap, scales it exactly, turns it with
 * ImageUtils.rotateBitmap and overwrites the file as JPEG at quality 90. An IOException is only
 * logged, so callers get no sign of failure.
 */
package util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import androidx.exifinterface.media.ExifInterface;

import java.io.FileOutputStream;
import java.io.IOException;

import utils.ImageUtils;

/**
 * 拍照保存后的处理：照片按 EXIF 方向转正，最长边缩到 MAX_SIDE 以内（识别接口限制图片大小），
 * 有改动时重新写回同一文件。
 */
public final class PhotoFileUtil {
    private static final int MAX_SIDE = 1920;

    private PhotoFileUtil() {
    }

    public static final void handleSavedFile(Context context, String path) {
        try {
            int degrees = new ExifInterface(path).getRotationDegrees();
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            if (degrees == 0 && Math.max(options.outWidth, options.outHeight) <= MAX_SIDE) {
                return;
            }
            Bitmap bitmap = ImageUtils.decodeSampledBitmap(path, MAX_SIDE, MAX_SIDE);
            // Sampling alone can leave the bitmap too big. For example, a 4000×3000 photo samples
            // at 1 because its half height of 1500 is below 1920, so it is decoded at full size;
            // scale = 1920/4000 = 0.48 then gives 1920×1440.
            float scale = Math.min(1f, (float) MAX_SIDE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            if (scale < 1f) {
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
            }
            bitmap = ImageUtils.rotateBitmap(bitmap, degrees, false, true);
            try (FileOutputStream out = new FileOutputStream(path)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        } catch (IOException e) {
            Log.e("PhotoFileUtil", "处理照片失败: " + path, e);
        }
    }
}
