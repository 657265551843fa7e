/*
 * Builds a QR code from typed text, with chosen colours, a size from the seek bar and an optional
 * logo, then shows it in a dialog and can save it to shared storage. A logo comes from a chain of
 * two activity results: the image picker returns paths, the first one goes to a crop screen, and
 * the crop result is decoded into croppedLogo and logoBitmap. The logo toggle swaps logoBitmap
 * between null and croppedLogo. Colours are kept as hex strings so each picker can reopen at the
 * last choice. Saving runs on a worker thread, then a media scan, then a success banner.
 */
package com.jalrolin.tool.toolsbox;

import android.app.Activity;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.flask.colorpicker.ColorPickerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ads.ui.ColorPickerDialogHelper;

import com.gyf.immersionbar.ImmersionBar;

import utils.ImageUtils;
import helpers.MediaHelper;
import util.PermissionUtils;
import app.ads.ui.QrCodeGenerator;

import androidx.transition.Slide;
import androidx.transition.TransitionManager;

import com.tapadoo.alerter.Alerter;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class QRCodeActivity extends AppCompatActivity {
    ViewGroup rootLayout;
    CardView logoCard;
    CardView backgroundColorCard;
    CardView foregroundColorCard;
    CardView backgroundColorPreview;
    CardView foregroundColorPreview;
    MaterialButtonToggleGroup logoToggleGroup;
    TextInputLayout inputLayout;
    TextInputEditText contentInput;
    DiscreteSeekBar sizeSeekBar;
    TextView generateText;
    MaterialButton selectImageButton;
    TextView imagePathText;

    /**
     * Colours are stored as "#AARRGGBB" strings. They feed Color.parseColor when a picker opens
     * and are passed as-is to QrCodeGenerator.
     */
    private String foregroundColor = "#FF000000";
    private String backgroundColor = "#FFFFFFFF";

    /**
     * logoBitmap is the logo actually drawn into the code, and null means no logo. croppedLogo
     * keeps the last crop so switching the toggle back can restore it.
     */
    private Bitmap logoBitmap = null;
    private Bitmap croppedLogo = null;
    /**
     * 101 marks the picker's result in onActivityResult, apart from UCrop.REQUEST_CROP.
     */
    public final int pickImageRequestCode = 101;
    /**
     * Type and multi-select flags are added in onCreate, before any click can launch this intent.
     */
    private Intent pickImageIntent = new Intent(Intent.ACTION_GET_CONTENT);

    private void onBackClick(View v) {
        this.finish();
    }

    private void onPickImageClick(View v) {
        // The picker opens only after storage permission is granted. A denial shows a toast and
        // nothing is launched.
        PermissionUtils.Companion.requestStoragePermission(this, new PermissionUtils.Companion.PermissionCallback() {
            @Override
            public void onSuccess() {
                startActivityForResult(pickImageIntent, pickImageRequestCode);
            }

            @Override
            public void onDenied() {
                Toast.makeText(QRCodeActivity.this, "请您检查您的存储权限", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Two results share this method. A successful crop is decoded with 1024 by 1024 bounds and
        // becomes both the current and the saved logo. A picker result is handed on to the crop
        // screen.
        if (resultCode == Activity.RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            Uri resultUri = UCrop.getOutput(data);
            String path = resultUri.getPath();
            Bitmap bitmap = ImageUtils.decodeSampledBitmap(path, 1024, 1024);
            croppedLogo = bitmap; // Store the cropped logo
            logoBitmap = bitmap;
        } else if (resultCode == UCrop.RESULT_ERROR) {
            // The error is fetched but not used; the user only sees the crop-failed toast.
            UCrop.getError(data);
            Toast.makeText(this, "图片裁剪失败", Toast.LENGTH_SHORT).show();
        }
        if (requestCode == pickImageRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                List<String> selectedImagePaths = new ArrayList<>();
                if (data != null) {
                    // With multi-select the chosen images arrive as ClipData; a single choice
                    // arrives in getData. Either way each Uri is turned into a file path.
                    if (data.getClipData() != null) {
                        int count = data.getClipData().getItemCount();
                        for (int i = 0; i < count; i++) {
                            ClipData.Item item = data.getClipData().getItemAt(i);
                            Uri selectedImageUri = item.getUri();
                            String selectedImagePath = ImageUtils.getPathFromUri(getApplicationContext(), selectedImageUri);
                            selectedImagePaths.add(selectedImagePath);
                        }
                    } else {
                        Uri selectedImageUri = data.getData();
                        String selectedImagePath = ImageUtils.getPathFromUri(getApplicationContext(), selectedImageUri);
                        selectedImagePaths.add(selectedImagePath);
                    }
                }

                // Only the first path is cropped, with the arguments 1, 1, and only its file name
                // is shown. Choosing three images still yields one logo.
                MediaHelper.startCrop(this, selectedImagePaths.get(0), 1, 1);

                imagePathText.setText(new File(selectedImagePaths.get(0)).getName());

            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_code);
        ButterKnife.bind(this);
        rootLayout = findViewById(R.id.root);
        logoCard = findViewById(R.id.logo_card);
        backgroundColorCard = findViewById(R.id.bj);
        foregroundColorCard = findViewById(R.id.qj);
        backgroundColorPreview = findViewById(R.id.bj1);
        foregroundColorPreview = findViewById(R.id.qj1);
        logoToggleGroup = findViewById(R.id.toggle);
        inputLayout = findViewById(R.id.textInputLayout);
        contentInput = findViewById(R.id.textInputEditText);
        sizeSeekBar = findViewById(R.id.seekbar1);
        generateText = findViewById(R.id.tv_generate);
        selectImageButton = findViewById(R.id.xztp);
        imagePathText = findViewById(R.id.tplj);
        findViewById(R.id.backIv).setOnClickListener(this::onBackClick);

        TextView title_tv = findViewById(R.id.title_tv);
        title_tv.setText("二维码制作");
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.colorPrimaryDark)
                .navigationBarColor(R.color.backgroundColor)
                .autoDarkModeEnable(true)
                .keyboardEnable(true)
                .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
                .init();

        pickImageIntent.setType("image/*");
        pickImageIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        selectImageButton.setOnClickListener(this::onPickImageClick);

        // The listener also fires for unchecks, so both tests require isChecked. Picking b1 slides
        // the logo card out and clears logoBitmap but keeps croppedLogo; b2 brings the card back
        // and reuses croppedLogo, which may still be null.
        logoToggleGroup.addOnButtonCheckedListener((group, checkedId, isChecked) -> {
            if (checkedId == R.id.b1 && isChecked) {
                TransitionManager.beginDelayedTransition(rootLayout, new Slide(Gravity.END));
                logoCard.setVisibility(View.GONE);
                logoBitmap = null; // Reset the logoBitmap
            }
            if (checkedId == R.id.b2 && isChecked) {
                TransitionManager.beginDelayedTransition(rootLayout, new Slide(Gravity.START));
                logoCard.setVisibility(View.VISIBLE);
                logoBitmap = croppedLogo; // Use the cropped logo
            }
        });

        backgroundColorCard.setOnClickListener(this::pickBackgroundColor);
        foregroundColorCard.setOnClickListener(this::pickForegroundColor);

        contentInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Any edit clears the empty-content error set by generateQrCode.
                inputLayout.setErrorEnabled(false);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        generateText.setOnClickListener(this::generateQrCode);
    }

    /**
     * The flower wheel starts from the stored foreground colour, the alpha slider is hidden, and
     * only the positive button changes state; live selection and cancel are no-ops.
     */
    private void pickForegroundColor(View view) {
        ColorPickerDialogHelper.with(view.getContext())
                .setTitle("前景颜色")
                .initialColor(Color.parseColor(foregroundColor))
                .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                .density(12)
                .setOnColorSelectedListener(QRCodeActivity::onForegroundColorChanged)
                .setPositiveButton(getString(R.string.确定), this::onForegroundColorSelected)
                .setNegativeButton(getString(R.string.取消), QRCodeActivity::onForegroundColorCancel)
                .showColorEdit(true)
                .showAlphaSlider(false)
                .setColorEditTextColor(getResources().getColor(R.color.editTextColor))
                .build()
                .show();
    }

    private static void onForegroundColorChanged(int selectedColor) {
    }

    private void onForegroundColorSelected(DialogInterface dialog, int selectedColor, Integer[] allColors) {
        // The int becomes hex text. For example, opaque red 0xFFFF0000 becomes "#ffff0000", which
        // Color.parseColor reads back when the picker opens again.
        foregroundColor = "#" + Integer.toHexString(selectedColor);
        try {
            foregroundColorPreview.setCardBackgroundColor(selectedColor);
        } catch (Exception ignored) {
        }

    }

    private static void onForegroundColorCancel(DialogInterface dialog, int which) {
    }


    private void pickBackgroundColor(View view) {
        ColorPickerDialogHelper.with(view.getContext())
                .setTitle("背景颜色")
                .initialColor(Color.parseColor(backgroundColor))
                .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                .density(12)
                .setOnColorSelectedListener(QRCodeActivity::onBackgroundColorChanged)
                .setPositiveButton(getString(R.string.确定), this::onBackgroundColorSelected)
                .setNegativeButton(getString(R.string.取消), QRCodeActivity::onBackgroundColorCancel)
                .showColorEdit(true)
                .showAlphaSlider(false)
                .setColorEditTextColor(getResources().getColor(R.color.editTextColor))
                .build()
                .show();
    }

    private static void onBackgroundColorChanged(int selectedColor) {
    }


    private void onBackgroundColorSelected(DialogInterface dialog, int selectedColor, Integer[] allColors) {
        // The same conversion as the foreground: the chosen int is kept as "#" plus its hex digits
        // for the next parseColor and for QrCodeGenerator.
        backgroundColor = "#" + Integer.toHexString(selectedColor);
        try {
            backgroundColorPreview.setCardBackgroundColor(selectedColor);
        } catch (Exception ignored) {
        }

    }

    private static void onBackgroundColorCancel(DialogInterface dialog, int which) {
    }

    private void generateQrCode(View v) {
        // Empty text only shows an error on the input layout and creates no dialog.
        if (TextUtils.isEmpty(contentInput.getText().toString())) {
            inputLayout.setError("请输入二维码内容");
            inputLayout.setErrorEnabled(true);
        } else {
            // The dialog is shown before its buttons and image are filled in, and its width is
            // changed after show(). The window attributes are adjusted last.
            AlertDialog alertDialog = new MaterialAlertDialogBuilder(QRCodeActivity.this).create();
            View dialogView = View.inflate(this, R.layout.dialog_tp, null);
            alertDialog.setView(dialogView);
            alertDialog.show();
            ImageView imageView = dialogView.findViewById(R.id.imageView);
            MaterialButton button1 = dialogView.findViewById(R.id.button1);
            MaterialButton button2 = dialogView.findViewById(R.id.button2);
            button1.setText(R.string.取消);
            button1.setBackgroundColor(getResources().getColor(R.color.itemBackColor));
            button2.setText(R.string.保存);
            button2.setBackgroundColor(getResources().getColor(R.color.zts));
            Bitmap bm = null;
            // Seek bar progress is used for both width and height, so the code is square. The logo
            // argument is non-null only while logoBitmap holds a crop.
            if (logoBitmap == null)
                bm = QrCodeGenerator.createQrCode(String.valueOf(contentInput.getText()), sizeSeekBar.getProgress(), sizeSeekBar.getProgress(), foregroundColor, backgroundColor, null);
            else
                bm = QrCodeGenerator.createQrCode(String.valueOf(contentInput.getText()), sizeSeekBar.getProgress(), sizeSeekBar.getProgress(), foregroundColor, backgroundColor, logoBitmap);
            imageView.setImageBitmap(bm);
            button1.setOnClickListener(view -> dismissDialog(alertDialog, view));
            button2.setOnClickListener(view -> saveQrCode(alertDialog, imageView, view));
            WindowManager.LayoutParams params = alertDialog.getWindow().getAttributes();
            // Division happens before multiplying. A 1080 px wide screen gives 1080 / 10 * 9 = 972
            // px, and 1085 px also gives 972.
            params.width = getResources().getDisplayMetrics().widthPixels / 10 * 9;
            alertDialog.getWindow().setAttributes(params);
        }
    }

    private static void dismissDialog(AlertDialog alertDialog, View view) {
        alertDialog.dismiss();
    }

    /**
     * The preview dialog closes first and a loading dialog appears. The file write then runs on a
     * new thread so the UI thread is not blocked.
     */
    private void saveQrCode(AlertDialog alertDialog, ImageView imageView, View view) {
        alertDialog.dismiss();
        try {
            MediaHelper.showLoading(this);
            new Thread(() -> saveImageToGallery(view, imageView)).start();
        } catch (Exception ignored) {
        }
    }


    private void saveImageToGallery(View view, ImageView imageView) {
        // The bitmap is read back from the ImageView's drawable, which is the BitmapDrawable made
        // by setImageBitmap in generateQrCode. The name carries only the time, e.g. 14:05:09 gives
        // "Image-14-05-09.png" under the /工具箱/二维码生成/ folder.
        String outputPath = MediaHelper.saveBitmap(view.getContext(), ((BitmapDrawable) imageView.getDrawable()).getBitmap(), "/工具箱/二维码生成/", "Image-" + new SimpleDateFormat("HH-mm-ss").format(new Date()) + ".png");
        // A null path means saving returned nothing, so only the loading dialog is closed and no
        // banner appears.
        if (outputPath != null) {
            MediaScannerConnection.scanFile(view.getContext(), new String[]{outputPath}, null, (path, uri) -> onMediaScanned(view, outputPath, path, uri));
        } else {
            MediaHelper.loadingDialog.dismiss();
        }
    }

    /**
     * MediaScannerConnection calls this when the scan finishes. It re-broadcasts the scanned Uri,
     * closes the loading dialog and shows the saved path in a success banner.
     */
    private void onMediaScanned(View view, String outputPath, String path, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(uri);
        view.getContext().sendBroadcast(intent);
        MediaHelper.loadingDialog.dismiss();
        Alerter.create((Activity) view.getContext())
                .setTitle("保存成功")
                .setText("已保存到" + outputPath)
                .setBackgroundColorInt(getResources().getColor(R.color.success))
                .show();
    }

}
