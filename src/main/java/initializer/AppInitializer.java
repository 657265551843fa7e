/*
 * Makes the status bar translucent, then pads the layout_padding view by the bar height so content
 * starts below it; the activity's content view must already be set.
 */
package initializer;

import android.app.Activity;

import com.artisanandroid.leomarket.gjchaoshi.R;

import statusbar.StatusBarUtil;

/**
 * 主页窗口：半透明状态栏，内容区（layout_padding）让出状态栏的高度。
 */
public final class AppInitializer {
    private AppInitializer() {
    }

    public static void init(Activity activity) {
        StatusBarUtil.setTranslucent(activity);
        activity.findViewById(R.id.layout_padding).setPadding(0, StatusBarUtil.getStatusBarHeight(activity), 0, 0);
    }
}
