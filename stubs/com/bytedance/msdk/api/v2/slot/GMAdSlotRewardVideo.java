/*
 * Stand-in for the mediation ad SDK's reward video slot, not the vendor's code: the stand-in's ad
 * reads none of its settings.
 */
package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

public class GMAdSlotRewardVideo {

    private GMAdSlotRewardVideo() {
    }

    /**
     * Each setter drops its value, unlike the SDK's builder, which keeps these settings in the
     * slot it builds.
     */
    public static class Builder {
        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdOptionUtil.Option option) {
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdOptionUtil.Option option) {
            return this;
        }

        public Builder setRewardName(String rewardName) {
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            return this;
        }

        public Builder setCustomData(Map<String, String> customData) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public GMAdSlotRewardVideo build() {
            return new GMAdSlotRewardVideo();
        }
    }
}
