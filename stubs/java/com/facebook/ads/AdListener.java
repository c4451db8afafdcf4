/* Stand-in for the Audience Network SDK (see Ad): hears how loading an ad went. */
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);
}
