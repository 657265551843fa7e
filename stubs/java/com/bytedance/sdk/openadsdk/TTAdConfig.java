// Stand-in for Pangle's (ByteDance ad SDK) TTAdConfig: the SDK can't be had here, and the stand-in SDK
// never serves an ad, so the config's values go nowhere.
package com.bytedance.sdk.openadsdk;

public final class TTAdConfig {
    private TTAdConfig() {
    }

    public static final class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder appName(String appName) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
