/*
 * Stand-in for AdMob's SDK entry point: an ad service, not rebuilt here. Nothing to set up.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context) {
    }
}
