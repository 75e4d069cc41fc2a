/*
 * Stand-in for the mediation ad SDK's feed ad, not the vendor's code: a load answers later on the
 * main looper, with an error when the ad unit id is empty, else with ads whose rendered view shows
 * the ad unit id; a click on the view is the user's close.
 */
package com.bytedance.msdk.api.v2.ad.express;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class GMExpressAd {

    public static final int ERROR_NO_AD_UNIT_ID = 30001;

    public interface LoadCallback {
        void onAdLoaded(List<GMExpressAd> ads);

        void onAdLoadFail(int code, String message);
    }

    private final TextView view;

    private boolean destroyed;

    private GMExpressAd(Context context, String adUnitId) {
        view = new TextView(context);
        view.setText(adUnitId);
    }

    public static void load(Context context, String adUnitId, int count, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.isEmpty()) {
                callback.onAdLoadFail(ERROR_NO_AD_UNIT_ID, "no ad unit id");
                return;
            }
            List<GMExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new GMExpressAd(context, adUnitId));
            }
            callback.onAdLoaded(ads);
        });
    }

    /**
     * The ad's view; [onClose] runs when the user closes it.
     */
    public View render(Runnable onClose) {
        view.setOnClickListener(v -> {
            if (!destroyed) {
                onClose.run();
            }
        });
        return view;
    }

    public void destroy() {
        destroyed = true;
    }
}
