/*
 * Drives the main screen through the User Guide, the "Did You Know?" showcase, the Permissions
 * list and the Test Lab. Each test checks the texts on screen and the preferences those screens
 * write. Every test starts on home with onboarding passed and then clicks by visible label.
 */
package com.dalsator.app;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class GuideAndShowcaseTest extends AppTest {
    @Test
    public void aGuideSectionOpensToShowItsCommands() {
        start(true);
        click("User Guide");
        // A section's commands stay hidden until its header is clicked, and a second click on the
        // same header collapses it again.
        assertFalse(shows("Fix Grammar"));
        click("1. Basic AI Triggers");
        assertTrue(shows("Fix Grammar"));
        click("1. Basic AI Triggers");
        assertFalse(shows("Fix Grammar"));
    }

    @Test
    public void theShowcasePagesOnAndClosingMarksItSeen() {
        start(true);
        click("Did You Know?");
        String first = "Inline AI Commands";
        assertTrue(shows(first));
        assertTrue("icon-only buttons say what they do", texts().containsAll(java.util.List.of("Close", "Next")));
        click("Next");
        assertFalse(shows(first));
        click("Close");
        // Closing the showcase stores version 2 under did_you_know_version and returns home, where
        // the Master Switch shows.
        assertEquals(2, prefs().getInt("did_you_know_version", 0));
        assertTrue(shows("Master Switch"));
    }

    @Test
    public void permissionsListTheStabilitySettingsAndBackGoesToSettings() {
        start(true);
        click("Permissions");
        assertTrue(shows("Accessibility Service"));
        assertTrue(shows("Battery Optimisation"));
        click("Accessibility Service");
        // The row starts an activity with the accessibility-settings action, which Robolectric
        // records instead of opening.
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        back();
        assertTrue(shows("General"));
        assertTrue(shows("Auto Suggest"));
    }

    @Test
    public void theTestLabMarksTestingWhileItIsShown() {
        start(true);
        click("Test Lab");
        assertTrue(prefs().getBoolean("is_testing_active", false));
        assertTrue(shows("Type or tap a preset..."));
        back();
        // The default here is true, so the assertion fails unless leaving the Test Lab actually
        // writes false.
        assertFalse(prefs().getBoolean("is_testing_active", true));
    }
}
