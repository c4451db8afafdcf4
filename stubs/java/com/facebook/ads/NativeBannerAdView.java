/* Stand-in for the Audience Network SDK (see Ad): draws a native banner as a plain grey view. */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class NativeBannerAdView {
    public enum Type {
        HEIGHT_100
    }

    public static View render(Context context, NativeBannerAd ad, Type type) {
        View view = new View(context);
        view.setMinimumHeight((int) (100 * context.getResources().getDisplayMetrics().density));
        view.setBackgroundColor(Color.LTGRAY);
        ad.view = view;
        return view;
    }
}
