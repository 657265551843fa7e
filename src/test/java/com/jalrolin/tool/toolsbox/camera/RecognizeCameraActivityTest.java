/*
 * Tests the recognition screen with ApiServerRule answering requests. recognize() grants the
 * camera permission and starts the activity with a type extra. It then waits for the token and
 * passes a photo file straight to PhotoCaptureCallback.onImageSaved. Type 1 lists the photo's main
 * colours as named entries with scores, and type 3 shows text that can be copied. Bytes that are
 * not an image give a failure toast and no dialog. Leaving before the answer comes back shows no
 * dialog.
 */
package com.jalrolin.tool.toolsbox.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.camera.core.ImageCapture;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.artisanandroid.leomarket.gjchaoshi.R;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.ApiServerRule;

@RunWith(RobolectricTestRunner.class)
public class RecognizeCameraActivityTest {
    @Rule
    public ApiServerRule server = new ApiServerRule();

    /** Opens the screen (no camera here), waits for the token, then hands PhotoCaptureCallback the photo file. */
    private RecognizeCameraActivity recognize(int type, File photo) throws Exception {
        // Granted before setup so starting the activity does not stop at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        RecognizeCameraActivity activity = Robolectric.buildActivity(RecognizeCameraActivity.class,
                new Intent().putExtra("recognize_type", type)).setup().get();
        // The photo is handed over only after getTokenBean() is non-null.
        ApiServerRule.waitFor(() -> activity.getTokenBean() != null);
        new PhotoCaptureCallback(photo, activity).onImageSaved(new ImageCapture.OutputFileResults(Uri.fromFile(photo)));
        return activity;
    }

    /** A 288×192 JPEG, two thirds green and one third red (split on a JPEG block edge). */
    private static File photo() throws Exception {
        // Green covers 192 of 288 columns, two thirds; 192 is a multiple of 8, so the colour split
        // falls on a JPEG block boundary.
        BufferedImage image = new BufferedImage(288, 192, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(20, 140, 30));
        g.fillRect(0, 0, 192, 192);
        g.setColor(new Color(230, 10, 10));
        g.fillRect(192, 0, 96, 192);
        g.dispose();
        File file = File.createTempFile("photo", ".jpg");
        ImageIO.write(image, "jpg", file);
        return file;
    }

    @Test
    public void plantTypeListsTheMainColoursOfThePhoto() throws Exception {
        RecognizeCameraActivity activity = recognize(1, photo());
        assertEquals("植物识别", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        ApiServerRule.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.dialog_discern_list);
        ApiServerRule.waitFor(() -> list.getChildCount() > 0);

        // The copy action is hidden for the list type.
        assertEquals(View.GONE, dialog.findViewById(R.id.copy_tv).getVisibility());
        View first = list.getChildAt(0);
        assertEquals("绿色植物", ((TextView) first.findViewById(R.id.item_name)).getText().toString());
        String score = ((TextView) first.findViewById(R.id.item_score)).getText().toString();
        // Two thirds is about 0.667, which the pattern "0.6" followed by digits accepts.
        assertTrue(score, score.matches("相似度：0\\.6\\d*"));
        assertTrue(((TextView) first.findViewById(R.id.item_desc)).getText().toString().startsWith("图片 288×192 像素，绿色部分占"));
        // Red covers the other third and comes second in the list.
        assertEquals("红色植物", ((TextView) list.getChildAt(1).findViewById(R.id.item_name)).getText().toString());
    }

    @Test
    public void textTypeShowsTheWordsAndCopiesThem() throws Exception {
        RecognizeCameraActivity activity = recognize(3, photo());
        assertEquals("文字识别", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        ApiServerRule.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        String words = ((TextView) dialog.findViewById(R.id.words_tv)).getText().toString();

        // The text opens with a size line and then the green entry with its hex value.
        assertTrue(words, words.startsWith("图片尺寸 288×192\n绿色 #"));
        assertEquals(View.GONE, dialog.findViewById(R.id.dialog_discern_list).getVisibility());
        dialog.findViewById(R.id.copy_tv).performClick();
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copying puts exactly the shown text on the clipboard.
        assertEquals(words, clipboard.getText().toString());
    }

    @Test
    public void undecodablePhotoIsRefusedByTheService() throws Exception {
        File notImage = File.createTempFile("photo", ".jpg");
        // A .jpg name holding plain text bytes, so the service cannot read it as an image.
        Files.write(notImage.toPath(), "not a picture".getBytes());
        recognize(1, notImage);
        // the first toast is the camera's: none here
        ApiServerRule.waitFor(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("识别"));

        // The service's reason follows the failure prefix, and no result dialog is opened.
        assertEquals("识别失败：image format error", ShadowToast.getTextOfLatestToast());
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void leavingBeforeTheAnswerShowsNoDialog() throws Exception {
        RecognizeCameraActivity activity = recognize(1, photo());
        activity.findViewById(R.id.backIv).performClick();
        // the answer arrives on a worker thread and is posted to the main thread: wait for it, then run it
        for (long end = System.currentTimeMillis() + 10_000; shadowOf(Looper.getMainLooper()).isIdle()
                && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
