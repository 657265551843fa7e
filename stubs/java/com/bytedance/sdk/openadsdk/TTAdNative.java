// Stand-in for Pangle's (ByteDance ad SDK) ad loader: the SDK can't be had here, so every splash
// request ends as the real SDK ends one with no ad to fill it: onError.
package com.bytedance.sdk.openadsdk;

public final class TTAdNative {
    /** Pangle's "no ad" error code. */
    public static final int NO_AD = 20001;

    TTAdNative() {
    }

    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout) {
        listener.onError(NO_AD, "没有广告");
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }
}
