/*
 * Hands out one shared SPUtil whose getPrefs returns MMKV's default store for both reads and
 * writes. The Context is only null-checked. MMKV must already be initialized before getPrefs is
 * called.
 */
package com.jalrolin.tool.toolsbox.largeread.utils;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.Intrinsics;

/**
 * 偏好设置：应用的 MMKV 默认存储（既能读也能直接写）。
 */
public final class SPUtil {
    private static SPUtil instance;

    private SPUtil() {
    }

    public static SPUtil getInstance(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (instance == null) {
            instance = new SPUtil();
        }
        return instance;
    }

    public MMKV getPrefs() {
        return MMKV.defaultMMKV();
    }
}
