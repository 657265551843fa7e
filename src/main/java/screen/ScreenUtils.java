/*
 * Returns the display width and height in pixels from the Context's display metrics, as floats.
 */
package screen;

import android.content.Context;

/**
 * 屏幕尺寸（像素）。
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static float getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static float getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
