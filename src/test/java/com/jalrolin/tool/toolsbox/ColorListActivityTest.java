/*
 * Opens ColorListActivity and checks its title, the page its WebView last loaded according to the
 * shadow, and that the back icon finishes the activity.
 */
package com.jalrolin.tool.toolsbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import com.artisanandroid.leomarket.gjchaoshi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorListActivityTest {
    @Test
    public void showsTheColourPageInItsWebView() {
        ColorListActivity activity = Robolectric.buildActivity(ColorListActivity.class).setup().get();
        assertEquals("色值大全", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("https://palette-pages.example/tools/colors/index.html", shadowOf(webView).getLastLoadedUrl());
        activity.findViewById(R.id.backIv).performClick();
        // isFinishing turns true as soon as finish has been called.
        assertTrue(activity.isFinishing());
    }
}
