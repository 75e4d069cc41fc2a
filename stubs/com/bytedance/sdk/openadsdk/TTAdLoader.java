/*
 * Stand-in for Pangle's ad SDK, not the vendor's code: loads answer later on the main looper, an
 * empty code id with an error, any other with ads that show their code id.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class TTAdLoader {

    public static final int ERROR_NO_CODE_ID = 40001;

    public interface ExpressAdsListener {
        void onLoaded(List<TTNativeExpressAd> ads);

        void onFailed(int code, String message);
    }

    public interface RewardVideoListener {
        void onLoaded(TTRewardVideoAd ad);

        void onFailed(int code, String message);
    }

    private final Context context;

    public TTAdLoader(Context context) {
        this.context = context;
    }

    public void loadExpressAds(String codeId, int count, ExpressAdsListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (codeId.isEmpty()) {
                listener.onFailed(ERROR_NO_CODE_ID, "no code id");
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new TTNativeExpressAd(context, codeId));
            }
            listener.onLoaded(ads);
        });
    }

    public void loadRewardVideo(String codeId, RewardVideoListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (codeId.isEmpty()) {
                listener.onFailed(ERROR_NO_CODE_ID, "no code id");
            } else {
                listener.onLoaded(new TTRewardVideoAd());
            }
        });
    }
}
