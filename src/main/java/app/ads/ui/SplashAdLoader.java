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
    public interface SplashDismissListener {
        void onSplashDismissed();
    }

    public static final class Companion {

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
                public void onAdClicked(View view, int i) {
                    Intrinsics.checkNotNullParameter(view, "view");
                    viewGroup.removeAllViews();
                    SplashDismissListener listener = dismissListener;
                    if (listener != null) {
                        listener.onSplashDismissed();
                    }
                }

                @Override
                public void onAdShow(View view, int i) {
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
            public void onError(int i, String str) {
                Intrinsics.checkNotNullParameter(str, "s");
                SplashDismissListener listener = dismissListener;
                if (listener != null) {
                    listener.onSplashDismissed();
                }
                viewGroup.removeAllViews();
            }

            @Override
            public void onSplashAdLoad(TTSplashAd tTSplashAd) {
                Intrinsics.checkNotNullParameter(tTSplashAd, "ttSplashAd");
                tTSplashAd.setSplashInteractionListener(new SplashInteractionListener(viewGroup, dismissListener));
                View splashView = tTSplashAd.getSplashView();
                if (splashView != null) {
                    viewGroup.setVisibility(View.VISIBLE);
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

        public final void loadSplashAd(Context context, String str, String str2, String str3, ViewGroup viewGroup, SplashDismissListener splashDismissListener) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(str, "appId");
            Intrinsics.checkNotNullParameter(str2, "appName");
            Intrinsics.checkNotNullParameter(str3, "splashId");
            Intrinsics.checkNotNullParameter(viewGroup, "mView");
            Intrinsics.checkNotNullParameter(splashDismissListener, "splashAdListener");
            if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(str3)) {
                AdSdkInitializer.init(context, str, str2);
                TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(context);
                createAdNative.loadSplashAd(new AdSlot.Builder().setCodeId(str3).setExpressViewAcceptedSize(ScreenUtils.getScreenWidth(context), ScreenUtils.getScreenHeight(context)).build(), new SplashAdLoadListener(splashDismissListener, viewGroup), 5000);
            }
        }
    } // End Companion

    public static final Companion Companion = new Companion(null);
}
