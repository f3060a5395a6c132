/*
 * Checks that Settings saves a general switch. It also checks that the custom provider form stores
 * the config, enables the app and verifies it with a chat request to a local server whose recorded
 * header and body are then inspected.
 */
package com.dalsator.app;

import chatserver.LocalChatServer;

import com.dalsator.app.data.CustomApiConfig;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SettingsTest extends AppTest {
    @Test
    public void generalSwitchesSaveTheirSetting() {
        start(true);
        click("Settings");
        toggle("Haptic Feedback");
        // Haptic Feedback is on in the default config, so one toggle turns it off.
        assertFalse(config().getHaptics());
    }

    @Test
    public void testAndSaveStoresTheCustomProviderAndVerifiesItWithAChatRequest() throws Exception {
        try (LocalChatServer server = LocalChatServer.start()) {
            start(true);
            click("Settings");
            click("AI Provider");
            click("Custom (OpenAI-compatible)");
            type("Base URL", server.baseUrl());
            type("API Key (Optional)", "key1");
            type("Model Name", "m1");
            click("Test and Save Config");
            // showedToast searches every toast, since the verification toast may already be the
            // latest one.
            assertTrue(ShadowToast.showedToast("Config Saved"));
            assertEquals("custom", config().getAiProvider());
            assertTrue(config().isAppEnabled());
            // The entered base URL, key and model become the only saved custom config.
            assertEquals(java.util.List.of(new CustomApiConfig(server.baseUrl(), "key1", "m1")), config().getSavedCustomConfigs());
            // Verification finishes off the main thread, so this polls for up to about five
            // seconds, idling the main looper so its toast can post.
            for (int i = 0; i < 100 && !"Custom API Verified! \u2705".equals(ShadowToast.getTextOfLatestToast()); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertEquals("Custom API Verified! \u2705", ShadowToast.getTextOfLatestToast());
            // The key is sent as a Bearer token, and the model name appears in the JSON body.
            assertEquals("Bearer key1", server.lastAuthorization);
            assertTrue(server.lastBody.contains("\"model\":\"m1\""));
        }
    }
}
