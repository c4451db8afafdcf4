/*
 * Checks the launcher path. The launch intent opens LoadActivity, which loads a GIF and then opens
 * SplashScreen after five seconds with the fixed user admin00delta, stores that user, and
 * finishes. When the device is offline it shows a toast and goes on anyway.
 */
package com.cynorix.executorv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.ImageView;

import com.cynorix.executorv2.DataBase.UserRepository;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class StartTest extends AppTest {

    static Activity launch() {
        Context app = RuntimeEnvironment.getApplication();
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    @Test
    public void launcherShowsGifThenSplashWithFixedUser() throws InterruptedException {
        Activity load = launch();
        assertTrue(load instanceof LoadActivity);
        ImageView gif = (ImageView) load.findViewById(R.id.container_of_giff);
        // The GIF loads off the main thread. The loop waits at most 50 × 100 ms = 5 s of real time
        // and idles the looper on each pass so that a posted result gets applied.
        for (int i = 0; i < 50 && gif.getDrawable() == null; i++) {
            Thread.sleep(100);
            idle(0);
        }
        assertNotNull(gif.getDrawable());

        // Nothing has started at four seconds, and the splash starts at five.
        idle(4);
        assertNull(shadowOf(load).getNextStartedActivity());
        idle(1);
        next(load, SplashScreen.class, "admin00delta");
        assertTrue(load.isFinishing());
        // addUser returning false means the name is already stored, so the launcher stored
        // admin00delta.
        assertFalse(new UserRepository(load, "admin00delta").addUser());
    }

    @Test
    public void offlineStartWarnsAndGoesOn() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is the offline case that the toast check looks for.
        shadowOf(manager).setActiveNetworkInfo(null);
        Activity load = launch();
        assertEquals("This app needs an internet connection", ShadowToast.getTextOfLatestToast());
        idle(5);
        next(load, SplashScreen.class, "admin00delta");
    }
}
