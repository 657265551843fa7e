/*
 * Tests the QR code maker screen in three ways. It checks the error shown for empty content and
 * that the colour picker dialog builds with no initial colour. It then runs a full flow: set
 * foreground and background colours through the picker, generate a code, decode it with ZXing,
 * save it, add a cropped logo and switch the logo off again. The helpers click through the UI and
 * idle the main looper, so posted work runs before the latest dialog is read. Comparing the exact
 * set of pixel colours checks that only the chosen colours are drawn.
 */
package com.jalrolin.tool.toolsbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.ads.ui.ColorPickerDialogHelper;

// the logo is scaled with a Matrix, which only the native graphics draw
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class QRCodeActivityTest {
    /**
     * Mixes CJK and Latin characters; decode() must return this string unchanged.
     */
    private static final String CONTENT = "工具箱 QR 二维码";
    /**
     * These are the hex values typed into the picker, #1565C0 and #FFF59D, with an opaque FF alpha
     * added.
     */
    private static final int FOREGROUND = 0xFF1565C0;
    private static final int BACKGROUND = 0xFFFFF59D;
    /**
     * The colour of the logo's middle band, the only part left after the 1:1 crop.
     */
    private static final int LOGO = 0xFF00C853;

    /**
     * Copies the bitmap into a white buffer with a 40-pixel margin on each side, then decodes it
     * with the PURE_BARCODE hint. For a 600×600 bitmap the buffer is 680×680, and the copy starts
     * at offset 40·680+40 with a stride of 680.
     */
    private static String decode(Bitmap bitmap) throws Exception {
        int w = bitmap.getWidth(), h = bitmap.getHeight(), pad = 40;
        int[] pixels = new int[(w + 2 * pad) * (h + 2 * pad)];
        java.util.Arrays.fill(pixels, Color.WHITE);
        bitmap.getPixels(pixels, pad * (w + 2 * pad) + pad, w + 2 * pad, 0, 0, w, h);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w + 2 * pad, h + 2 * pad, pixels))),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
    }

    /**
     * Collects every distinct pixel value. Callers compare the whole set, so a single blended edge
     * pixel would fail them.
     */
    private static Set<Integer> colours(Bitmap bitmap) {
        Set<Integer> colours = new HashSet<>();
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                colours.add(bitmap.getPixel(x, y));
            }
        }
        return colours;
    }

    /**
     * Opens the picker through the given card, types the hex into the dialog's text field and
     * confirms it. Idling the looper lets the chosen colour reach the card before the caller reads
     * it.
     */
    private static void pickColour(QRCodeActivity activity, int card, String hex) {
        activity.findViewById(card).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.textInputEditText)).setText(hex);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles the looper after the click so the result dialog exists before it is fetched as the
     * latest dialog.
     */
    private static AlertDialog generate(QRCodeActivity activity) {
        activity.findViewById(R.id.tv_generate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Reads the bitmap of the code shown in the dialog's image view.
     */
    private static Bitmap shown(AlertDialog dialog) {
        return ((BitmapDrawable) ((ImageView) dialog.findViewById(R.id.imageView)).getDrawable()).getBitmap();
    }

    @Test
    public void emptyTextGivesAnError() {
        QRCodeActivity activity = Robolectric.buildActivity(QRCodeActivity.class).setup().get();
        activity.findViewById(R.id.tv_generate).performClick();
        assertEquals("请输入二维码内容", ((TextInputLayout) activity.findViewById(R.id.textInputLayout)).getError().toString());
    }

    @Test
    public void colourDialogBuildsWithoutAnInitialColour() {
        QRCodeActivity activity = Robolectric.buildActivity(QRCodeActivity.class).setup().get();
        AlertDialog dialog = ColorPickerDialogHelper.with(activity).build();
        dialog.show();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void makesATwoColourCodeWithAndWithoutLogoAndSavesIt() throws Exception {
        ActivityController<QRCodeActivity> controller = Robolectric.buildActivity(QRCodeActivity.class).setup().visible();
        QRCodeActivity activity = controller.get();
        assertEquals("二维码制作", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        pickColour(activity, R.id.qj, "#1565C0");
        pickColour(activity, R.id.bj, "#FFF59D");
        assertEquals(FOREGROUND, ((CardView) activity.findViewById(R.id.qj1)).getCardBackgroundColor().getDefaultColor());
        assertEquals(BACKGROUND, ((CardView) activity.findViewById(R.id.bj1)).getCardBackgroundColor().getDefaultColor());
        ((EditText) activity.findViewById(R.id.textInputEditText)).setText(CONTENT);

        AlertDialog dialog = generate(activity);
        Bitmap plain = shown(dialog);
        assertEquals(600, plain.getWidth());
        // Exactly two colours: foreground and background only, with no smoothed shades.
        assertEquals(new HashSet<>(java.util.Arrays.asList(FOREGROUND, BACKGROUND)), colours(plain));
        assertEquals(CONTENT, decode(plain));

        // 保存
        dialog.findViewById(R.id.button2).performClick();
        // Saving finishes off the main thread, so this polls the recorded media-scan paths every
        // 20 ms for up to 10 seconds; exactly one path must then be there.
        long end = System.currentTimeMillis() + 10000;
        while (ShadowMediaScannerConnection.getSavedPaths().isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals(1, ShadowMediaScannerConnection.getSavedPaths().size());
        String saved = ShadowMediaScannerConnection.getSavedPaths().iterator().next();
        // The file must be a PNG in the app's folder, and it must decode back to the content.
        assertTrue(saved, saved.endsWith(".png") && saved.contains("/工具箱/二维码生成/"));
        assertEquals(CONTENT, decode(BitmapFactory.decodeFile(saved)));

        // Logo：300x200 的图，左右各 50 像素红色、中间绿色；按 1:1 裁剪后只剩绿色
        Bitmap logo = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.RED);
        for (int x = 50; x < 250; x++) {
            for (int y = 0; y < 200; y++) {
                logo.setPixel(x, y, LOGO);
            }
        }
        // The logo is written to the cache so it can be returned as a file Uri from the picker.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "logo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            logo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The permission is granted up front so tapping the logo option shows the logo card
        // instead of a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        activity.findViewById(R.id.b2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(android.view.View.VISIBLE, activity.findViewById(R.id.logo_card).getVisibility());
        activity.findViewById(R.id.xztp).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // After the pick, the file name appears in the tplj view and the next started activity
        // must be a uCrop request.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertEquals("logo.png", ((TextView) activity.findViewById(R.id.tplj)).getText().toString());
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(UCrop.REQUEST_CROP, crop.requestCode);
        // Runs the crop screen on the crop intent and feeds its result code and result intent back
        // to the activity, which then holds the cropped logo.
        UCropActivity cropActivity = Robolectric.buildActivity(UCropActivity.class, crop.intent).setup().get();
        shadowOf(activity).receiveResult(crop.intent, shadowOf(cropActivity).getResultCode(), shadowOf(cropActivity).getResultIntent());

        Bitmap withLogo = shown(generate(activity));
        assertEquals(CONTENT, decode(withLogo));
        // The centre pixel (300,300) of the 600-pixel code is the logo colour. The set of three
        // colours shows the red edges were cropped away, and the code still decodes with the logo
        // drawn over it.
        assertEquals(LOGO, withLogo.getPixel(300, 300));
        assertEquals(new HashSet<>(java.util.Arrays.asList(FOREGROUND, BACKGROUND, LOGO)), colours(withLogo));

        // 切回无 Logo
        activity.findViewById(R.id.b1).performClick();
        Bitmap again = shown(generate(activity));
        // Switching back with b1 must drop the logo, so its colour no longer appears.
        assertFalse(colours(again).contains(LOGO));
    }
}
