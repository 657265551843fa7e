package com.jalrolin.tool.toolsbox.largeread;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import ads.AdManager;

import app.flash.FlashController;

public class LargeReadApp extends Application {

    private static LargeReadApp instance;

    public static LargeReadApp getInstance() {
        return instance;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        FlashController.init(this);

        MMKV.initialize(this);


        AdManager.INSTANCE.init(this);

    }
}
