/*
 * Turns a text into a QR code bitmap of the requested pixel size, with an optional logo stamped in
 * the center. The logo is scaled first and its rectangle worked out. Then ZXing encodes the
 * content with UTF-8, the highest error correction level and no margin. Each pixel is taken from
 * the logo, or from the module bit painted in the given foreground or background color string.
 * Returns null for null or empty content, or when encoding throws WriterException.
 */
package app.ads.ui;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.text.TextUtils;

import java.util.Hashtable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public class QrCodeGenerator {
    public static Bitmap createQrCode(String content, int widthPix, int heightPix, String colorCode, String bgColorCode, Bitmap originalLogo) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        Bitmap logo = null;
        int logoWidth = 0;
        int logoHeight = 0;

        if (originalLogo != null) {
            Matrix matrix = new Matrix();
            // Fits the logo inside one fifth of each side and keeps its aspect ratio: a 500x500
            // code with a 200x100 logo gives factors 0.5 and 1, and the smaller, 0.5, yields a
            // 100x50 logo.
            float scaleWidth = (widthPix / 5f) / originalLogo.getWidth();
            float scaleHeight = (heightPix / 5f) / originalLogo.getHeight();
            matrix.postScale(Math.min(scaleWidth, scaleHeight), Math.min(scaleWidth, scaleHeight));
            logo = Bitmap.createBitmap(originalLogo, 0, 0, originalLogo.getWidth(), originalLogo.getHeight(), matrix, true);
        }
        // Without a logo, width and height stay 0, so the rectangle test below never matches; with
        // the 100x50 logo above, left is 200 and top is 225.
        int logoLeft = widthPix / 2;
        int logoTop = heightPix / 2;

        if (logo != null) {
            logoWidth = logo.getWidth();
            logoHeight = logo.getHeight();
            logoLeft = (widthPix - logoWidth) / 2;
            logoTop = (heightPix - logoHeight) / 2;
        }

        // 配置参数
        Hashtable<EncodeHintType, Object> hints = new Hashtable<>();
        // 设置字符编码
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        // 设置纠错等级
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        // 设置二维码边距
        hints.put(EncodeHintType.MARGIN, 0);
        try {
            // 生成二维码
            MultiFormatWriter writer = new MultiFormatWriter();
            BitMatrix encode = writer.encode(content, BarcodeFormat.QR_CODE, widthPix, heightPix, hints);

            //将二维码的数据放入数组
            int[] pixels = new int[widthPix * heightPix];
            for (int y = 0; y < heightPix; y++) {
                for (int x = 0; x < widthPix; x++) {

                    // 二维码绘制logo的位置
                    if (x >= logoLeft && x < logoLeft + logoWidth && y >= logoTop && y < logoTop + logoHeight) {
                        int pixelColor = logo.getPixel(x - logoLeft, y - logoTop);   // 获取logo像素点
                        // Only fully transparent logo pixels (value 0) let the code show through;
                        // partly transparent pixels are copied unchanged.
                        if (pixelColor == Color.TRANSPARENT) {
                            // logo透明处按二维码数据填充前景色或背景色
                            if (encode.get(x, y)) {
                                // Color.parseColor runs once per pixel and throws
                                // IllegalArgumentException on a malformed color string, which the
                                // WriterException catch does not handle.
                                pixels[y * widthPix + x] = Color.parseColor(colorCode);
                            } else {
                                pixels[y * widthPix + x] = Color.parseColor(bgColorCode);
                            }
                        } else {
                            //填充logo像素
                            pixels[y * widthPix + x] = pixelColor;
                        }
                    } else {
                        if (encode.get(x, y)) {
                            pixels[y * widthPix + x] = Color.parseColor(colorCode);
                        } else {
                            pixels[y * widthPix + x] = Color.parseColor(bgColorCode);
                        }
                    }
                }
            }

            //生成二维码图片的格式，使用ARGB_8888
            Bitmap bitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888);
            // The array is row-major with stride widthPix, matching the y * widthPix + x index
            // used when it was filled.
            bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix);
            return bitmap;
        } catch (WriterException e) {
            System.out.print(e);
        }
        return null;
    }
}
