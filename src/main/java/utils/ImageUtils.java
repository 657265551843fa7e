/*
 * Bitmap helpers that share one piece of static state: saveBitmap records the absolute path of the
 * last file it wrote, and getPendingBitmap decodes that file again on each call, so it follows
 * only the most recent successful save in this process. getPathFromUri resolves a Uri by scheme
 * and document authority, and many of its branches fall back to a MediaStore DATA-column query
 * through queryData. decodeSampledBitmap reads the bounds first and then does the real decode.
 */
package utils;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片工具：旋转、保存到相册目录、取最近保存的图片、Uri 转路径、按尺寸采样解码。
 */
public final class ImageUtils {
    private static final String TAG = "ImageUtils";
    // 最近一次保存的图片路径
    private static String pendingPath;

    private ImageUtils() {
    }

    /** 旋转图片，前置摄像头时水平翻转；recycleSrc 为 true 时回收原图。 */
    public static Bitmap rotateBitmap(Bitmap src, int degrees, boolean flipHorizontal, boolean recycleSrc) {
        // Returns src itself, not a copy, when there is nothing to do, so the caller may get back
        // the very bitmap it passed in.
        if (src == null || (degrees == 0 && !flipHorizontal)) {
            return src;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        if (flipHorizontal) {
            // Applied after the rotation, so the already rotated image is mirrored across the
            // vertical axis.
            matrix.postScale(-1f, 1f);
        }
        Bitmap result = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
        // createBitmap can return src itself, for example for 360 degrees with no flip (an
        // identity matrix), and recycling it then would destroy the result.
        if (recycleSrc && result != src) {
            src.recycle();
        }
        return result;
    }

    /** 保存为 JPEG：<外部存储>/DCIM/largeRead/largeRead_<毫秒>.jpg，返回路径，失败返回 null。 */
    public static String saveBitmap(Bitmap bitmap) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "largeRead");
        // exists() is checked first because mkdirs() returns false when the directory is already
        // there.
        if (!dir.exists() && !dir.mkdirs()) {
            Log.e(TAG, "无法创建目录 " + dir);
            return null;
        }
        File file = new File(dir, "largeRead_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
        } catch (IOException e) {
            Log.e(TAG, "保存图片失败", e);
            return null;
        }
        // Set only after the write succeeded, so a failed save keeps the previous path.
        pendingPath = file.getAbsolutePath();
        return pendingPath;
    }

    /** 最近一次 saveBitmap 保存的图片，没有则为 null。 */
    public static Bitmap getPendingBitmap() {
        // Decodes at full size on every call; both a null path and an unreadable file give null.
        return pendingPath == null ? null : BitmapFactory.decodeFile(pendingPath);
    }

    /** 把 file:、content: 或媒体文档 Uri 转成文件路径，查不到返回 null。 */
    public static String getPathFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // A file: Uri carries the path directly.
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            // Document ids have the form "primary:DCIM/x.jpg" or "image:42", so split[1] holds a
            // relative path or a row id.
            String[] split = docId.split(":");
            if ("com.android.externalstorage.documents".equals(uri.getAuthority()) && split.length > 1) {
                // The volume named before the colon is not looked at; the rest is joined to the
                // primary external storage directory.
                return Environment.getExternalStorageDirectory() + "/" + split[1];
            }
            if ("com.android.providers.media.documents".equals(uri.getAuthority()) && split.length > 1) {
                // The row id is looked up in the external images table only.
                return queryData(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "_id=?", new String[]{split[1]});
            }
            if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                try {
                    // A downloads document id that is not a plain number throws
                    // NumberFormatException here and yields null.
                    Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                    return queryData(context, contentUri, null, null);
                } catch (NumberFormatException e) {
                    return null;
                }
            }
            return null;
        }
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            return queryData(context, uri, null, null);
        }
        return null;
    }

    /**
     * Every failure ends in null: a null cursor, no rows, a missing DATA column or any exception
     * from the provider. Try-with-resources closes the cursor either way.
     */
    private static String queryData(Context context, Uri uri, String selection, String[] args) {
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, selection, args, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
        } catch (Exception e) {
            Log.e(TAG, "查询图片路径失败", e);
        }
        return null;
    }

    /** 按目标宽高计算采样率后解码，避免大图占满内存。 */
    public static Bitmap decodeSampledBitmap(String path, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // If the file cannot be read, outWidth and outHeight stay at -1, so inSampleSize remains 1
        // and the second decode returns null.
        BitmapFactory.decodeFile(path, options);
        int inSampleSize = 1;
        int height = options.outHeight;
        int width = options.outWidth;
        // Finds the largest power of two that keeps both halved sides at or above the request. For
        // a 4000×3000 image asked at 1000×1000, the halves are 2000 and 1500: at 1 both are ≥1000,
        // so it doubles to 2; at 2 the height gives 750 < 1000 and the loop stops, decoding
        // 2000×1500.
        if (height > reqHeight || width > reqWidth) {
            int halfHeight = height / 2;
            int halfWidth = width / 2;
            while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        options.inSampleSize = inSampleSize;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }
}
