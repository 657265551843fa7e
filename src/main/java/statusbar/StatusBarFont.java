/*
 * Adds the light status bar flag to the window's current system UI flags, so the status icons draw
 * dark; the other flags are kept.
 */
package statusbar;

import android.app.Activity;
import android.view.View;

/**
 * 状态栏字体：浅色背景上用深色的状态栏文字和图标。
 */
public final class StatusBarFont {
    private StatusBarFont() {
    }

    public static void apply(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
