/*
 * Stand-in for the ylh network's feed ad, not the vendor's code: a load answers later on the main
 * looper, with an error when the SDK is not started or the placement id is empty, else with views
 * that show the placement id; a click on a view is the user's close.
 */
package com.qq.e.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.qq.e.comm.managers.GDTAdSdk;

import java.util.ArrayList;
import java.util.List;

public class NativeExpressAD {

    public static final int ERROR_NOT_INITIALIZED = 2001;

    public static final int ERROR_NO_POS_ID = 2002;

    public interface Listener {
        void onLoaded(List<View> views);

        void onNoAD(int code, String message);

        void onClosed(View view);
    }

    private final Context context;

    private final String posId;

    private final Listener listener;

    public NativeExpressAD(Context context, String posId, Listener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void load(int count) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!GDTAdSdk.isInitialized()) {
                listener.onNoAD(ERROR_NOT_INITIALIZED, "sdk not initialized");
            } else if (posId.isEmpty()) {
                listener.onNoAD(ERROR_NO_POS_ID, "no pos id");
            } else {
                List<View> views = new ArrayList<>();
                for (int i = 0; i < count; i++) {
                    TextView view = new TextView(context);
                    view.setText(posId);
                    view.setOnClickListener(listener::onClosed);
                    views.add(view);
                }
                listener.onLoaded(views);
            }
        });
    }
}
