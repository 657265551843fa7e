/*
 * Subclasses implement onDoubleClick. After a match, lastClickTime resets to 0, so a third quick
 * press starts a new pair instead of firing again.
 */
package util;

import android.os.SystemClock;

/**
 * 双击判断：每次按下时调用 isDoubleClick()，两次按下间隔在 300 毫秒内即为双击
 */
public abstract class DoubleClickChecker {
    private static final long DOUBLE_CLICK_TIME = 300L;
    private long lastClickTime;

    public boolean isDoubleClick() {
        // The uptime clock is not affected by changes to the wall clock.
        long now = SystemClock.uptimeMillis();
        if (lastClickTime != 0 && now - lastClickTime < DOUBLE_CLICK_TIME) {
            lastClickTime = 0;
            onDoubleClick();
            return true;
        }
        lastClickTime = now;
        return false;
    }

    protected abstract void onDoubleClick();
}
