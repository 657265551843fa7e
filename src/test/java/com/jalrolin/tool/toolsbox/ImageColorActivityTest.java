/*
 * Robolectric tests for the colour picker. A 200x100 PNG, red on the left and blue on the right,
 * is written to the cache and returned to the activity's image-picker request. Touch events then
 * move the crosshair, and the test checks the shown hex and channel values, the clipboard copy and
 * the zoom toggle. A second test picks the same file twice and expects the same image matrix, so
 * fitting a picture does not build on the previous one.
 */
package com.jalrolin.tool.toolsbox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.artisanandroid.leomarket.gjchaoshi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ImageColorActivityTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A finger put down at (x, y) and dragged by (dx, dy); the frame between lets the crosshair lay out. */
    private static void drag(Activity activity, float x, float y, float dx, float dy) {
        // All three events share t as their down time, with event times 100 ms apart, so they read
        // as one gesture.
        long t = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        // Running pending main-thread work lets the labels update before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that returns the first TextView, in child order, whose text equals text,
     * or null when none does; used to find the copy confirmation inside the window.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // 左半红、右半蓝的 200x100 图片，并授予读取权限
    private static File picture() throws Exception {
        Bitmap picture = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        // Pixels x = 100 to 199 turn blue, so the split falls exactly at half the width.
        for (int x = 100; x < 200; x++) {
            for (int y = 0; y < 100; y++) {
                picture.setPixel(x, y, Color.BLUE);
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored and the colours read back exactly.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        return file;
    }

    // 点“选择图片”，以该文件回应图片选择器
    private static void pick(Activity activity, File file) {
        activity.findViewById(R.id.mMenu1).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // Replies with RESULT_OK and the file's Uri as data, as a picker would.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void readsTheColourUnderTheCrosshairAndCopiesIt() throws Exception {
        File file = picture();
        ImageColorActivity activity = Robolectric.buildActivity(ImageColorActivity.class).setup().visible().get();
        pick(activity, file);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mLayout1).getVisibility());

        // 图片按宽铺满、竖直居中：十字线在宽 1/4、高约 1/2 处是红色
        int width = activity.getWindowManager().getDefaultDisplay().getWidth();
        int height = activity.getWindowManager().getDefaultDisplay().getHeight();
        // A touch near the bottom-right corner falls outside the vertically centred picture, and
        // the readout must say so.
        float downX = width - 10, downY = height - 10;
        long t = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, downX, downY, 0));
        assertEquals("脱离图片范围", text(activity, R.id.mTVr));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, downX, downY, 0));
        drag(activity, downX, downY, width / 4f, height / 2f - 20);
        // Red as ARGB is #FFFF0000: alpha 255, red 255, blue 0.
        assertEquals("#FFFF0000", text(activity, R.id.mTVr));
        assertEquals("R=255", text(activity, R.id.mTVc));
        assertEquals("B=0", text(activity, R.id.mTVb));
        assertEquals("A=255", text(activity, R.id.mTVa));

        activity.findViewById(R.id.mLayout1).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Tapping the readout puts the hex text into the first clip item.
        assertEquals("#FFFF0000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        // The confirmation is looked up as a view in the window, not through ShadowToast.
        assertNotNull(findText(activity.getWindow().getDecorView(), "复制成功"));

        // 向右拖半个屏宽到蓝色一半
        drag(activity, downX, downY, width / 2f, 0);
        // With the picture fitted to the screen width, half a screen width spans 100 of its 200
        // pixels, enough to move from the red quarter into the blue half.
        assertEquals("#FF0000FF", text(activity, R.id.mTVr));

        // suo switches between zoom and pick modes: in zoom mode its label becomes 取色 and the
        // readout hides, and a second tap restores both.
        activity.findViewById(R.id.suo).performClick();
        assertEquals("取色", text(activity, R.id.suo));
        assertEquals(View.GONE, activity.findViewById(R.id.mLayout1).getVisibility());
        activity.findViewById(R.id.suo).performClick();
        assertEquals("缩放图片", text(activity, R.id.suo));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mLayout1).getVisibility());
    }

    @Test
    public void aSecondPictureIsFittedLikeTheFirst() throws Exception {
        File file = picture();
        ImageColorActivity activity = Robolectric.buildActivity(ImageColorActivity.class).setup().visible().get();
        ImageView image = activity.findViewById(R.id.mImageView1);
        float[] first = new float[9];
        float[] second = new float[9];
        pick(activity, file);
        // The nine matrix values are copied out at once, before the second pick changes the
        // matrix.
        image.getImageMatrix().getValues(first);
        pick(activity, file);
        image.getImageMatrix().getValues(second);
        // A tolerance of 0.01 allows for float rounding between the two fits.
        assertArrayEquals(first, second, 0.01f);
    }
}
