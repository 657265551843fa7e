/*
 * Drives the watermark screen from picking a picture to saving it. The test writes a solid blue
 * 240×120 PNG into the cache directory and hands it back as the result of the picker intent. It
 * then checks that an empty watermark text only raises a prompt toast. Next it draws real text and
 * counts changed pixels in one corner. Finally it takes the saved path from the save toast and
 * decodes that file.
 */
package com.jalrolin.tool.toolsbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;

import com.artisanandroid.leomarket.gjchaoshi.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageWaterActivityTest {
    @Test
    public void drawsTheTextOnAPickedPictureAndSavesIt() throws Exception {
        ImageWaterActivity activity = Robolectric.buildActivity(ImageWaterActivity.class).setup().get();
        Bitmap picture = Bitmap.createBitmap(240, 120, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        File file = new File(activity.getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        activity.findViewById(R.id.pick_btn).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Delivering RESULT_OK with a file Uri completes the pick, so the image view shows the
        // decoded picture, whose width of 240 is checked next.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        ImageView image = activity.findViewById(R.id.image_iv);
        assertEquals(240, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());

        activity.findViewById(R.id.water_btn).performClick();
        // With no text typed, the watermark button must only show the prompt toast.
        assertEquals("请输入水印文字", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.water_edit)).setText("工具箱 ABC");
        activity.findViewById(R.id.water_btn).performClick();
        Bitmap watered = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // The top-left pixel at (5,5) is still blue, so the text is not painted over the whole
        // picture.
        assertEquals(Color.BLUE, watered.getPixel(5, 5));
        int changed = 0;
        // Scans the bottom-right quarter, x 120 to 239 and y 60 to 119, which is 120×60 = 7200
        // pixels; more than 50 non-blue pixels there count as drawn text.
        for (int x = 120; x < 240; x++) {
            for (int y = 60; y < 120; y++) {
                if (watered.getPixel(x, y) != Color.BLUE) {
                    changed++;
                }
            }
        }
        assertTrue("no text drawn in the bottom-right corner", changed > 50);

        activity.findViewById(R.id.save_btn).performClick();
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.startsWith("已保存到 "));
        // The toast ends with the saved path after the fixed prefix, so cutting off the prefix
        // gives the file to decode; a size of 240×120 shows the full-size picture was written.
        Bitmap saved = BitmapFactory.decodeFile(toast.substring("已保存到 ".length()));
        assertEquals(240, saved.getWidth());
        assertEquals(120, saved.getHeight());
    }
}
