/*
 * Stand-in for the Audience Network SDK, an ad service not rebuilt here: no network call, every
 * ad loads at once on the main looper.
 */
package com.facebook.ads;

public interface Ad {
    void destroy();
}
