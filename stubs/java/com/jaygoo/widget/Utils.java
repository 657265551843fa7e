// Stand-in for Jay-Goo RangeSeekBar's Utils (com.jaygoo.widget, JitPack only): the one member the app calls.
package com.jaygoo.widget;

import android.content.Context;

public class Utils {
    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
