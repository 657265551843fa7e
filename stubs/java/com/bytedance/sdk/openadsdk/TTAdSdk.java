// Stand-in for Pangle's (ByteDance ad SDK) entry point: the SDK can't be had here. It hands out an ad
// loader that never serves an ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
