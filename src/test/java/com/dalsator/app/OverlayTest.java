/*
 * Drives MyAccessibilityService directly with text-changed events from editable nodes and checks
 * what it writes back into them. The cases cover provider answers from a local chat server,
 * snippet expansion, offline tools such as the calculator, quick-save, typed undo and haptics.
 * Nodes come from field, whose listener applies ACTION_SET_TEXT to the node itself, so reading the
 * node afterwards shows what the service wrote. Provider replies arrive on another thread, so
 * await polls while running the main looper.
 */
package com.dalsator.app;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import app.overlay.action.OverlayManager;
import app.tasks.TaskRunnable;

import chatserver.LocalChatServer;

import com.dalsator.app.data.CustomApiConfig;
import com.dalsator.app.data.HistoryManager;
import com.dalsator.app.data.Snippet;
import com.dalsator.app.service.MyAccessibilityService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class OverlayTest extends AppTest {
    /** An editable field in another app whose text the service may set. */
    private static AccessibilityNodeInfo field(String text) {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        node.setEditable(true);
        node.setText(text);
        // This listener plays the other app. Only ACTION_SET_TEXT changes the text, taken from the
        // bundle's charsequence argument, and every action reports success.
        shadowOf(node).setOnPerformActionListener((action, arguments) -> {
            if (action == AccessibilityNodeInfo.ACTION_SET_TEXT) {
                node.setText(((Bundle) arguments).getCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE));
            }
            return true;
        });
        return node;
    }

    /**
     * Wraps the node in a TYPE_VIEW_TEXT_CHANGED event from another package and hands it to the
     * service. It then runs idle so any replacement the service posted has landed before the
     * caller reads the node.
     */
    private static void typed(MyAccessibilityService service, AccessibilityNodeInfo node) {
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED);
        event.setPackageName("com.example.chat");
        shadowOf(event).setSourceNode(node);
        service.onAccessibilityEvent(event);
        idle();
    }

    @Test
    public void aTriggerAsksTheProviderWritesTheAnswerBackAndOffersUndo() throws Exception {
        HistoryManager.INSTANCE.clear();
        // The server closes at the end of the try. Its base URL is saved as the custom provider
        // with an empty key and model m, and the expected texts show it answers with the prompt
        // prefixed by "Echo: ".
        try (LocalChatServer server = LocalChatServer.start()) {
            saveConfig("isAppEnabled", true, "aiProvider", "custom", "customApi", new CustomApiConfig(server.baseUrl(), "", "m"));
            MyAccessibilityService service = Robolectric.setupService(MyAccessibilityService.class);
            AccessibilityNodeInfo node = field("Capital of France? .ta");
            typed(service, node);
            OverlayManager overlays = service.getOverlayManager();
            // The text before the .ta trigger is sent, and the whole field is replaced by the
            // answer once it arrives.
            await(node, "Echo: Capital of France?");
            assertNotNull(overlays.getUndoView());
            // History keeps the text as it was before replacement, newest at index 0.
            assertEquals("Capital of France? .ta", HistoryManager.INSTANCE.getHistory().get(0).getText());
            // Appending .undo to the replaced text and typing it puts back the original field
            // text, trigger included.
            node.setText("Echo: Capital of France?.undo");
            typed(service, node);
            assertEquals("Capital of France? .ta", node.getText().toString());

            // An inline command is replaced in place, leaving the words around it. Here "(.ta:
            // capital of Japan)" becomes "Echo: capital of Japan".
            AccessibilityNodeInfo inline = field("I am visiting (.ta: capital of Japan) next week.");
            typed(service, inline);
            await(inline, "I am visiting Echo: capital of Japan next week.");
            // Text followed by a ...instruction... part becomes the answer for the text before it,
            // so the instruction itself is gone from the field.
            AccessibilityNodeInfo global = field("Hi, I am late ...make this polite...");
            typed(service, global);
            await(global, "Echo: Hi, I am late");
        }
    }

    /**
     * Polls up to 100 times, 50 ms apart, for about five seconds, running the main looper each
     * time so posted results land. The final assertEquals then reports whatever text was found.
     */
    private static void await(AccessibilityNodeInfo node, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !text.contentEquals(node.getText()); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(text, node.getText().toString());
    }

    @Test
    public void aSnippetExpandsWithoutTheProvider() {
        // No provider is saved, so the ..email expansion comes from config alone and is already in
        // the node when typed returns.
        saveConfig("isAppEnabled", true, "snippets", java.util.List.of(new Snippet("email", "user@example.com")));
        MyAccessibilityService service = Robolectric.setupService(MyAccessibilityService.class);
        AccessibilityNodeInfo node = field("Write to ..email");
        typed(service, node);
        assertEquals("Write to user@example.com", node.getText().toString());
    }

    @Test
    public void theLoadingOverlayComesAndGoesAndTheResponsePanelCopiesTheAnswer() {
        MyAccessibilityService service = Robolectric.setupService(MyAccessibilityService.class);
        OverlayManager overlays = service.getOverlayManager();
        // After each show or hide call the looper is idled, so any work posted to the main thread
        // has run before the view is checked.
        overlays.showLoadingOverlay(com.dalsator.app.data.AppConfigKt.createDefaultConfig());
        idle();
        assertNotNull(overlays.getLoadingView());
        overlays.hideOverlay();
        idle();
        org.junit.Assert.assertNull(overlays.getLoadingView());

        overlays.showUndoOverlay(com.dalsator.app.data.AppConfigKt.createDefaultConfig());
        // Runs the result step directly on this thread, which puts "The answer" in the response
        // panel that find then searches for its Copy button.
        new TaskRunnable(overlays, 0, "The answer").run();
        idle();
        android.view.View copy = find(overlays.getOverlayView(), "Copy");
        copy.performClick();
        idle();
        ClipboardManager clipboard = (ClipboardManager) service.getSystemService(Context.CLIPBOARD_SERVICE);
        // Both the clip's label and its text are checked, while the toast is checked only by its
        // "Copied" prefix.
        assertEquals("DalsaTor AI Response", clipboard.getPrimaryClip().getDescription().getLabel().toString());
        assertEquals("The answer", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Copied"));

        find(overlays.getOverlayView(), "Close").performClick();
        // Close removes the panel, and six seconds of looper time are enough for the undo bar's
        // timer to clear it as well.
        ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS);
        org.junit.Assert.assertNull(overlays.getOverlayView());
        org.junit.Assert.assertNull("the undo bar times out", overlays.getUndoView());
    }

    /** Types each text into a fresh field; answers what the field holds after. */
    private static String typed(MyAccessibilityService service, String text) {
        AccessibilityNodeInfo node = field(text);
        typed(service, node);
        return node.getText().toString();
    }

    @Test
    public void theUtilityBeltRunsOffline() {
        HistoryManager.INSTANCE.clear();
        // The Gemini key is emptied, yet every tool below still answers.
        saveConfig("isAppEnabled", true, "geminiKey", "");
        MyAccessibilityService service = Robolectric.setupService(MyAccessibilityService.class);
        // The calculator replaces only the (.c: ...) part: 25 * 4 + 10 = 110.
        assertEquals("Total: 110", typed(service, "Total: (.c: 25 * 4 + 10)"));
        // The regex requires .now to become a date and time in yyyy-MM-dd HH:mm form.
        assertTrue(typed(service, "Sent .now").matches("Sent \\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
        assertEquals(new java.text.SimpleDateFormat("EEEE, MMM d").format(new java.util.Date()), typed(service, ".date"));
        String password = typed(service, ".pass");
        // A password is at least 12 characters long, and a second call gives a different one. The
        // first password is the failure message.
        assertTrue(password, password.length() >= 12 && !password.equals(typed(service, ".pass")));
        // Five texts were typed, newest first, so index 4 is the first one, the calculator's
        // original text.
        assertEquals("Total: (.c: 25 * 4 + 10)", HistoryManager.INSTANCE.getHistory().get(4).getText());
    }

    @Test
    public void theCalculatorKeepsPrecedenceAndRefusesWhatItCannotRead() {
        saveConfig("isAppEnabled", true);
        MyAccessibilityService service = Robolectric.setupService(MyAccessibilityService.class);
        // Multiplication comes before addition, giving 2 + 12 = 14, while the parentheses in the
        // next case give 5 * 4 = 20.
        assertEquals("14", typed(service, "(.c: 2 + 3 * 4)"));
        assertEquals("20", typed(service, "(.c: (2 + 3) * 4)"));
        // The ^ operator groups from the right: 3 ^ 2 = 9, then 2 ^ 9 = 512.
        assertEquals("512", typed(service, "(.c: 2 ^ 3 ^ 2)"));
        // Unary minus applies after ^, so -2^2 is -(4) = -4.
        assertEquals("-4", typed(service, "(.c: -2^2)"));
        // 13 / 2 = 6.5 and 7 - 6.5 = 0.5, printed without trailing zeros.
        assertEquals("0.5", typed(service, "(.c: 7 - 13 / 2)"));
        // log here is base 10: 4 + 2 + 1 - 0 - 1 = 6.
        assertEquals("6", typed(service, "(.c: sqrt(16) + log(100) + cos(0) - sin(0) - 1)"));
        // The command's own closing bracket is missing, so no command is found and the text stays
        // unchanged.
        assertEquals("x (.c: 2 * (3 +)", typed(service, "x (.c: 2 * (3 +)"));
        // Here the command is found but "2 * (3 +)" cannot be parsed, so the text stays and a
        // toast names the expression.
        assertEquals("x (.c: 2 * (3 +))", typed(service, "x (.c: 2 * (3 +))"));
        assertEquals("Cannot calculate: 2 * (3 +)", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void quickSaveReplacesASnippetOfTheSameName() {
        saveConfig("isAppEnabled", true, "snippets", java.util.List.of(new Snippet("addr", "Old Road 1"), new Snippet("email", "a@b.c")));
        MyAccessibilityService service = Robolectric.setupService(MyAccessibilityService.class);
        // The (.save:name:content) part is removed from the text, leaving "Saved ", and the pair
        // is stored as a snippet.
        assertEquals("Saved ", typed(service, "Saved (.save:addr:123 Main St)"));
        // The old addr entry is dropped and the new one appended after email, so the list's order
        // changes.
        assertEquals(java.util.List.of(new Snippet("email", "a@b.c"), new Snippet("addr", "123 Main St")), config().getSnippets());
        assertEquals("Ship to 123 Main St", typed(service, "Ship to ..addr"));
    }

    @Test
    public void typedUndoPutsTheTextBackForFiveMinutes() {
        saveConfig("isAppEnabled", true, "snippets", java.util.List.of(new Snippet("hi", "Hello there")));
        MyAccessibilityService service = Robolectric.setupService(MyAccessibilityService.class);
        AccessibilityNodeInfo node = field("..hi");
        typed(service, node);
        // Four minutes of looper time is still inside the window, so the typed undo restores
        // "..hi".
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.MINUTES);
        node.setText("Hello there.undo");
        typed(service, node);
        assertEquals("..hi", node.getText().toString());

        node.setText("x ..hi");
        typed(service, node);
        // At five minutes the undo no longer applies, and ".undo" stays as ordinary text.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.MINUTES);
        node.setText("x Hello there.undo");
        typed(service, node);
        assertEquals("x Hello there.undo", node.getText().toString());
    }

    @Test
    public void theHapticsSwitchDecidesWhetherAReplacementVibrates() {
        for (boolean haptics : new boolean[] {true, false}) {
            saveConfig("isAppEnabled", true, "haptics", haptics, "snippets", java.util.List.of(new Snippet("hi", "Hello")));
            MyAccessibilityService service = Robolectric.setupService(MyAccessibilityService.class);
            // The vibrator's record is reset inside the loop, so each pass sees only its own
            // vibration: 30 ms with haptics on, none with it off.
            org.robolectric.shadows.ShadowVibrator.reset();
            typed(service, "..hi");
            assertEquals(haptics ? 30 : 0, shadowOf(service.getSystemService(android.os.Vibrator.class)).getMilliseconds());
        }
    }

    /**
     * A depth-first search that returns the first TextView whose text equals the given string
     * exactly, or null if there is none.
     */
    private static android.view.View find(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
