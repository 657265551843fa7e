// Stand-in for Pangle's (ByteDance ad SDK) AdSlot: the SDK can't be had here, and the stand-in SDK
// never serves an ad, so the request's values go nowhere.
package com.bytedance.sdk.openadsdk;

public final class AdSlot {
    private AdSlot() {
    }

    public static final class Builder {
        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}
