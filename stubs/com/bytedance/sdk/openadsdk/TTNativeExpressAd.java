/*
 * Stand-in for Pangle's express ad, not the vendor's code: its view is a text showing the code id,
 * and a click on it is the user's close.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class TTNativeExpressAd {

    public interface RenderListener {
        void onRendered(View view, float width, float height);

        void onClosed();
    }

    private final TextView view;

    private RenderListener listener;

    TTNativeExpressAd(Context context, String codeId) {
        view = new TextView(context);
        view.setText(codeId);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClosed();
            }
        });
    }

    public void render(RenderListener listener) {
        this.listener = listener;
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        listener.onRendered(view, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    public void destroy() {
        listener = null;
    }
}
