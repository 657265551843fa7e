/*
 * Opens the web page screen with a URL under the key from EatActivity.Companion. It checks that
 * the WebView loaded that URL and has JavaScript enabled.
 */
package com.jalrolin.tool.toolsbox.largeread.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.artisanandroid.leomarket.gjchaoshi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EatActivityTest {
    @Test
    public void loadsTheUrlGivenInItsExtraWithJavaScriptOn() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EatActivity.class)
                .putExtra(EatActivity.Companion.getExtraKey(), "https://m.example.org/eat.html");
        EatActivity activity = Robolectric.buildActivity(EatActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        // The WebView shadow records the last URL passed to loadUrl, so this shows the extra is
        // loaded unchanged.
        assertEquals("https://m.example.org/eat.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }
}
