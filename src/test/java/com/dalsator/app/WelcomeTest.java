/*
 * Covers onboarding: finishing the pager sets has_seen_onboarding and goes home. Back is ignored
 * on welcome and home but returns any other screen to home.
 */
package com.dalsator.app;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class WelcomeTest extends AppTest {
    @Test
    public void finishingThePagerMarksOnboardingSeenAndGoesHome() {
        start(false);
        click("Next");
        assertTrue(shows("Accessibility Service"));
        // Get Started asks whether to skip the stability settings, and Okay accepts and finishes
        // onboarding.
        click("Get Started");
        assertTrue(shows("Skip Stability Settings?"));
        click("Okay");
        assertTrue(prefs().getBoolean("has_seen_onboarding", false));
        assertTrue(shows("Master Switch"));
        assertFalse(shows("Welcome to"));
    }

    @Test
    public void backDoesNothingOnWelcomeAndHomeButLeavesOtherScreensForHome() {
        start(false);
        back();
        assertTrue(shows("Welcome to"));

        start(true);
        back();
        assertTrue(shows("Master Switch"));
        click("History");
        assertTrue(shows("History (Last 5 Min)"));
        back();
        assertTrue(shows("Master Switch"));
    }
}
