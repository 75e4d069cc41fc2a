/*
 * Stand-in for the mediation ad SDK's network options, not the vendor's code: the stand-in's ads
 * read none of them.
 */
package com.bytedance.msdk.api.v2.slot;

public final class GMAdOptionUtil {

    private GMAdOptionUtil() {
    }

    public static Builder getGMAdSlotGDTOption() {
        return new Builder();
    }

    public static Builder getGMAdSlotBaiduOption() {
        return new Builder();
    }

    public static class Option {
    }

    public static class Builder {
        public Option build() {
            return new Option();
        }
    }
}
