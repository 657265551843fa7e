/*
 * Tests the image preview screen by opening it on a small JPEG written into external DCIM and
 * registering a fake media store under the MediaStore authority. The provider's static fields are
 * shared by the test and the activity. `path` decides whether a lookup finds row 7, `deleted`
 * records the URI a delete reached, and `refusal` makes delete throw instead. `setUp` resets all
 * three before each test so no state carries over. Each test taps the screen's buttons and checks
 * the latest toast, the files in DCIM/largeRead, the recorded delete URI and `isFinishing`.
 */
package com.jalrolin.tool.toolsbox.largeread.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.app.RemoteAction;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.artisanandroid.leomarket.gjchaoshi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class ImagePreviewActivityTest {

    /** The system's media store, knowing one picture (id 7). */
    public static class OnePictureMediaStore extends ContentProvider {
        /**
         * The file path the query recognises; a test can change it after opening to make the
         * picture unknown to the store.
         */
        static String path;
        /**
         * URI of the last successful delete; it stays null when delete was never called or threw.
         */
        static Uri deleted;
        /**
         * When set, delete throws this exception before anything is recorded.
         */
        static SecurityException refusal;

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The cursor has only the `_ID` column, and it is returned empty unless the lookup
            // below matches.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media._ID});
            // Only a selection of exactly DATA followed by `=?`, with the first argument equal to
            // `path`, finds the picture; any other query shape yields no rows.
            if ((MediaStore.Images.Media.DATA + "=?").equals(selection) && path.equals(args[0])) {
                // Id 7 is why the expected delete URI ends in /7.
                cursor.addRow(new Object[]{7L});
            }
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // The refusal is checked first so that a throwing delete leaves `deleted` null.
            if (refusal != null) {
                throw refusal;
            }
            deleted = uri;
            return 1;
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int update(Uri uri, ContentValues values, String s, String[] a) { return 0; }
    }

    private File dcim;
    private String picture;

    @Before
    public void setUp() throws IOException {
        // Creating DCIM first lets the JPEG below be written, and it is the parent of the
        // largeRead folder the save button fills.
        dcim = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM);
        dcim.mkdirs();
        picture = new File(dcim, "shot.jpg").getAbsolutePath();
        // An 8x8 solid blue bitmap saved as a JPEG at quality 90 gives the activity a real
        // decodable file.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Static fields outlive a test instance, so they are reset here before each test.
        OnePictureMediaStore.path = picture;
        OnePictureMediaStore.deleted = null;
        OnePictureMediaStore.refusal = null;
        // Registering under MediaStore.AUTHORITY routes the activity's content-resolver calls on
        // media URIs to this provider.
        Robolectric.setupContentProvider(OnePictureMediaStore.class, MediaStore.AUTHORITY);
    }

    /**
     * Passes the picture through the "path" extra; `setup()` drives the activity through creation
     * up to resumed.
     */
    private ImagePreviewActivity open(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagePreviewActivity.class).putExtra("path", path);
        return Robolectric.buildActivity(ImagePreviewActivity.class, intent).setup().get();
    }

    @Test
    public void showsThePictureDeletesItAndSavesACopy() {
        ImagePreviewActivity activity = open(picture);
        // A non-null drawable shows that the file was decoded and put on screen.
        assertNotNull(((android.widget.ImageView) activity.findViewById(R.id.photo_view)).getDrawable());

        activity.findViewById(R.id.preview_save).performClick();
        // The toast text includes a trailing space and is compared exactly.
        assertEquals("图片保存成功 ", ShadowToast.getTextOfLatestToast());
        // A copy goes into DCIM/largeRead; one save must produce one file named largeRead_, then
        // digits, then .jpg.
        File[] copies = new File(dcim, "largeRead").listFiles();
        assertEquals(1, copies.length);
        assertTrue(copies[0].getName().matches("largeRead_\\d+\\.jpg"));

        activity.findViewById(R.id.preview_delete).performClick();
        // The external images content URI with id 7 from the query shows that the activity deleted
        // by media-store id.
        assertEquals(Uri.parse("content://media/external/images/media/7"), OnePictureMediaStore.deleted);
        assertEquals("图片删除成功 ", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownPictureIsNotDeletedAndAFailedSaveSaysSo() throws IOException {
        ImagePreviewActivity activity = open(picture);
        // After this change the query returns no rows, so the activity has nothing to delete.
        OnePictureMediaStore.path = "/elsewhere.jpg";
        activity.findViewById(R.id.preview_delete).performClick();
        assertNull(OnePictureMediaStore.deleted);
        assertFalse(activity.isFinishing());

        // DCIM/largeRead 被一个普通文件占着，目录建不成
        new File(dcim, "largeRead").createNewFile();
        // The folder name is taken by a plain file, so the copy cannot be written and the failure
        // toast is expected.
        activity.findViewById(R.id.preview_save).performClick();
        assertEquals("图片保存失败,请开启存储权限", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.preview_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pictureOfAnotherAppWaitsForTheUsersConsent() {
        // An immutable PendingIntent serves as the target of the consent action that the exception
        // carries.
        PendingIntent consent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        // Delete now throws a RecoverableSecurityException whose RemoteAction holds that intent;
        // the icon is built from empty data.
        OnePictureMediaStore.refusal = new RecoverableSecurityException(new SecurityException(), "删除?",
                new RemoteAction(Icon.createWithData(new byte[0], 0, 0), "允许", "允许", consent));
        ImagePreviewActivity activity = open(picture);
        activity.findViewById(R.id.preview_delete).performClick();
        // Request code 1001 on the intent-sender request shows that the activity asked for consent
        // instead of finishing.
        assertEquals(1001, shadowOf(activity).getLastIntentSenderRequest().requestCode);
        assertFalse(activity.isFinishing());
    }
}
