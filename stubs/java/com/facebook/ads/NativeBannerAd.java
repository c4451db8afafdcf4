/*
 * Stand-in for the Audience Network SDK (see Ad): a native banner, drawn by NativeBannerAdView.
 * destroy takes its view out of its container.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class NativeBannerAd implements Ad {
    private AdListener listener;
    AdView view;

    public NativeBannerAd(Context context, String placementId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        });
    }

    @Override
    public void destroy() {
        listener = null;
        if (view != null) {
            view.destroy();
        }
    }
}
