/*
 * Adds the layout-fullscreen and layout-stable flags to the decor view's current system UI flags,
 * keeping whatever flags were already set.
 */
package util;

import android.app.Activity;
import android.view.View;

/**
 * 窗口：布局铺满全屏（延伸到状态栏下面），状态栏保持显示。
 */
public final class WindowHelper {
    private WindowHelper() {
    }

    public static void setFullScreen(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
