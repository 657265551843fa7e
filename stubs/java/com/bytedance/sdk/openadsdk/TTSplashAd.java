// Stand-in for Pangle's (ByteDance ad SDK) splash ad: the SDK can't be had here and serves none, so
// no instance is ever handed out; the type is what the app's listeners name.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTSplashAd {
    View getSplashView();

    void setSplashInteractionListener(AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
