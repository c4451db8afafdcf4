/*
 * Walks the navigation chains screen by screen. The splash opens HomePage after four seconds, and
 * HomePage opens sign-up while it stays open. Step1 needs a country before confirm works, then
 * leads through Step2 to login. The countdown leads to AccessPage and then to MainActivity. The
 * AccessPage links follow the remote switches.
 */
package com.cynorix.executorv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cynorix.executorv2.Activities.main.MainActivity;
import com.facebook.ads.AdView;

import org.junit.Test;

import java.util.Locale;

public class NavigationTest extends AppTest {

    @Test
    public void splashOpensHomeAfterFourSeconds() {
        Activity splash = start(SplashScreen.class, "admin00delta");
        // After three seconds nothing has started yet; the extra second at 543 brings the splash's
        // four-second mark.
        idle(3);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idle(1);
        next(splash, HomePage.class, "admin00delta");
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeAnimatesAndOpensSignUpWhileStaying() {
        Activity home = start(HomePage.class, "admin00delta");
        assertTrue(((AnimationDrawable) home.findViewById(R.id.homepgelayout).getBackground()).isRunning());
        // Back is pressed first, so the isFinishing check at the end proves the screen survives
        // both the back press and the sign-up click.
        home.onBackPressed();
        home.findViewById(R.id.registreIMGG).performClick();
        next(home, SignupForm.class, "admin00delta");
        assertFalse(home.isFinishing());
    }

    @Test
    public void countryStepThenStep2ThenLogin() {
        Step1 step1 = (Step1) start(Step1.class, "bob");
        View confirm = step1.findViewById(R.id.connfiirmm);
        // Confirm stays disabled until a country has been picked.
        assertFalse(confirm.isEnabled());

        step1.findViewById(R.id.countrymainLAYOUT).performClick();
        idle(0);
        assertEquals(View.GONE, step1.findViewById(R.id.countrymainLAYOUT).getVisibility());
        ViewGroup ads = (ViewGroup) step1.findViewById(R.id.native_banner_container);
        // Opening the picker swaps the native banner for an MREC AdView; exactly one child shows
        // the native banner was taken out.
        assertEquals(1, ads.getChildCount());
        assertTrue(ads.getChildAt(0) instanceof AdView);

        ListView countries = (ListView) step1.picker.getView();
        int japan = 0;
        // The list is searched by ISO code because its order depends on the locales available; the
        // search stops at the first Locale whose country is "JP".
        while (!"JP".equals(((Locale) countries.getItemAtPosition(japan)).getCountry())) {
            japan++;
        }
        countries.performItemClick(null, japan, 0);
        idle(0);
        // The English display name is expected, which relies on the test run's default locale.
        assertEquals("Japan", ((TextView) step1.findViewById(R.id.nameofCountry)).getText().toString());
        ImageView flag = (ImageView) step1.findViewById(R.id.iconofCOUNTRY);
        assertEquals(R.drawable.flag, shadowOf(flag.getDrawable()).getCreatedFromResId());
        // Choosing an item closes the picker fragment and enables confirm.
        assertFalse(step1.picker.isAdded());
        assertTrue(confirm.isEnabled());

        confirm.performClick();
        Activity step2 = next(step1, Step2.class, "bob");
        tap(step2, R.string.confirm);
        next(step2, LoginSecond.class, "bob");
    }

    @Test
    public void countdownOpensAccessThenMain() {
        Activity countdown = start(CountdownActivity.class, "bob");
        countdown.findViewById(R.id.buttoncountdown).performClick();
        Activity access = next(countdown, AccessPage.class, "bob");

        // With every switch off, AccessPage hides the rating image and the start view and shows
        // the thanks text with the access button.
        assertEquals(View.GONE, access.findViewById(R.id.immmge4).getVisibility());
        assertEquals(View.GONE, access.findViewById(R.id.strartuu).getVisibility());
        assertEquals("Thanks for signing up you can get access now.", ((TextView) access.findViewById(R.id.txtrattte)).getText().toString());
        ImageView button = (ImageView) access.findViewById(R.id.immmgg5);
        assertEquals(R.drawable.btnaccess, shadowOf(button.getDrawable()).getCreatedFromResId());

        button.performClick();
        Activity main = next(access, MainActivity.class, "bob");
        assertEquals("bob", ((TextView) main.findViewById(R.id.usernameText)).getText().toString());
    }

    @Test
    public void accessLinksFollowRemoteConfig() {
        // The launcher screen is opened first, so the app's start-up runs before AccessPage, as it
        // does on a real launch.
        StartTest.launch();
        turnOn("enablelink");
        Activity access = start(AccessPage.class, "bob");
        access.findViewById(R.id.immmgg5).performClick();
        Intent link = shadowOf(access).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // With "enablelink" on, the access button opens a VIEW intent for whatever accessurl
        // holds.
        assertEquals(remote.getString("accessurl"), link.getDataString());

        // With "showrat" on, the rating image and message take the access button's place, and the
        // rating image opens the store's market URI for this package.
        turnOn("showrat");
        Activity rating = start(AccessPage.class, "bob");
        assertEquals(View.VISIBLE, rating.findViewById(R.id.immmge4).getVisibility());
        assertEquals(View.GONE, rating.findViewById(R.id.immmgg5).getVisibility());
        assertEquals(remote.getString("ratemessage"), ((TextView) rating.findViewById(R.id.txtrattte)).getText().toString());
        rating.findViewById(R.id.immmge4).performClick();
        assertEquals("market://details?id=com.cynorix.executorv2", shadowOf(rating).getNextStartedActivity().getDataString());
    }
}
