/*
 * Base class for Robolectric UI tests of MainActivity. start writes the onboarding flag into the
 * app's shared preferences, launches the activity and drains the main looper. The helpers find
 * views by their text, hint or content description across the activity window and any dialogs
 * still showing, searching the topmost window first. click, toggle, type and back each end by
 * idling the looper, so the UI has settled before the next assertion. The config lives as JSON
 * under config_json in the same preferences file, so tests can seed it before start and read what
 * the app saved.
 */
package com.dalsator.app;

import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dalsator.app.data.AppConfig;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertNotNull;

/** Runs MainActivity as a user would: finds what the screen shows, taps it, types into fields. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Set by start and replaced on each call, so a test can relaunch the activity after changing
     * the preferences.
     */
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    /**
     * Mode 0 is private mode; this is the file the app keeps its config and onboarding flag in.
     */
    protected static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("GeminiConfig", 0);
    }

    /** Starts the app; past the welcome pager when seen is true. */
    protected void start(boolean seen) {
        // commit is synchronous, so the flag is stored before the activity reads it during setup.
        prefs().edit().putBoolean("has_seen_onboarding", seen).commit();
        // setup drives the new activity through its launch lifecycle until it is visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    protected static void idle() {
        // Runs every task already queued on the main looper, including ones posted by the work
        // that just ran.
        ShadowLooper.idleMainLooper();
    }

    protected static AppConfig config() {
        // Gson returns null for a null string, so this is null until some config_json has been
        // stored.
        return new Gson().fromJson(prefs().getString("config_json", null), AppConfig.class);
    }

    /** Saves the default config with the given fields set, as name/value pairs. */
    protected static void saveConfig(Object... fields) {
        // The default config becomes a JSON tree so that single fields can be replaced by name,
        // and every field not given keeps its default.
        com.google.gson.JsonObject json = new Gson().toJsonTree(com.dalsator.app.data.AppConfigKt.createDefaultConfig()).getAsJsonObject();
        // Arguments must come as name/value pairs with String names. For example,
        // saveConfig("geminiKey", "secret-key") replaces only the geminiKey member.
        for (int i = 0; i < fields.length; i += 2) {
            // Each value goes through Gson, so lists and objects can be given as well as strings;
            // JsonObject.add replaces an existing member of the same name.
            json.add((String) fields[i], new Gson().toJsonTree(fields[i + 1]));
        }
        prefs().edit().putString("config_json", json.toString()).commit();
    }

    /** The activity's window, then every dialog window on top of it. */
    protected List<View> windows() {
        List<View> windows = new ArrayList<>();
        windows.add(activity.getWindow().getDecorView());
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Only dialogs still on screen are kept, so a dismissed dialog's views cannot match.
            if (dialog.isShowing()) {
                windows.add(dialog.getWindow().getDecorView());
            }
        }
        return windows;
    }

    /** The topmost view showing text (or described by it), or null. */
    protected View find(String text) {
        List<View> windows = windows();
        // Walks from the last window back to the activity, so a label in a dialog wins over the
        // same label on the screen behind it.
        for (int i = windows.size() - 1; i >= 0; i--) {
            View found = find(windows.get(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        // A view that is invisible or gone hides its whole subtree, because the walk never reaches
        // its children.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // EditText is a TextView, so a field is found by its hint; this is how type locates fields
        // by label.
        boolean shows = view instanceof TextView && (same(text, ((TextView) view).getText()) || same(text, ((TextView) view).getHint()));
        // A content description matches on any view, which covers icons that have no text.
        if (shows || same(text, view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean same(String text, CharSequence shown) {
        // The match is exact and case-sensitive, and contentEquals compares only characters, so
        // styled text matches its plain string.
        return shown != null && text.contentEquals(shown);
    }

    protected boolean shows(String text) {
        return find(text) != null;
    }

    protected void click(String text) {
        View view = find(text);
        assertNotNull("nothing shows " + text + " in " + texts(), view);
        // The text usually sits in a non-clickable TextView inside a clickable row, so the climb
        // goes to the nearest clickable ancestor. It stops at the root view, and that root is
        // clicked even if it is not clickable.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Taps the switch or checkbox in the row that shows label. */
    protected void toggle(String label) {
        View row = find(label);
        assertNotNull("nothing shows " + label + " in " + texts(), row);
        // Widens the search one ancestor at a time, so the switch closest to the label is chosen
        // rather than one elsewhere on screen.
        while (control(row) == null) {
            row = (View) row.getParent();
        }
        control(row).performClick();
        idle();
    }

    /**
     * Depth-first, first match in child order, and with no visibility check, unlike find.
     */
    private static android.widget.CompoundButton control(View view) {
        if (view instanceof android.widget.CompoundButton) {
            return (android.widget.CompoundButton) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.widget.CompoundButton found = control(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types into the field whose label (hint) is label. */
    protected void type(String label, String text) {
        View view = find(label);
        assertNotNull("no field " + label + " in " + texts(), view);
        ((EditText) view).setText(text);
        idle();
    }

    protected void back() {
        activity.onBackPressed();
        idle();
    }

    /**
     * Used only in failure messages. It lists the non-empty texts of visible TextViews, activity
     * window first, and leaves out hints.
     */
    protected List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View window : windows()) {
            collect(window, texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
