/*
 * Checks the History screen against the process-wide HistoryManager singleton. An entry added
 * before launch is listed, Copy puts it on the clipboard, and Clear empties both the screen and
 * the store with a toast.
 */
package com.dalsator.app;

import android.content.ClipboardManager;
import android.content.Context;

import com.dalsator.app.data.HistoryManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class HistoryTest extends AppTest {
    @Test
    public void showsTheLastTextsCopiesOneAndClears() {
        // The singleton outlives each test, so it is cleared first to leave exactly the one entry
        // added next.
        HistoryManager.INSTANCE.clear();
        HistoryManager.INSTANCE.add("first draft");
        start(true);
        click("History");
        assertTrue(shows("History (Last 5 Min)"));
        assertTrue(shows("first draft"));

        click("Copy");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("first draft", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        click("Clear");
        assertEquals("History Cleared", ShadowToast.getTextOfLatestToast());
        assertTrue(shows("No history available."));
        assertTrue(HistoryManager.INSTANCE.getHistory().isEmpty());
    }
}
