/*
 * Application class that stores itself in a static field and, at process start, initializes the
 * flash controller, MMKV storage and the ad SDK.
 */
package com.jalrolin.tool.toolsbox.largeread;

import android.app.Application;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.tencent.mmkv.MMKV;

import app.ads.ui.AdSdkInitializer;

import app.flash.FlashController;

public class LargeReadApp extends Application {

    private static LargeReadApp instance;

    public static LargeReadApp getInstance() {
        return instance;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this assignment has run.
        instance = this;
        FlashController.init(this);

        MMKV.initialize(this);


        AdSdkInitializer.init(this, "", getString(R.string.app_name));

    }
}
