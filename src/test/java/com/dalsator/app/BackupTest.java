/*
 * Tests backup and restore end to end through the UI. The first test saves an encrypted backup of
 * a seeded key, then relaunches with a different key and restores. It shows that a wrong password
 * leaves the stored config untouched and the right one brings back the saved key. The second
 * restores a plain JSON file with no password and checks that invalid JSON typed into the editor
 * is refused. The test plays the file picker by returning a file Uri as the activity result, and
 * answer then waits for the app to post its results.
 */
package com.dalsator.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BackupTest extends AppTest {
    @Test
    public void anEncryptedBackupNeedsItsPasswordToRestore() throws Exception {
        saveConfig("geminiKey", "secret-key");
        start(true);
        click("Backup & Restore");
        click("Backup to File");
        toggle("Encrypt with Password");
        click("Backup");
        // With encryption on and an empty password field, Backup shows this toast.
        assertEquals("Password cannot be empty", ShadowToast.getTextOfLatestToast());

        type("Password", "pw1");
        click("Backup");
        ShadowActivity.IntentForResult save = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, save.intent.getAction());
        // Suggested name: DalsaTor_, a timestamp of date and time fields joined by hyphens and an
        // underscore, and the .tabak extension.
        assertTrue(save.intent.getStringExtra(Intent.EXTRA_TITLE).matches("DalsaTor_\\d{4}-\\d\\d-\\d\\d_\\d\\d-\\d\\d-\\d\\d\\.tabak"));
        File file = File.createTempFile("backup", ".tabak");
        answer(save, file);
        assertEquals("Backup Saved Successfully", ShadowToast.getTextOfLatestToast());
        byte[] bytes = Files.readAllBytes(file.toPath());
        // The header must read TABAK with byte 6 equal to 1, the marker that
        // BackupFormat.isEncrypted requires; byte 5 is not checked here.
        assertEquals("TABAK", new String(bytes, 0, 5, "UTF-8"));
        assertEquals(1, bytes[6]);

        // The relaunch uses a different key, so a successful restore shows up as a change back to
        // secret-key.
        saveConfig("geminiKey", "other");
        start(true);
        click("Backup & Restore");
        click("Restore from File");
        answer(shadowOf(activity).getNextStartedActivityForResult(), file);
        assertTrue(shows("This file is encrypted. Please enter the password to restore."));
        type("Password", "wrong");
        click("Decrypt & Restore");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "));
        // A failed decryption must not write anything, so the key seeded before relaunch is still
        // there.
        assertEquals("other", config().getGeminiKey());

        type("Password", "pw1");
        click("Decrypt & Restore");
        assertEquals("Restore Successful!", ShadowToast.getTextOfLatestToast());
        assertEquals("secret-key", config().getGeminiKey());
    }

    @Test
    public void aPlainFileRestoresWithoutAPasswordAndBadJsonIsRefused() throws Exception {
        start(true);
        File file = File.createTempFile("plain", ".tabak");
        // Plain JSON with no TABAK header restores without a password prompt.
        Files.writeString(file.toPath(), "{\"geminiKey\":\"from-file\",\"snippets\":[{\"trigger\":\"a\",\"content\":\"b\"}]}");
        click("Backup & Restore");
        click("Restore from File");
        answer(shadowOf(activity).getNextStartedActivityForResult(), file);
        assertEquals("Restore Successful!", ShadowToast.getTextOfLatestToast());
        assertEquals("from-file", config().getGeminiKey());

        // The JSON editor is found by position rather than by label, and its text is set directly.
        jsonField().setText("not json");
        idle();
        click("Apply JSON");
        assertEquals("Invalid JSON", ShadowToast.getTextOfLatestToast());
        assertEquals("from-file", config().getGeminiKey());
    }

    private android.widget.EditText jsonField() {
        java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>(windows());
        // Breadth-first from the activity window, with no visibility check. It returns the first
        // EditText it reaches and expects one to be on screen.
        while (!(views.peek() instanceof android.widget.EditText)) {
            android.view.View view = views.pop();
            if (view instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                    views.add(((android.view.ViewGroup) view).getChildAt(i));
                }
            }
        }
        return (android.widget.EditText) views.peek();
    }

    private void answer(ShadowActivity.IntentForResult request, File file) throws InterruptedException {
        // Hands the app the picker's answer: RESULT_OK with a file Uri for the requested intent.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Gives background file work about one second (40 × 25 ms), idling the main looper each
        // round so results posted from other threads reach the UI.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }
}
