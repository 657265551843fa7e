// Stand-in for Tapadoo's Alerter (com.tapadoo.android:alerter), not on Maven Central: a banner with a
// title and a text laid over the top of the activity's window for three seconds. show() may be called
// from any thread; it posts to the UI thread like the library does.
package com.tapadoo.alerter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Alerter {
    private final Activity activity;
    private String title = "";
    private String text = "";
    private int backgroundColor = Color.DKGRAY;

    private Alerter(Activity activity) {
        this.activity = activity;
    }

    public static Alerter create(Activity activity) {
        return new Alerter(activity);
    }

    public Alerter setTitle(String title) {
        this.title = title;
        return this;
    }

    public Alerter setText(String text) {
        this.text = text;
        return this;
    }

    public Alerter setBackgroundColorInt(int color) {
        this.backgroundColor = color;
        return this;
    }

    public void show() {
        activity.runOnUiThread(() -> {
            LinearLayout banner = new LinearLayout(activity);
            banner.setOrientation(LinearLayout.VERTICAL);
            banner.setBackgroundColor(backgroundColor);
            int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
            banner.setPadding(pad, pad, pad, pad);
            TextView titleView = new TextView(activity);
            titleView.setText(title);
            titleView.setTextColor(Color.WHITE);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            TextView textView = new TextView(activity);
            textView.setText(text);
            textView.setTextColor(Color.WHITE);
            banner.addView(titleView);
            banner.addView(textView);
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            decor.addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
            banner.postDelayed(() -> decor.removeView(banner), 3000);
        });
    }
}
