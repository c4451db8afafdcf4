/*
 * Checks how the remote switches and ads steer the screens. With "live" on, the splash goes to
 * HomePage; with "promotionpage" on, it goes straight to AccessPage. Skipping sign-up opens Step1
 * and stores nothing. The login screen writes the remote defaults. Each ad screen fills its
 * container with exactly one ad view.
 */
package com.cynorix.executorv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.cynorix.executorv2.DataBase.UserRepository;

import org.junit.Test;

import java.util.Collections;

public class AdsTest extends AppTest {

    @Test
    public void liveSplashShowsInterstitialThenHome() {
        turnOn("live");
        Activity splash = start(SplashScreen.class, "admin00delta");
        next(splash, HomePage.class, "admin00delta");
        assertTrue(splash.isFinishing());
    }

    @Test
    public void promotionSplashGoesStraightToAccess() {
        turnOn("promotionpage");
        Activity splash = start(SplashScreen.class, "admin00delta");
        next(splash, AccessPage.class, "admin00delta");
        assertTrue(splash.isFinishing());
    }

    @Test
    public void skippingSignUpOpensStep1AndStoresNobody() {
        Activity form = start(SignupForm.class, "admin00delta");
        type(form, R.id.uzername_txtINPUT, "carol");
        tap(form, R.string.skip_sign_up);
        next(form, Step1.class, "admin00delta");
        assertTrue(form.isFinishing());
        // addUser returning true means no "carol" row existed yet, so the skip path stored
        // nothing.
        assertTrue(new UserRepository(form, "carol").addUser());
    }

    @Test
    public void loginScreenSetsRemoteDefaults() {
        remote.setDefaultsAsync(Collections.singletonMap("revmarket", ""));
        start(LoginSecond.class, null);
        assertEquals("market://details?id=com.cynorix.executorv2", remote.getString("revmarket"));
    }

    @Test
    public void adScreensShowTheirAd() {
        // One child means one ad was added and none was added twice. HomePage uses the banner
        // container, and the other four screens use the native banner container; the screen name
        // is the failure message.
        assertEquals(1, ((ViewGroup) start(HomePage.class, null).findViewById(R.id.banner_container)).getChildCount());
        for (Class<? extends Activity> screen : new Class[]{SignupForm.class, LoginSecond.class, CountdownActivity.class, Step1.class}) {
            ViewGroup container = (ViewGroup) start(screen, null).findViewById(R.id.native_banner_container);
            assertEquals(screen.getName(), 1, container.getChildCount());
        }
    }
}
