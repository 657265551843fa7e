/*
 * Shows one image file full-screen in a zoomable PhotoView and lets the user delete it from the
 * media store or save a copy of what is shown. onCreate reads the file path from the "path" extra,
 * decodes it and turns on the view's drawing cache, which saving later reads. Deleting looks the
 * path up in MediaStore to get a content URI. When Android 10 or later refuses the delete with a
 * recoverable security error, the system consent screen is started and the delete is repeated in
 * onActivityResult. A Handler can swap two mask views back and forth every 200 ms.
 */
package com.jalrolin.tool.toolsbox.largeread.activity;

import android.annotation.SuppressLint;
import android.app.RecoverableSecurityException;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.github.chrisbanes.photoview.PhotoView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import activity.NoTitleActivity;

public class ImagePreviewActivity extends NoTitleActivity {

    private LinearLayout backLayout;

    private LinearLayout deleteLayout;

    private TextView saveText;

    private PhotoView photoView;

    /**
     * File system path from the "path" intent extra; used both to decode the image and as the
     * MediaStore DATA value to match when deleting.
     */
    private String imagePath;

    private void initViews() {
        backLayout = findViewById(R.id.preview_back);
        deleteLayout = findViewById(R.id.preview_delete);
        photoView = findViewById(R.id.photo_view);
        saveText = findViewById(R.id.preview_save);

        backLayout.setOnClickListener(this::onBackClick);
        deleteLayout.setOnClickListener(this::onDeleteClick);
        saveText.setOnClickListener(this::onSaveClick);
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * The resolver deletes by content URI, so the path is first mapped to a MediaStore row id; if
     * no row has that path, nothing happens and the screen stays open.
     */
    private void onDeleteClick(View v) {
        Cursor cursor = MediaStore.Images.Media.query(getContentResolver(),
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[] { MediaStore.Images.Media._ID },
                MediaStore.Images.Media.DATA + "=?", new String[] { imagePath }, null);
        if (cursor != null && cursor.moveToFirst()) {
            long id = cursor.getLong(0);
            Uri uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
            // Finishes only when the row was deleted at once; when user consent is needed,
            // deleteImage returns false and onActivityResult closes the screen instead.
            if (deleteImage(uri)) {
                finish();
            }
        }
        if (cursor != null) {
            cursor.close();
        }
    }

    private void onSaveClick(View v) {
        // Takes the bitmap as drawn by the view, so the saved copy matches what is on screen
        // rather than the source file; this depends on setDrawingCacheEnabled having been called
        // in onCreate.
        Bitmap bitmap = photoView.getDrawingCache(true);
        if (bitmap != null) {
            saveBitmap(this, bitmap);
        }
    }

    /**
     * Returns true only when the resolver reports exactly one deleted row. On Android 10 or later
     * a RecoverableSecurityException starts the system consent flow with request code 1001 and
     * returns false; any other SecurityException is rethrown unchecked.
     */
    public boolean deleteImage(Uri uri) {
        Log.d("ImagePreviewActivity", "deleteImage_uri:" + uri);
        ContentResolver resolver = getContentResolver();
        boolean result = false;
        try {
            result = resolver.delete(uri, null, null) == 1;
            if (result) {
                Toast.makeText(getApplicationContext(), "图片删除成功 ", Toast.LENGTH_LONG).show();
            }
            Log.d("ImagePreviewActivity", "DeleteImage result:" + result);
        } catch (SecurityException e) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (e instanceof RecoverableSecurityException) {
                    RecoverableSecurityException exception = (RecoverableSecurityException) e;
                    IntentSender intentSender = exception.getUserAction().getActionIntent().getIntentSender();
                    try {
                        startIntentSenderForResult(intentSender, 1001, null, 0, 0, 0, null);
                    } catch (IntentSender.SendIntentException ex) {
                        ex.printStackTrace();
                    }
                } else {
                    throw new RuntimeException(e.getMessage(), e);
                }
            } else {
                throw new RuntimeException(e.getMessage(), e);
            }
        }
        return result;
    }

    /**
     * Writes the bitmap as a JPEG at quality 100 into DCIM/largeRead on external storage, creating
     * the folder when needed, with a name built from the current milliseconds such as
     * largeRead_123456789.jpg. A media scan broadcast then asks the gallery to pick the file up,
     * and any open or write failure shows the permission toast.
     */
    public void saveBitmap(Context context, Bitmap bitmap) {
        String saveDir = Environment.getExternalStorageDirectory() + File.separator
                + Environment.DIRECTORY_DCIM + File.separator + "largeRead";
        // 创建文件夹
        File dir = new File(saveDir);
        if (!dir.exists()) {
            Log.e("ImagePreviewActivity", "去创建文件夹");
            dir.mkdirs();
        }
        String filename = "largeRead_" + System.currentTimeMillis() + ".jpg";
        File file = new File(dir, filename);
        try {
            Log.e("ImagePreviewActivity", "开始保存图片");
            FileOutputStream fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            // 发送广播通知图库更新
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            Toast.makeText(context, "图片保存成功 ", Toast.LENGTH_LONG).show();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Log.e("ImagePreviewActivity", "保存图片失败:" + e.toString());

            Toast.makeText(context, "图片保存失败,请开启存储权限", Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("ImagePreviewActivity", "保存图片失败:" + e.toString());
            Toast.makeText(context, "图片保存失败,请开启存储权限", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Message 1 shows the top mask and hides the bottom one, message 2 does the reverse, and each
     * queues the other after 200 ms, so once either is sent the swap repeats until the queue is
     * cleared. topMask and bottomMask must be assigned first, which onCreate does.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    topMask.setVisibility(View.VISIBLE);
                    bottomMask.setVisibility(View.GONE);
                    handler.sendEmptyMessageDelayed(2, 200);
                    break;
                case 2:
                    topMask.setVisibility(View.GONE);
                    bottomMask.setVisibility(View.VISIBLE);
                    handler.sendEmptyMessageDelayed(1, 200);
                    break;
            }

        }
    };

    /**
     * Set in onCreate before initViews runs and read only by the handler.
     */
    private View topMask;
    private View bottomMask;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 is the request code used in deleteImage; the URI returned in the result data is
        // deleted again now that the user has granted access, and then the screen closes.
        if (requestCode == 1001 && resultCode == RESULT_OK && data != null) {
            deleteImage(data.getData());
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_preview);
        imagePath = getIntent().getStringExtra("path");
        topMask = findViewById(R.id.caution_top_mask);
        bottomMask = findViewById(R.id.caution_bottom_mask);
        initViews();
        // If the path is missing or not a decodable image, decodeFile yields null and the view
        // shows nothing.
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
        photoView.setImageBitmap(bitmap);
        photoView.setDrawingCacheEnabled(true);
    }
}
