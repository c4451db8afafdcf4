/*
 * Gives the Robolectric tests a shared base that opens screens from the very intents the app
 * starts. Before each test it turns every remote switch off. Its helpers pop and check the next
 * started intent, run the paused main looper forward, tap views by their text and type into
 * fields.
 */
package com.cynorix.executorv2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Opens screens as the app does, from the intents that the screens start. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * This is the process-wide remote config instance, and the tests change it only through
     * defaults.
     */
    final FirebaseRemoteConfig remote = FirebaseRemoteConfig.getInstance();

    @Before
    public void switchesOff() {
        // Every switch is reset to "", the value these switches read when nothing sets them, so a
        // turnOn in one test cannot leak into the next.
        Map<String, Object> off = new HashMap<>();
        for (String name : new String[]{"showrat", "enablelink", "promotionpage", "live", "revvv", "activateappo"}) {
            off.put(name, "");
        }
        remote.setDefaultsAsync(off);
    }

    void turnOn(String name) {
        // A switch is turned on by giving it its own name as its value, for example "live" →
        // "live", which is non-empty and so differs from the "" off state.
        remote.setDefaultsAsync(Collections.singletonMap(name, name));
    }

    static Activity open(Intent intent) {
        try {
            // The screen class comes from the intent's component, so the activity is built with
            // that exact intent and keeps its extras; setup drives it through create, start and
            // resume.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static Activity start(Class<? extends Activity> screen, String username) {
        // username may be null; it is still put as an extra, so getStringExtra returns null on the
        // other side.
        return open(new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("USERNAME", username));
    }

    /** The screen that the given one started, with the USERNAME it was handed. */
    static Activity next(Activity from, Class<? extends Activity> screen, String username) {
        // getNextStartedActivity removes the intent it returns and gives null when nothing was
        // started, so a missing start fails with a NullPointerException on the next line.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(username, intent.getStringExtra("USERNAME"));
        return open(intent);
    }

    static void idle(int seconds) {
        // Moves the paused main looper's clock forward and runs the tasks that fall due. idle(0)
        // runs only the tasks that are ready now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Clicks the view that shows the given text, as a person would. */
    static void tap(Activity screen, int text) {
        ArrayList<View> found = new ArrayList<>();
        // A view matches when its text contains the string, ignoring case. The first match is
        // clicked, and the call throws if there is none.
        screen.getWindow().getDecorView().findViewsWithText(found, screen.getString(text), View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        // Lets the work that the click posted to the main looper run before the test checks
        // anything.
        idle(0);
    }

    /** Types into a field, or into the field that a TextInputLayout holds. */
    static void type(Activity screen, int field, String text) {
        View view = screen.findViewById(field);
        (view instanceof TextInputLayout ? ((TextInputLayout) view).getEditText() : (EditText) view).setText(text);
    }
}
