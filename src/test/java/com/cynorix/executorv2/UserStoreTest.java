/*
 * Checks sign-up and login against the local user store. New names are trimmed, stored once with a
 * salted password hash and sent to Step1, or to LoginSecond when "revvv" is on. Blank and
 * duplicate names stop the form with a toast. Login accepts only a stored name with its own
 * password, then opens the countdown.
 */
package com.cynorix.executorv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.cynorix.executorv2.DataBase.UserRepository;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class UserStoreTest extends AppTest {

    @Test
    public void signUpStoresNewNameOnceThenGoesToStep1() {
        Activity form = start(SignupForm.class, null);
        // " bob " is trimmed, so the toast, the stored row and the USERNAME handed on all read
        // "bob".
        type(form, R.id.uzername_txtINPUT, " bob ");
        type(form, R.id.passwword_txtINPUT, "pw12");
        tap(form, R.string.sign_up);
        assertEquals("New user bob created", ShadowToast.getTextOfLatestToast());
        // This passes only if the row holds a salted hash that matches "pw12".
        assertTrue(new UserRepository(form, "bob", "pw12").validateCredentials());
        next(form, Step1.class, "bob");

        Activity again = start(SignupForm.class, null);
        // The second attempt gives no password. The UNIQUE username column rejects the insert, so
        // the form shows a toast and neither moves on nor finishes.
        type(again, R.id.uzername_txtINPUT, "bob");
        tap(again, R.string.sign_up);
        assertEquals("User already exists, Please Login.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(again).getNextStartedActivity());
        assertFalse(again.isFinishing());
    }

    @Test
    public void signUpWithRevvvGoesToLogin() {
        turnOn("revvv");
        Activity form = start(SignupForm.class, null);
        type(form, R.id.uzername_txtINPUT, "eve");
        tap(form, R.string.sign_up);
        next(form, LoginSecond.class, "eve");
    }

    @Test
    public void blankNameStoresNothing() {
        Activity form = start(SignupForm.class, null);
        // A name made only of spaces trims to empty, which is refused before anything is stored.
        type(form, R.id.uzername_txtINPUT, "   ");
        tap(form, R.string.sign_up);
        assertEquals("Input a username", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());
        // The empty name cannot log in with an empty password, so no matching row was stored.
        assertFalse(new UserRepository(form, "", "").validateCredentials());
    }

    @Test
    public void storedNameWithItsPasswordLogsInAndAnythingElseStays() {
        Activity form = start(SignupForm.class, null);
        type(form, R.id.uzername_txtINPUT, "dan");
        type(form, R.id.passwword_txtINPUT, "secret");
        tap(form, R.string.sign_up);
        next(form, Step1.class, "dan");

        // Login is reached the way a user reaches it: launcher (5 s), then splash (4 s), then
        // HomePage's login image.
        Activity load = StartTest.launch();
        idle(5);
        Activity splash = next(load, SplashScreen.class, "admin00delta");
        idle(4);
        Activity home = next(splash, HomePage.class, "admin00delta");
        home.findViewById(R.id.logingIMGG).performClick();
        Activity login = next(home, LoginSecond.class, "admin00delta");

        // The three pairs are an unknown name, a known name with the wrong password, and the
        // launcher's stored user with an empty password. Each pair must give the "Invalid Login"
        // toast and must not open a new screen.
        for (String[] wrong : new String[][]{{"nobody", "secret"}, {"dan", "wrong"}, {"admin00delta", ""}}) {
            type(login, R.id.emmail_txtINPUT, wrong[0]);
            type(login, R.id.passwword_txtINPUT, wrong[1]);
            tap(login, R.string.log_in);
            assertEquals("Invalid Login", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(login).getNextStartedActivity());
        }

        // The trailing space is trimmed before lookup, and on success the toast shows the name.
        type(login, R.id.emmail_txtINPUT, "dan ");
        type(login, R.id.passwword_txtINPUT, "secret");
        tap(login, R.string.log_in);
        assertEquals("dan", ShadowToast.getTextOfLatestToast());
        next(login, CountdownActivity.class, "dan");
    }

    @Test
    public void formsLeadToEachOther() {
        Activity form = start(SignupForm.class, "admin00delta");
        tap(form, R.string.to_login);
        Activity login = next(form, LoginSecond.class, "admin00delta");
        tap(login, R.string.to_sign_up);
        // Going from login to sign-up hands on a null USERNAME and closes the login screen.
        next(login, SignupForm.class, null);
        assertTrue(login.isFinishing());
    }
}
