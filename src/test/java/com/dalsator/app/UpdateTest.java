/*
 * Stores an update offer before launch and checks the dialog. An optional offer can be put off
 * with Later or opened through a VIEW intent. A forced offer hides Later, survives back and
 * switches the service off.
 */
package com.dalsator.app;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class UpdateTest extends AppTest {
    /**
     * Writes version 5 with a download URL and the given forceUpdate flag. That version is high
     * enough for the dialog to appear.
     */
    private static void offer(boolean forced) {
        RuntimeEnvironment.getApplication().getSharedPreferences("UpdateInfo", 0).edit()
                .putString("update_json", "{\"versionCode\":5,\"versionName\":\"5.0\",\"downloadUrl\":\"https://example.com/app.apk\",\"changelog\":\"Faster\",\"forceUpdate\":" + forced + "}").commit();
    }

    @Test
    public void anOptionalUpdateCanBePutOffOrOpened() {
        offer(false);
        start(true);
        assertTrue(shows("New Update Available! \ud83d\ude80"));
        click("Later");
        assertFalse(shows("Later"));
        click("Update Now");
        // Update Now starts ACTION_VIEW on the downloadUrl, which Robolectric records.
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://example.com/app.apk", open.getDataString());
    }

    @Test
    public void aForcedUpdateCannotBeDismissedAndPausesTheService() {
        saveConfig("isAppEnabled", true);
        offer(true);
        start(true);
        assertFalse(shows("Later"));
        back();
        assertTrue(shows("New Update Available! \ud83d\ude80"));
        assertTrue(shows("Update Required"));
        // The forced offer saves isAppEnabled false even though it was saved true before launch.
        assertFalse(config().isAppEnabled());
    }
}
