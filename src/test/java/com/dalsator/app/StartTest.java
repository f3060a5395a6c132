/*
 * Checks that the welcome pager or home comes first depending on onboarding. It also checks that a
 * cached update offer is shown only when its versionCode is higher: code 1 is ignored, while code
 * 2 is offered.
 */
package com.dalsator.app;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class StartTest extends AppTest {
    @Test
    public void firstRunShowsWelcomeThenHomeOnceSeen() {
        start(false);
        assertTrue(shows("Welcome to"));
        assertFalse(shows("Master Switch"));

        // Calling start again relaunches the screen, this time with onboarding marked seen.
        start(true);
        assertTrue(shows("Master Switch"));
        assertFalse(shows("Welcome to"));
    }

    @Test
    public void onlyAHigherVersionCodeIsOffered() {
        android.content.SharedPreferences update = activityPrefs();
        // The offer sits as JSON under update_json in the UpdateInfo preferences, and commit
        // writes it before launch reads it.
        update.edit().putString("update_json", "{\"versionCode\":1,\"versionName\":\"1.0\",\"forceUpdate\":false}").commit();
        start(true);
        // An offer that is not newer leaves updateInfoState null, so no dialog appears.
        assertNull(activity.updateInfoState.getValue());

        update.edit().putString("update_json", "{\"versionCode\":2,\"versionName\":\"2.0\",\"forceUpdate\":false}").commit();
        start(true);
        assertEquals(2, ((com.dalsator.app.utils.UpdateInfo) activity.updateInfoState.getValue()).getVersionCode());
        assertTrue(shows("New Update Available! \ud83d\ude80"));
    }

    private static android.content.SharedPreferences activityPrefs() {
        return org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("UpdateInfo", 0);
    }
}
