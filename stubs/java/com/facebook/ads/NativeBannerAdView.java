/* Stand-in for the Audience Network SDK (see Ad): draws a native banner as a plain grey view. */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeBannerAdView {
    public enum Type {
        HEIGHT_100
    }

    public static View render(Context context, NativeBannerAd ad, Type type) {
        ad.view = new AdView(context, null, new AdSize(100));
        return ad.view;
    }
}
