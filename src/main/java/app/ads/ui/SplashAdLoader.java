/*
 * Loads a full-screen splash ad into a container supplied by the caller and reports every ending
 * through one dismiss callback. loadSplashAd initializes the ad SDK and requests an ad sized to
 * the screen, handing over a load listener. When the ad loads, that listener registers an
 * interaction listener and puts the ad's view in the container. A click, a skip or the end of the
 * display time clears the container and calls dismiss. Load errors, timeouts and ads without a
 * view also end in dismiss.
 */
package app.ads.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import screen.ScreenUtils;

public final class SplashAdLoader {
    /**
     * The single callback used by every ending path in the listeners below.
     */
    public interface SplashDismissListener {
        void onSplashDismissed();
    }

    public static final class Companion {

        /**
         * Inner, not static, so it is created from a Companion instance; it keeps the container
         * and callback for the ad's whole lifetime.
         */
        public final class SplashAdLoadListener implements TTAdNative.SplashAdListener {
            final SplashDismissListener dismissListener;
            final ViewGroup viewGroup;

            SplashAdLoadListener(SplashDismissListener splashDismissListener, ViewGroup viewGroup) {
                this.dismissListener = splashDismissListener;
                this.viewGroup = viewGroup;
            }

            public final class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
                final SplashDismissListener dismissListener;
                final ViewGroup viewGroup;

                SplashInteractionListener(ViewGroup viewGroup, SplashDismissListener splashDismissListener) {
                    this.viewGroup = viewGroup;
                    this.dismissListener = splashDismissListener;
                }

                @Override
                public void onAdClicked(View view, int type) {
                    Intrinsics.checkNotNullParameter(view, "view");
                    viewGroup.removeAllViews();
                    SplashDismissListener listener = dismissListener;
                    if (listener != null) {
                        listener.onSplashDismissed();
                    }
                }

                @Override
                public void onAdShow(View view, int type) {
                    Intrinsics.checkNotNullParameter(view, "view");
                }

                @Override
                public void onAdSkip() {
                    viewGroup.removeAllViews();
                    SplashDismissListener listener = dismissListener;
                    if (listener != null) {
                        listener.onSplashDismissed();
                    }
                }

                @Override
                public void onAdTimeOver() {
                    viewGroup.removeAllViews();
                    SplashDismissListener listener = dismissListener;
                    if (listener != null) {
                        listener.onSplashDismissed();
                    }
                }
            } // End SplashInteractionListener

            @Override
            public void onError(int code, String message) {
                Intrinsics.checkNotNullParameter(message, "s");
                SplashDismissListener listener = dismissListener;
                if (listener != null) {
                    listener.onSplashDismissed();
                }
                viewGroup.removeAllViews();
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ttSplashAd) {
                Intrinsics.checkNotNullParameter(ttSplashAd, "ttSplashAd");
                // The interaction listener is registered before the ad view is placed in the
                // container.
                ttSplashAd.setSplashInteractionListener(new SplashInteractionListener(viewGroup, dismissListener));
                View splashView = ttSplashAd.getSplashView();
                if (splashView != null) {
                    viewGroup.setVisibility(View.VISIBLE);
                    // Removing first keeps a view that is already a child of this container from
                    // being added twice.
                    viewGroup.removeView(splashView);
                    viewGroup.addView(splashView);
                } else if (dismissListener != null) {
                    dismissListener.onSplashDismissed();
                }
            }

            @Override
            public void onTimeout() {
                viewGroup.removeAllViews();
                SplashDismissListener listener = dismissListener;
                if (listener != null) {
                    listener.onSplashDismissed();
                }
            }
        } // End SplashAdLoadListener

        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker markerVar) {
            this();
        }

        /**
         * Null arguments throw at once through the Kotlin null checks. An empty appId or splashId
         * makes the call return without loading and without ever calling the dismiss listener.
         * Otherwise 5000 is passed to the SDK as the load timeout.
         */
        public final void loadSplashAd(Context context, String appId, String appName, String splashId, ViewGroup viewGroup, SplashDismissListener splashDismissListener) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(appId, "appId");
            Intrinsics.checkNotNullParameter(appName, "appName");
            Intrinsics.checkNotNullParameter(splashId, "splashId");
            Intrinsics.checkNotNullParameter(viewGroup, "mView");
            Intrinsics.checkNotNullParameter(splashDismissListener, "splashAdListener");
            if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(splashId)) {
                AdSdkInitializer.init(context, appId, appName);
                TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
                adNative.loadSplashAd(new AdSlot.Builder().setCodeId(splashId).setExpressViewAcceptedSize(ScreenUtils.getScreenWidth(context), ScreenUtils.getScreenHeight(context)).build(), new SplashAdLoadListener(splashDismissListener, viewGroup), 5000);
            }
        }
    } // End Companion

    /**
     * The one shared instance through which callers reach loadSplashAd.
     */
    public static final Companion Companion = new Companion(null);
}
