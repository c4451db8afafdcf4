package com.cynorix.executorv2.adfunctions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.ViewGroup;

import com.cynorix.executorv2.R;
import com.cynorix.executorv2.Step1;
import com.cynorix.executorv2.resourceofactivities.CheckingActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Remote config defaults and the ads of every screen. One ad of each kind is live at a time.
 */
public class AdsFun {
    private static final String TAG = "AdsFun";
    private static final String INTERSTITIAL_PLACEMENT = "interstitial";
    private static final String BANNER_PLACEMENT = "banner";
    private static final String NATIVE_BANNER_PLACEMENT = "native_banner";
    private static final String MREC_PLACEMENT = "mrec";

    private static InterstitialAd interstitialAd;
    private static NativeBannerAd nativeBannerAd;
    private static AdView mrecAdView;

    /**
     * The app's defaults. The switches ("showrat", "enablelink", "promotionpage", "live", "revvv",
     * "activateappo") get none, so each reads "" until the remote side sets it.
     */
    public static void fireCode(Activity activity) {
        String storePage = "details?id=" + activity.getPackageName();
        Map<String, Object> defaults = new HashMap<>();
        defaults.put("ratemessage", "Do you like the app? Please rate it on the store.");
        defaults.put("revmarket", "market://" + storePage);
        defaults.put("revweb", "https://play.google.com/store/apps/" + storePage);
        // The app's own page until the remote side names another.
        defaults.put("accessurl", "https://play.google.com/store/apps/" + storePage);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(defaults);
    }

    public static void initialize_admob(Context context) {
        MobileAds.initialize(context);
    }

    public static void Interstitialload(Activity activity) {
        interstitialAd = new InterstitialAd(activity, INTERSTITIAL_PLACEMENT);
        interstitialAd.loadAd();
    }

    /**
     * Shows the interstitial only once it has loaded.
     */
    public static void Interstitialshow(Activity activity) {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * The splash's interstitial: shown when loaded, then the next screen once it is dismissed or
     * has failed to load.
     */
    public static void Splashinterload(final Activity activity) {
        final InterstitialAd splashAd = new InterstitialAd(activity, INTERSTITIAL_PLACEMENT);
        splashAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                splashAd.show();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, adError.getErrorMessage());
                CheckingActivity.actMan(activity);
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                CheckingActivity.actMan(activity);
            }
        });
        splashAd.loadAd();
    }

    public static void Bannerload(Activity activity) {
        AdView adView = new AdView(activity, BANNER_PLACEMENT, AdSize.BANNER_HEIGHT_50);
        ((ViewGroup) activity.findViewById(R.id.banner_container)).addView(adView);
        adView.loadAd();
    }

    /**
     * Renders the native banner into the screen's native_banner_container once it has loaded.
     */
    public static void Nativebannerload(final Context context, final Activity activity) {
        final NativeBannerAd ad = new NativeBannerAd(context, NATIVE_BANNER_PLACEMENT);
        nativeBannerAd = ad;
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(Ad loaded) {
                ViewGroup container = activity.findViewById(R.id.native_banner_container);
                container.addView(NativeBannerAdView.render(context, ad, NativeBannerAdView.Type.HEIGHT_100));
            }

            @Override
            public void onError(Ad failed, AdError adError) {
                Log.e(TAG, adError.getErrorMessage());
            }
        });
        ad.loadAd();
    }

    public static void Nativeload(Context context, Activity activity) {
        Nativebannerload(context, activity);
    }

    public static void destroynativeinstance(Activity activity) {
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
            nativeBannerAd = null;
        }
    }

    /**
     * Releases the native ad shown and puts an MREC in its place.
     */
    public static void destroyandshowmrec(Activity activity, Context context) {
        destroynativeinstance(activity);
        destroyMREC(activity);
        mrecAdView = new AdView(context, MREC_PLACEMENT, AdSize.RECTANGLE_HEIGHT_250);
        ((ViewGroup) activity.findViewById(R.id.native_banner_container)).addView(mrecAdView);
        mrecAdView.loadAd();
    }

    public static void destroyMREC(Activity activity) {
        if (mrecAdView != null) {
            mrecAdView.destroy();
            mrecAdView = null;
        }
    }

    /**
     * Goes on to Step1 without signing up, with the USERNAME extra the screen was started with.
     */
    public static void navclass(Activity activity) {
        Intent otherIntent = new Intent(activity, Step1.class);
        otherIntent.putExtra("USERNAME", activity.getIntent().getStringExtra("USERNAME"));
        activity.startActivity(otherIntent);
        activity.finish();
    }
}
