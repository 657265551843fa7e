/*
 * Lets the user pick an image, draws the typed text onto a copy of it, and saves that copy. The
 * picked file is decoded with a 1024 by 1024 target into bitmap. The watermark button builds
 * waterBitmap from it, and the save button works only once waterBitmap exists. Picking a new image
 * clears waterBitmap, so a watermark made for an older image can't be saved by mistake.
 */
package com.jalrolin.tool.toolsbox;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.artisanandroid.leomarket.gjchaoshi.R;

import kotlin.jvm.internal.Intrinsics;

import utils.ImageUtils;

/**
 * 图片水印：选择图片，输入文字，在图片副本的右下角画上水印，显示并保存。
 */
public final class ImageWaterActivity extends AppCompatActivity {
    /**
     * Ties the picker result in onActivityResult back to the pick button.
     */
    public final int pickImageRequestCode = 101;
    private final Intent pickImageIntent = new Intent(Intent.ACTION_GET_CONTENT);
    private ImageView imageView;
    private EditText waterEdit;
    // 选中的原图
    private Bitmap bitmap;
    // 加了水印的副本
    private Bitmap waterBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_water);
        ((TextView) findViewById(R.id.title_tv)).setText("图片水印");
        imageView = findViewById(R.id.image_iv);
        waterEdit = findViewById(R.id.water_edit);
        // Accepts any image MIME type, so the picker offers only images.
        pickImageIntent.setType("image/*");
        ImageWaterActivity activity = this;
        // Each listener calls a static handler and passes the activity in explicitly.
        findViewById(R.id.backIv).setOnClickListener(view -> onBackClick(activity, view));
        findViewById(R.id.pick_btn).setOnClickListener(view -> onPickClick(activity, view));
        findViewById(R.id.water_btn).setOnClickListener(view -> onWaterClick(activity, view));
        findViewById(R.id.save_btn).setOnClickListener(view -> onSaveClick(activity, view));
    }

    private static final void onBackClick(ImageWaterActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }

    private static final void onPickClick(ImageWaterActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.startActivityForResult(this$0.pickImageIntent, this$0.pickImageRequestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes leave the current image and watermark unchanged.
        if (requestCode == pickImageRequestCode && resultCode == RESULT_OK && data != null) {
            String path = ImageUtils.getPathFromUri(getApplicationContext(), data.getData());
            // If no file path can be resolved from the Uri, bitmap becomes null and the image view
            // is cleared.
            bitmap = path == null ? null : ImageUtils.decodeSampledBitmap(path, 1024, 1024);
            waterBitmap = null;
            imageView.setImageBitmap(bitmap);
        }
    }

    private static final void onWaterClick(ImageWaterActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        String text = this$0.waterEdit.getText().toString().trim();
        // The image is checked before the text, so when both are missing only the pick-an-image
        // prompt shows.
        if (this$0.bitmap == null) {
            Toast.makeText(this$0, "请先选择图片", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(text)) {
            Toast.makeText(this$0, "请输入水印文字", Toast.LENGTH_SHORT).show();
            return;
        }
        // Always draws on a fresh copy of the original, so watermarking again replaces the old
        // text instead of stacking on it.
        this$0.waterBitmap = drawWater(this$0.bitmap, text);
        this$0.imageView.setImageBitmap(this$0.waterBitmap);
    }

    /** 在图片副本右下角画半透明白字（带阴影），字号随图片宽度。 */
    private static Bitmap drawWater(Bitmap src, String text) {
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(text, "text");
        // Mutable ARGB copy; the source bitmap is not drawn on.
        Bitmap result = src.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.argb(200, 255, 255, 255));
        // Text size is one twelfth of the width, with 12 px as the minimum. A 1024 px wide image
        // gets 85.3 px text.
        paint.setTextSize(Math.max(12f, result.getWidth() / 12f));
        paint.setShadowLayer(2f, 1f, 1f, Color.argb(160, 0, 0, 0));
        paint.setTextAlign(Paint.Align.RIGHT);
        // Margin is half the text size. With right alignment the x is where the text ends, so the
        // text stops one margin in from the right edge, and its baseline sits one margin above the
        // bottom.
        float margin = paint.getTextSize() / 2;
        canvas.drawText(text, result.getWidth() - margin, result.getHeight() - margin, paint);
        return result;
    }

    private static final void onSaveClick(ImageWaterActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (this$0.waterBitmap == null) {
            Toast.makeText(this$0, "请先添加水印", Toast.LENGTH_SHORT).show();
            return;
        }
        String path = ImageUtils.saveBitmap(this$0.waterBitmap);
        // A null path from saveBitmap counts as failure; otherwise the toast shows the saved path.
        Toast.makeText(this$0, path == null ? "保存失败" : "已保存到 " + path, Toast.LENGTH_SHORT).show();
    }
}
