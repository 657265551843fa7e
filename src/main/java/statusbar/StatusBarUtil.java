/*
 * Status bar helpers for an Activity window: reading the bar height from the framework dimen
 * resource, and two ways to let content draw under the bar, either translucent or fully
 * transparent.
 */
package statusbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏：高度、半透明、全透明（内容延伸到状态栏下面）。
 */
public final class StatusBarUtil {
    private StatusBarUtil() {
    }

    /** 状态栏高度（像素），取不到为 0。 */
    public static int getStatusBarHeight(Context context) {
        // Looks up the framework's status_bar_height dimension; the method returns 0 when that
        // resource id is not found.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    /** 半透明状态栏，内容绘制到状态栏下面。 */
    public static void setTranslucent(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /** 全透明状态栏，内容绘制到状态栏下面。 */
    public static void setTransparent(Activity activity) {
        Window window = activity.getWindow();
        // Cleared because the translucent flag would override the transparent colour set below.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Without this flag the window does not apply setStatusBarColor.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        // These layout flags keep the bar visible but lay the content out behind it; the flags
        // already set are kept.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
