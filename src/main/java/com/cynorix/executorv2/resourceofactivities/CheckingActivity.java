package com.cynorix.executorv2.resourceofactivities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import com.cynorix.executorv2.HomePage;
import com.cynorix.executorv2.SignupForm;
import com.cynorix.executorv2.SplashScreen;

/**
 * Helpers that the screens share: which screen comes next, and the online check.
 */
public class CheckingActivity {

    /**
     * Starts the screen after the given one with its USERNAME extra: HomePage after SplashScreen,
     * which finishes; SignupForm after HomePage, which stays open.
     */
    public static void actMan(Activity activity) {
        boolean fromSplash = activity instanceof SplashScreen;
        Intent otherIntent = new Intent(activity, fromSplash ? HomePage.class : SignupForm.class);
        otherIntent.putExtra("USERNAME", activity.getIntent().getStringExtra("USERNAME"));
        activity.startActivity(otherIntent);
        if (fromSplash) {
            activity.finish();
        }
    }

    /**
     * Tells the user in a toast when the device is offline.
     */
    public static void test(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            Toast.makeText(context, "This app needs an internet connection", Toast.LENGTH_LONG).show();
        }
    }
}
