/*
 * Reads a whole file into memory and returns it as single-line Base64; a read error is logged and
 * gives an empty string.
 */
package util;

import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * 图片编码：把图片文件读成 Base64 字符串（不换行），供识别接口的 image 参数使用。
 */
public final class ImageEncodeUtil {

    private ImageEncodeUtil() {
    }

    /** 文件内容的 Base64；读取失败返回空串（接口会答复图片格式错误）。 */
    public static final String encodeFile(String path) {
        try {
            // Files.readAllBytes needs API 26 or higher, and the whole file is held in memory
            // twice, as bytes and as Base64.
            return Base64.encodeToString(Files.readAllBytes(new File(path).toPath()), Base64.NO_WRAP);
        } catch (IOException e) {
            Log.e("ImageEncodeUtil", "读取图片失败: " + path, e);
            return "";
        }
    }
}
