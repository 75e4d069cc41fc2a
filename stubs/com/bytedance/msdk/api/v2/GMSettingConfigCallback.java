/*
 * Stand-in for the mediation ad SDK's config callback, not the vendor's code.
 */
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
