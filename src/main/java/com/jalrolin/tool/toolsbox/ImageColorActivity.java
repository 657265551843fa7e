/*
 * Loads an image chosen from the system picker and reads the ARGB colour of the pixel under a
 * draggable selector, or lets the user pan and pinch-zoom the image instead. The two modes share
 * currentMatrix: fitImageToScreen and handleZoomTouch write it to the image view, and
 * handlePickTouch inverts it to map the selector's screen position back to a bitmap pixel.
 * updateInfo then moves the info card beside the selector, fills in the channel values and hex
 * code, and recolours the card and text for contrast. init must run before any touch, because the
 * matrices, points and views it sets up are used without null checks.
 */
package com.jalrolin.tool.toolsbox;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.jaygoo.widget.Utils;
import com.jalrolin.tool.toolsbox.view.SelectView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.gyf.immersionbar.ImmersionBar;

import util.DoubleClickChecker;
import utils.ImageUtils;
import util.PermissionUtils;

import com.tapadoo.alerter.Alerter;

public class ImageColorActivity extends AppCompatActivity {
    /**
     * Channels of the last pixel sampled inside the bitmap, each in 0..255; they keep their old
     * values while the selector is outside the image.
     */
    int pixelAlpha;
    int pixelRed;
    int pixelGreen;
    int pixelBlue;
    TextView lockText;
    TextView xText;
    TextView yText;
    TextView alphaText;
    TextView redText;
    TextView greenText;
    TextView blueText;
    TextView hexText;
    LinearLayout toolLayout;

    ImageView imageView;
    SelectView selectView;
    CardView infoCard;
    Toolbar toolbar;
    View menuView;

    public final int pickImageRequestCode = 101;
    private DoubleClickChecker doubleClickChecker;
    /**
     * Finger spacing in pixels on the latest two-finger move; divided by startDistance to get the
     * pinch scale factor.
     */
    private float lastDistance;//缩放时手指间的当前距离  
    /**
     * currentMatrix is the one applied to the image view, savedMatrix is a snapshot taken when a
     * drag or pinch starts, and initialMatrix is the base that fitImageToScreen starts from.
     */
    private Matrix currentMatrix, savedMatrix, initialMatrix;//定义相关动作的矩阵  
    private Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
    private float contentTopOffset = 0, startDistance, scale;
    private float screenWidth, screenHeight;//屏幕相关长度属性  
    private Bitmap bitmap;
    private PointF startPoint, imagePoint, midPoint, lastTouchPoint;
    /**
     * 0 means no gesture, 1 a one-finger drag and 2 a two-finger pinch; set on down events and
     * cleared on any finger lift.
     */
    private int touchMode;
    private String placeholderText = "无", emptyText = "无";
    /**
     * True while touches move the colour selector; false while they pan and zoom the image.
     * Toggled by suo.
     */
    private boolean pickerMode = true;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 101 ties this result to the picker launched from choose.
        if (requestCode == pickImageRequestCode && resultCode == RESULT_OK) {
            //添加新的图片位置
            List<String> list = new ArrayList<>();
            // With multiple selection allowed the picks arrive as ClipData, while a single pick
            // may arrive only through getData, so both are read; only the first path is decoded.
            if (data != null) {
                if (data.getClipData() != null) {
                    for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                        ClipData.Item item = data.getClipData().getItemAt(i);
                        list.add(ImageUtils.getPathFromUri(this.getApplicationContext(), item.getUri()));
                    }
                } else {
                    list.add(ImageUtils.getPathFromUri(this.getApplicationContext(), data.getData()));
                }
            }
            // Decoded with 1024 as the size bound, so picked pixel coordinates refer to this
            // decoded bitmap rather than to the full-size file.
            bitmap = ImageUtils.decodeSampledBitmap(list.get(0), 1024, 1024);
            imageView.setImageBitmap(bitmap);
            imageView.setImageMatrix(null); //新图片从未变换的矩阵开始
            // The untransformed matrix is captured as the base that every fit-to-screen starts
            // from.
            initialMatrix.set(imageView.getImageMatrix());
            infoCard.setVisibility(View.VISIBLE);
            //让图片适应屏幕  
            fitImageToScreen();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_color);
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.appbarColor).navigationBarColor(R.color.appbarColor)
                .autoDarkModeEnable(true).init();

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(this::goBack);

        //设置选择图片的意图
        pickIntent.setType("image/*");
        pickIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);

        // Runs after the toolbar is assigned because getContentTopOffset reads the toolbar's
        // layout height.
        init();
    }

    /**
     * Builds the 8-digit AARRGGBB string from the last channel back to the first, prepending each
     * one. Each channel gives one or two hex digits and the text is even-length before every step,
     * so an odd length means a one-digit channel and gets a leading zero. Example with A=255,
     * R=10, G=200, B=5: "5" becomes "05", then "c805", then "ac805" padded to "0ac805", then
     * "ff0ac805".
     */
    private String argbToHex(int alpha, int red, int green, int blue) {
        String result = "";
        for (int i = 0; i < 4; i++) {
            int value = 0;
            switch (i) {
                case 0:
                    value = blue;
                    break;
                case 1:
                    value = green;
                    break;
                case 2:
                    value = red;
                    break;
                case 3:
                    value = alpha;
                    break;
            }
            String hexDigits = Integer.toHexString(value);
            result = hexDigits + result;
            if (result.length() % 2 != 0) {
                result = "0" + result;
            }
        }
        return result;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches are ignored until an image has been decoded, and the method returns true either
        // way so the activity consumes every touch.
        if (bitmap != null) {
            //让信息显示
            toolLayout.setVisibility(View.VISIBLE);
            if (pickerMode) {
                handlePickTouch(event);
            } else {
                handleZoomTouch(event);
            }
        }
        return true;
    }

    /**
     * x and y are the selector's screen position and pixelX and pixelY the matching bitmap pixel,
     * which may lie outside the bitmap.
     */
    public void updateInfo(int x, int y, int pixelX, int pixelY) {
        // By default the card sits 16dp right of and above the selector. Past the middle of the
        // screen it moves left by its width plus 32dp, so its right edge ends 16dp left of the
        // selector. In the upper half of the usable height it drops by its height plus 32dp, so
        // its top edge sits 16dp below.
        x += Utils.dp2px(this, 16);
        y -= Utils.dp2px(this, 16);
        if (x > screenWidth / 2) {
            x -= infoCard.getWidth() + Utils.dp2px(this, 32);
        }
        if (y < (screenHeight - contentTopOffset) / 2) {
            y += infoCard.getHeight() + Utils.dp2px(this, 32);
        }
        // layout places the card directly with y as its bottom edge.
        infoCard.layout(x, y - infoCard.getHeight(), x + infoCard.getWidth(), y);
        // Bounds are checked before getPixel, because the selector can be dragged over parts of
        // the screen the image does not cover.
        if (pixelX >= 0 && pixelX < bitmap.getWidth() && pixelY >= 0 && pixelY < bitmap.getHeight()) {
            int pixel = bitmap.getPixel(pixelX, pixelY);
            pixelAlpha = Color.alpha(pixel);
            pixelRed = Color.red(pixel);
            pixelGreen = Color.green(pixel);
            pixelBlue = Color.blue(pixel);
            // Coordinates are shown one-based, so the top-left pixel reads x=1, y=1.
            xText.setText("x=" + (pixelX + 1));
            yText.setText("y=" + (pixelY + 1));
            alphaText.setText("A=" + pixelAlpha);
            redText.setText("R=" + pixelRed);
            greenText.setText("G=" + pixelGreen);
            blueText.setText("B=" + pixelBlue);
            hexText.setText("#" + argbToHex(pixelAlpha, pixelRed, pixelGreen, pixelBlue).toUpperCase());
            updateTextColors(pixelRed, pixelGreen, pixelBlue);
        } else {
            xText.setText("");
            yText.setText("");
            alphaText.setText("");
            hexText.setText("脱离图片范围");
            greenText.setText("");
            blueText.setText("");
            redText.setText("");
        }
    }

    private void updateTextColors(int red, int green, int blue) {
        // Weighted luma of the sampled colour on a 0..255 scale. Above 191 the background counts
        // as light and text and selector lines turn black; otherwise they turn white. Example:
        // pure red gives 0.299 * 255 = 76.2, so white text on red.
        double grayscale = 0.299 * red + 0.587 * green + 0.114 * blue;
        if (grayscale > 191) {
            redText.setTextColor(Color.parseColor("#000000"));
            xText.setTextColor(Color.parseColor("#000000"));
            yText.setTextColor(Color.parseColor("#000000"));
            alphaText.setTextColor(Color.parseColor("#000000"));
            hexText.setTextColor(Color.parseColor("#000000"));
            greenText.setTextColor(Color.parseColor("#000000"));
            blueText.setTextColor(Color.parseColor("#000000"));
            // The card background always takes the sampled colour; only the text and line colours
            // depend on the brightness test.
            infoCard.setCardBackgroundColor(Color.rgb(red, green, blue));
            selectView.setLineColor(0, 0, 0);
        } else {
            redText.setTextColor(Color.parseColor("#FFFFFF"));
            xText.setTextColor(Color.parseColor("#FFFFFF"));
            yText.setTextColor(Color.parseColor("#FFFFFF"));
            alphaText.setTextColor(Color.parseColor("#FFFFFF"));
            hexText.setTextColor(Color.parseColor("#FFFFFF"));
            greenText.setTextColor(Color.parseColor("#FFFFFF"));
            blueText.setTextColor(Color.parseColor("#FFFFFF"));
            infoCard.setCardBackgroundColor(Color.rgb(red, green, blue));
            selectView.setLineColor(255, 255, 255);
        }
    }

    private void goBack(View v) {
        //执行返回操作
        onBackPressed();
    }

    /**
     * Status bar height plus toolbar height, subtracted from the screen height to get the area the
     * image occupies. The status bar height comes from the internal dimen resource through
     * reflection; if any step throws, it stays 0 and only the toolbar height is returned.
     */
    public float getContentTopOffset(Activity activity) {
        Class<?> c = null;
        Object dimenInstance = null;
        Field field = null;
        int resourceId = 0, statusBarHeight = 0;
        try {
            c = Class.forName("com.android.internal.R$dimen");
            dimenInstance = c.newInstance();
            field = c.getField("status_bar_height");
            resourceId = Integer.parseInt(field.get(dimenInstance).toString());
            statusBarHeight = activity.getResources().getDimensionPixelSize(resourceId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusBarHeight + toolbar.getLayoutParams().height;
    }

    public void handleZoomTouch(MotionEvent event) {
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            //手指压下屏幕
            case MotionEvent.ACTION_DOWN:
                // When the checker reports a double tap, no drag begins; the checker's
                // onDoubleClick, set up in init, refits the image instead.
                if (!doubleClickChecker.isDoubleClick()) {
                    touchMode = 1;
                    savedMatrix.set(imageView.getImageMatrix()); //记录图像的变换矩阵  
                    startPoint.set(event.getX(), event.getY()); //记录开始触摸的点  
                }
                break;
            //移动事件
            case MotionEvent.ACTION_MOVE:
                if (touchMode == 1) {
                    // Starting each move from the snapshot and applying the total offset since
                    // touch-down keeps errors from building up over many move events. The offset
                    // is a difference of two screen points, so it needs no content offset
                    // correction.
                    currentMatrix.set(savedMatrix); //每次从保存的地方拿出来用  
                    //平移  
                    currentMatrix.postTranslate(event.getX() - startPoint.x, event.getY() - startPoint.y);
                } else if (touchMode == 2) { //双指模式  
                    if (event.getPointerCount() == 2) {
                        //计算手指的距离  
                        lastDistance = getFingerDistance(event);
                        // Distances of 10px or less are ignored, which keeps the scale ratio away
                        // from near-zero values.
                        if (lastDistance > 10f) {
                            //等比例缩放  
                            scale = lastDistance / startDistance;
                            currentMatrix.set(savedMatrix);
                            //点不能一直缩小或放大,否则图像就消失了  
                            float[] values = new float[9];
                            currentMatrix.getValues(values);
                            // The scale read here is the one at pinch start, because currentMatrix
                            // was just reset to the snapshot. Shrinking is blocked once it is
                            // below 0.25 and growing once it is above 4.0, by forcing the factor
                            // to 1.
                            if ((values[Matrix.MSCALE_X] < 0.25 && scale < 1) ||
                                    (values[Matrix.MSCALE_X] > 4.0 && scale > 1)) {
                                scale = 1;
                            }
                            //以哪个坐标为中心缩放  
                            currentMatrix.postScale(scale, scale, midPoint.x, midPoint.y - contentTopOffset);
                        }
                    }
                }
                break;
            //手指松开
            case MotionEvent.ACTION_UP:
            // Lifting any finger, including one of a pinch, ends the gesture until a new
            // touch-down.
            case MotionEvent.ACTION_POINTER_UP:
                //松手  
                touchMode = 0;
                break;
            //有非主要的手指按下  
            case MotionEvent.ACTION_POINTER_DOWN:  //当屏幕上已经有一个点被按住，此时再按下其他点时候会触发。手指落到屏幕上触发。 
                // A pinch starts only when exactly two fingers are down and they are more than
                // 10px apart, so startDistance is never zero when it is divided into later.
                if (event.getPointerCount() == 2) {
                    float distance = getFingerDistance(event);
                    if (distance > 10f) {
                        touchMode = 2;
                        savedMatrix.set(imageView.getImageMatrix());
                        startDistance = getFingerDistance(event); //计算第一次按下时候的长度  
                        midPoint.set((event.getX(1) + event.getX(0)) / 2, (event.getY(1) + event.getY(0)) / 2); //两指的中点  
                    }
                }
                break;
        }
        // Applied after every event type, so a touch-down also re-applies the current matrix.
        imageView.setImageMatrix(currentMatrix);
    }

    public float getFingerDistance(MotionEvent event) {
        // Uses only pointers 0 and 1; callers check that exactly two pointers are down.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    public void choose(View v) {
        // The picker opens only after storage permission is granted; its result comes back through
        // onActivityResult with pickImageRequestCode.
        PermissionUtils.Companion.requestStoragePermission(this, new PermissionUtils.Companion.PermissionCallback() {
            @Override
            public void onDenied() {
                Toast.makeText(ImageColorActivity.this, "请您检查您的存储权限", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess() {
                startActivityForResult(pickIntent, pickImageRequestCode);
            }

        });
    }

    public void copy(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies whatever hexText currently shows: the #AARRGGBB value of the last pixel sampled,
        // or the out-of-range message.
        clipboard.setPrimaryClip(ClipData.newPlainText("clipboard", hexText.getText().toString()));
        Alerter.create(this)
                .setTitle("复制成功")
                .setText("已将颜色值复制到剪切板")
                .setBackgroundColorInt(getResources().getColor(R.color.success))
                .show();
    }

    public void init() {
        // Screen size and content offset are read once here and reused by the fitting, zooming and
        // card-placement code.
        screenWidth = getWindowManager().getDefaultDisplay().getWidth(); //屏幕宽度  
        screenHeight = getWindowManager().getDefaultDisplay().getHeight(); //屏幕高度  
        contentTopOffset = getContentTopOffset(this);
        //初始化控件
        menuView = findViewById(R.id.mMenu1);
        imageView = findViewById(R.id.mImageView1);
        selectView = findViewById(R.id.mImageView2);
        infoCard = findViewById(R.id.mLayout1);
        toolLayout = findViewById(R.id.mLayout2);
        xText = findViewById(R.id.mTVx);
        yText = findViewById(R.id.mTVy);
        alphaText = findViewById(R.id.mTVa);
        hexText = findViewById(R.id.mTVr);
        greenText = findViewById(R.id.mTVg);
        blueText = findViewById(R.id.mTVb);
        redText = findViewById(R.id.mTVc);
        lockText = findViewById(R.id.suo);

        //初始化各种坐标
        startPoint = new PointF();
        midPoint = new PointF();

        //初始化各种Matrix
        currentMatrix = new Matrix();
        savedMatrix = new Matrix();
        initialMatrix = new Matrix();

        lastTouchPoint = new PointF();
        imagePoint = new PointF();
        //初始隐藏选择窗口
        selectView.setVisibility(View.GONE);
        imageView.setImageBitmap(null);
        doubleClickChecker = new DoubleClickChecker() {
            @Override
            protected void onDoubleClick() {
                fitImageToScreen();
            }
        };
    }

    /**
     * The selector moves by the change in finger position since the previous event, so it shifts
     * relative to where it was instead of jumping under the finger.
     */
    public void handlePickTouch(MotionEvent event) {
        selectView.setVisibility(View.VISIBLE);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchPoint.set(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                selectView.moveBy(
                        event.getX() - lastTouchPoint.x,
                        event.getY() - lastTouchPoint.y
                );
                lastTouchPoint.set(event.getX(), event.getY());
                break;
        }
        float[] values = new float[9];
        currentMatrix.getValues(values);
        // Inverts the image transform to turn the selector's screen point into a bitmap pixel. The
        // X scale is used for both axes because every postScale here applies the same factor to
        // both. Example: translation 100 and scale 2 put screen x 300 at pixel (300 - 100) / 2 =
        // 100.
        imagePoint.set((selectView.get_x() - values[Matrix.MTRANS_X]) / values[Matrix.MSCALE_X], (selectView.get_y() - values[Matrix.MTRANS_Y]) / values[Matrix.MSCALE_X]);
        //更新信息界面
        updateInfo((int) selectView.get_x(), (int) selectView.get_y(), (int) imagePoint.x, (int) imagePoint.y);
    }

    public void fitImageToScreen() {
        // Reached with no bitmap when a double tap happens before any image has loaded.
        if (bitmap == null) {
            Toast.makeText(this, "请您检查您的存储权限", Toast.LENGTH_SHORT).show();
        } else {
            float height = bitmap.getHeight();
            float width = bitmap.getWidth();
            float ratioHeight = (screenHeight - contentTopOffset) / height;
            float ratioWidth = screenWidth / width;
            // Compares aspect ratios so the whole image fits. Example: a 1000x500 bitmap (ratio 2)
            // on a 1080x1800 usable area (ratio 0.6) fails the test, so the width ratio 1080 /
            // 1000 = 1.08 is used.
            scale = width / height < screenWidth / (screenHeight - contentTopOffset) ? ratioHeight : ratioWidth;
            currentMatrix.set(initialMatrix);
            //平移
            currentMatrix.postTranslate((screenWidth - width) / 2, (screenHeight - contentTopOffset - height) / 2);
            //缩放
            currentMatrix.postScale(scale, scale, screenWidth / 2, (screenHeight - contentTopOffset) / 2); //设置缩放比例  
            imageView.setImageMatrix(currentMatrix);
        }
    }

    /**
     * Switches between picking and zooming. The label names the mode the next tap switches to, and
     * the card and selector are hidden while zooming.
     */
    public void suo(View v) {
        if (pickerMode) {
            pickerMode = false;
            infoCard.setVisibility(View.GONE);
            selectView.setVisibility(View.GONE);
            lockText.setText("取色");
        } else {
            pickerMode = true;
            infoCard.setVisibility(View.VISIBLE);
            selectView.setVisibility(View.VISIBLE);
            lockText.setText("缩放图片");
        }
    }
}
