/*
 * Splash-ad dismissal callback for the splash loader; its constructor and callback do nothing.
 */
package com.jalrolin.tool.toolsbox.largeread.activity;

import app.ads.ui.SplashAdLoader;

public final class SplashAdListener implements SplashAdLoader.SplashDismissListener {
    SplashAdListener() {

    }

    @Override
    public void onSplashDismissed() {

    }
}
