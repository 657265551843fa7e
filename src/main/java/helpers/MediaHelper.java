/*
 * Three separate image helpers: cropping through uCrop, a modal progress dialog, and writing a
 * bitmap as PNG. The dialog goes into the static loadingDialog field, and each call replaces it.
 * Saving tries the public Pictures folder first and then the app's own Pictures folder.
 */
package helpers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 图片裁剪、加载框与保存图片
 */
public class MediaHelper {
    public static Dialog loadingDialog;

    /** 用 uCrop 按给定比例裁剪，结果（file: Uri）在 onActivityResult 的 UCrop.REQUEST_CROP 中返回 */
    public static void startCrop(Activity activity, String srcPath, int aspectX, int aspectY) {
        // Timestamped name in the cache folder, so each crop writes a new file.
        File output = new File(activity.getCacheDir(), "crop_" + System.currentTimeMillis() + ".png");
        UCrop.of(Uri.fromFile(new File(srcPath)), Uri.fromFile(output))
                .withAspectRatio(aspectX, aspectY)
                .start(activity);
    }

    public static void showLoading(Activity activity) {
        // The dialog can't be cancelled with back or an outside touch; it stays until dismissed
        // through loadingDialog.
        loadingDialog = new AlertDialog.Builder(activity)
                .setView(new ProgressBar(activity))
                .setCancelable(false)
                .create();
        loadingDialog.show();
    }

    /**
     * 以 PNG 保存到 公共图片目录/dir/fileName；没有写公共目录的权限时（Android 9 及以下未授权、Android 10）
     * 存到应用自己的图片目录。返回文件路径，失败返回 null
     */
    public static String saveBitmap(Context context, Bitmap bitmap, String dir, String fileName) {
        // Order matters: the app folder is used only when the public folder can't be created or
        // the write to it throws.
        File[] roots = {Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)};
        for (File root : roots) {
            File folder = new File(root, dir);
            File file = new File(folder, fileName);
            // An existing folder is reused; if mkdirs fails, the loop moves on to the next root.
            if (!folder.isDirectory() && !folder.mkdirs()) {
                continue;
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                return file.getAbsolutePath();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
