/* Stand-in for the Audience Network SDK (see Ad): hears an interstitial shown and closed. */
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
