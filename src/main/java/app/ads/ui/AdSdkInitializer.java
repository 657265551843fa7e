/*
 * Starts the Pangle ad SDK with a config that holds only the given app id and app name; the
 * Context must not be null.
 */
package app.ads.ui;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import kotlin.jvm.internal.Intrinsics;

/**
 * 初始化穿山甲广告 SDK。
 */
public final class AdSdkInitializer {
    private AdSdkInitializer() {
    }

    public static void init(Context context, String appId, String appName) {
        Intrinsics.checkNotNullParameter(context, "context");
        TTAdSdk.init(context, new TTAdConfig.Builder().appId(appId).appName(appName).build());
    }
}
