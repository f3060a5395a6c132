/*
 * Exercises the home screen's Dark Mode and Master Switch toggles. It reads back the saved config
 * and, for dark mode, the colour actually drawn.
 */
package com.dalsator.app;

import android.view.View;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class HomeTest extends AppTest {
    @Test
    public void darkModeSwitchSavesIsDarkAndThemesTheApp() {
        start(true);
        int light = background();
        toggle("Dark Mode");
        assertTrue(config().isDark());
        assertTrue(background() != light);
    }

    @Test
    public void masterSwitchTurnsTheServiceOnWithAProviderKey() {
        // With the custom provider saved, the switch turns the service on even though that
        // provider's key is empty.
        saveConfig("aiProvider", "custom", "customApi", new com.dalsator.app.data.CustomApiConfig("http://127.0.0.1:1/v1", "", "m"));
        start(true);
        toggle("Master Switch");
        assertTrue(config().isAppEnabled());
        assertTrue(shows("Service Active"));
    }

    @Test
    public void masterSwitchAsksForTheMissingGeminiKey() {
        start(true);
        // With the default config no key is present, so a prompt shows, and Setup API leaves home
        // for the provider settings.
        toggle("Master Switch");
        assertTrue(shows("API Key Missing"));
        click("Setup API");
        assertTrue(shows("AI Provider"));
        assertFalse(shows("Master Switch"));
    }

    /**
     * Reads the fill colour of the content view's first grandchild. It relies on that view's
     * background being a GradientDrawable, or the cast fails.
     */
    private int background() {
        View content = activity.findViewById(android.R.id.content);
        View surface = ((android.view.ViewGroup) ((android.view.ViewGroup) content).getChildAt(0)).getChildAt(0);
        return ((android.graphics.drawable.GradientDrawable) surface.getBackground()).getColor().getDefaultColor();
    }
}
