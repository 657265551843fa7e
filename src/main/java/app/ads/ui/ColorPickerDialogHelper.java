/*
 * Builds a color picker dialog. The constructor creates a vertical layout holding the picker view
 * and hands it to a Material alert dialog builder. Chained setters either change the picker view
 * at once (density, wheel type, listeners) or only store flags and colors. build() reads those
 * flags to add lightness and alpha sliders, a hex text field and a preview row below the picker,
 * then creates the dialog, so flag setters and initialColor take effect only if called before
 * build(). Each call to build() adds new slider, edit and preview views to the same layout.
 */
package app.ads.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.InputFilter;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.DimenRes;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AlertDialog;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.slider.AlphaSlider;
import com.flask.colorpicker.slider.LightnessSlider;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorWheelRendererBuilder;
import com.flask.colorpicker.renderer.ColorWheelRenderer;
import com.flask.colorpicker.OnColorChangedListener;
import com.flask.colorpicker.Utils;

public class ColorPickerDialogHelper {
    /**
     * Created once in the constructor; it holds the content layout as its view and produces the
     * dialog in build().
     */
    private AlertDialog.Builder dialogBuilder;

    private ColorPickerView colorPickerView;
    private LightnessSlider lightnessSlider;
    private AlphaSlider alphaSlider;
    private TextInputEditText colorEditText;
    private LinearLayout previewLayout;
    private LinearLayout contentLayout;

    /**
     * These flags are read only inside build(), so changing them after a dialog is built does not
     * alter that dialog.
     */
    private boolean showLightness = true;
    private boolean showAlpha = true;
    private boolean showBorder = true;
    private boolean showColorEdit = false;
    private boolean showPreview = false;
    /**
     * Upper bound on preview swatches; with 1, only the color in slot 0 can get a swatch.
     */
    private int previewCount = 1;
    private int paddingHorizontal = 0;
    private int paddingTop = 0;
    /**
     * Five slots for starting colors, all null until initialColor fills slot 0; the run of leading
     * non-null slots decides the selected index and the preview swatches.
     */
    private Integer[] selectedColors = new Integer[]{null, null, null, null, null};

    /**
     * Returns the color at the index from findSelectedIndex, or white when that slot is null; with
     * no initial color every slot is null, index 0 is chosen and white comes back.
     */
    @ColorInt
    private int getLastSelectedColor(Integer[] colors) {
        Integer index = findSelectedIndex(colors);
        return index == null || colors[index] == null ? Color.WHITE : colors[index];
    }

    /**
     * @param context {@link Context}
     * @return {@link ColorPickerDialogHelper}
     */
    public static ColorPickerDialogHelper with(Context context) {
        return new ColorPickerDialogHelper(context);
    }

    private ColorPickerDialogHelper(Context context) {
        this(context, 0);
    }

    /**
     * @param context {@link Context}
     * @param themeId {@link StyleRes}
     */
    private ColorPickerDialogHelper(Context context, @StyleRes int themeId) {
        // Dimensions are rounded to whole pixels before being used as padding on all sides but the
        // bottom.
        paddingHorizontal = getRoundedDimen(context, R.dimen.default_slider_margin);
        paddingTop = getRoundedDimen(context, R.dimen.default_margin_top);
        dialogBuilder = new MaterialAlertDialogBuilder(context, themeId);
        contentLayout = new LinearLayout(context);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        contentLayout.setPadding(paddingHorizontal, paddingTop, paddingHorizontal, 0);
        // Height 0 with weight 1 lets the picker take whatever height is left after the rows that
        // build() adds beneath it.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
        params.weight = 1;
        colorPickerView = new ColorPickerView(context);
        contentLayout.addView(colorPickerView, params);

        // The builder keeps this layout, so views added to it later in build() appear in the
        // dialog without another setView call.
        dialogBuilder.setView(contentLayout);
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel for positive sizes: 12.4px gives 12
     * and 12.6px gives 13.
     */
    private static int getRoundedDimen(Context context, @DimenRes int dimenId) {
        return (int) (context.getResources().getDimension(dimenId) + 0.5f);
    }

    /**
     * @param density density passed to the picker view
     * @return {@link ColorPickerDialogHelper}
     */
    public ColorPickerDialogHelper density(int density) {
        colorPickerView.setDensity(density);
        return this;
    }

    /**
     * Truncates instead of rounding: 8dp at density 2.625 is exactly 21px, while 3dp at density
     * 1.5 is 4.5px and becomes 4.
     */
    public int dpToPx(Context context, float dp) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();

        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    /**
     * @param selectedColor {@link ColorInt}
     * @return {@link ColorPickerDialogHelper}
     */
    public ColorPickerDialogHelper initialColor(@ColorInt int selectedColor) {
        // Making slot 0 non-null keeps the selected index at 0, so the picker, the sliders and the
        // hex field all start from this color.
        selectedColors[0] = selectedColor;
        return this;
    }

    public ColorPickerDialogHelper setColorEditTextColor(@ColorInt int textColor) {
        colorPickerView.setColorEditTextColor(textColor);
        return this;
    }

    /**
     * @param listener {@link OnColorChangedListener}
     * @return {@link ColorPickerDialogHelper}
     */
    public ColorPickerDialogHelper setOnColorSelectedListener(OnColorChangedListener listener) {
        colorPickerView.addOnColorChangedListener(listener);
        return this;
    }

    /**
     * @return {@link ColorPickerDialogHelper}
     */
    public ColorPickerDialogHelper setTitle(String title) {
        dialogBuilder.setTitle(title);
        return this;
    }

    /**
     * @param positiveButtonText {@link CharSequence}
     * @param listener           {@link ColorPickerClickListener}
     * @return {@link ColorPickerDialogHelper}
     */
    @SuppressWarnings("UnusedReturnValue")
    public ColorPickerDialogHelper setPositiveButton(CharSequence positiveButtonText, final ColorPickerClickListener listener) {
        // Wraps the color listener in a plain dialog listener; the color is read from the picker
        // when the button is pressed, not when this method runs.
        dialogBuilder.setPositiveButton(positiveButtonText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dispatchColorSelected(dialog, listener);
            }
        });
        return this;
    }

    /**
     * @param negativeButtonText {@link CharSequence}
     * @param listener           {@link DialogInterface.OnClickListener}
     * @return {@link ColorPickerDialogHelper}
     */
    public ColorPickerDialogHelper setNegativeButton(CharSequence negativeButtonText, DialogInterface.OnClickListener listener) {
        dialogBuilder.setNegativeButton(negativeButtonText, listener);
        return this;
    }

    private void dispatchColorSelected(DialogInterface dialog, ColorPickerClickListener listener) {
        // Passes the picker's selected color and all its colors as they are at click time; a null
        // listener throws NullPointerException only when the button is pressed.
        listener.onClick(dialog, colorPickerView.getSelectedColor(), colorPickerView.getAllColors());
    }

    public ColorPickerDialogHelper showAlphaSlider(boolean showAlphaSlider) {
        this.showAlpha = showAlphaSlider;
        return this;
    }

    public ColorPickerDialogHelper showColorEdit(boolean showColorEdit) {
        this.showColorEdit = showColorEdit;
        return this;
    }

    public ColorPickerDialogHelper wheelType(ColorPickerView.WHEEL_TYPE wheelType) {
        // Replaces the picker's renderer at once, unlike the show flags, which wait for build().
        ColorWheelRenderer paletteRenderer = ColorWheelRendererBuilder.getRenderer(wheelType);
        colorPickerView.setRenderer(paletteRenderer);
        return this;
    }

    // Half the number of leading non-null colors
    private Integer findSelectedIndex(Integer[] colors) {
        // Worked values: one leading color gives 0, two give 1, three give 1, five give 2; a null
        // in slot 0 returns 0 straight away.
        Integer selected = 0;
        for (int i = 0; i < colors.length; i++) {
            if (colors[i] == null) {
                return selected;
            }
            selected = (i + 1) / 2;
        }
        return selected;
    }

    /**
     * Appends rows in a fixed order (lightness slider, alpha slider, hex field, preview), so they
     * stack under the picker in that order.
     */
    public AlertDialog build() {
        Context c = dialogBuilder.getContext();

        // Uses the same index rule as getLastSelectedColor, so the picker and the sliders below
        // start on the same color.
        colorPickerView.setInitialColors(selectedColors, findSelectedIndex(selectedColors));
        colorPickerView.setShowBorder(showBorder);

        if (showLightness) {
            LinearLayout.LayoutParams lightnessParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getRoundedDimen(c, R.dimen.default_slider_height));

            lightnessSlider = new LightnessSlider(c);
            lightnessSlider.setLayoutParams(lightnessParams);
            contentLayout.addView(lightnessSlider);

            // The slider is linked to the picker before it gets its starting color, which is white
            // when no initial color was given.
            colorPickerView.setLightnessSlider(lightnessSlider);
            lightnessSlider.setColor(getLastSelectedColor(selectedColors));
            lightnessSlider.setShowBorder(showBorder);
        }

        if (showAlpha) {
            LinearLayout.LayoutParams alphaParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getRoundedDimen(c, R.dimen.default_slider_height));
            alphaSlider = new AlphaSlider(c);
            alphaSlider.setLayoutParams(alphaParams);
            contentLayout.addView(alphaSlider);

            // Linked the same way as the lightness slider and seeded with the same starting color.
            colorPickerView.setAlphaSlider(alphaSlider);
            alphaSlider.setColor(getLastSelectedColor(selectedColors));
            alphaSlider.setShowBorder(showBorder);
        }
        if (showColorEdit) {
            LinearLayout.LayoutParams colorEditParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            colorEditParams.setMargins(
                    dpToPx(c, 0.0f),
                    dpToPx(c, 8), dpToPx(c, 0.0f), dpToPx(c, 8));

            @SuppressLint("InflateParams") View colorEdit = View.inflate(c, R.layout.color_edit, null);

            TextInputLayout colorEditLayout = colorEdit.findViewById(R.id.textInputLayout);
            colorEditText = colorEdit.findViewById(R.id.textInputEditText);
            colorEditText.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
            colorEditText.setSingleLine();
            colorEditText.setVisibility(View.GONE);
            // Caps input at 9 characters when the alpha slider is shown and 7 otherwise; the
            // difference of two covers the alpha hex digits.
            int maxEditCount = showAlpha ? 9 : 7;
            colorEditText.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(maxEditCount)});
            contentLayout.addView(colorEditLayout, colorEditParams);

            // Fills the field with the starting color in hex, with alpha digits only when the
            // alpha slider is shown.
            colorEditText.setText(Utils.getHexString(getLastSelectedColor(selectedColors), showAlpha));

            colorPickerView.setColorEdit(colorEditText);
        }
        if (showPreview) {
            @SuppressLint("InflateParams") View preview = View.inflate(c, R.layout.color_preview, null);
            previewLayout = (LinearLayout) preview;

            previewLayout.setVisibility(View.GONE);
            contentLayout.addView(previewLayout);

            if (selectedColors.length != 0) {
                for (int i = 0; i < selectedColors.length; i++) {
                    // Stops at previewCount or at the first null slot: with initialColor set this
                    // adds exactly one swatch, and with none set it adds none.
                    if (i >= previewCount || selectedColors[i] == null) {
                        break;
                    }
                    @SuppressLint("InflateParams") LinearLayout colorLayout = (LinearLayout) View.inflate(c, R.layout.color_selector, null);
                    ImageView selector = colorLayout.findViewById(R.id.image_preview);
                    selector.setImageDrawable(new ColorDrawable(selectedColors[i]));

                    previewLayout.addView(colorLayout);
                }
            } else {
                @SuppressLint("InflateParams") ImageView selector = (ImageView) View.inflate(c, R.layout.color_selector, null);
                selector.setImageDrawable(new ColorDrawable(Color.WHITE));
            }
            previewLayout.setVisibility(View.VISIBLE);
            // The picker receives the preview row only after its swatches are in place, along with
            // the same selected index used above.
            colorPickerView.setColorPreview(previewLayout, findSelectedIndex(selectedColors));
        }

        return dialogBuilder.create();
    }
}
