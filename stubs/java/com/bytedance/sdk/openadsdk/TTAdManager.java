// Stand-in for Pangle's (ByteDance ad SDK) TTAdManager: the SDK can't be had here.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }
}
