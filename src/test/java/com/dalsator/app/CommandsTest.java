/*
 * Drives the Commands screen through the UI. The first test adds a standard command, edits its
 * prompt and deletes it, checking both the saved triggers and the list on screen after each step.
 * The second adds a command from the Inline tab and checks the form's hints and the saved
 * InlineCommand.
 */
package com.dalsator.app;

import com.dalsator.app.data.Trigger;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CommandsTest extends AppTest {
    @Test
    public void addEditAndDeleteAStandardCommand() {
        start(true);
        click("Commands");
        click("Add New Command");
        type("Pattern", ".sum");
        type("System Prompt", "Summarise the text.");
        click("Save");
        assertTrue(config().getTriggers().contains(new Trigger(".sum", "Summarise the text.")));
        assertTrue(shows(".sum"));

        click(".sum");
        assertTrue(shows("Edit Command"));
        type("System Prompt", "Summarise in one line.");
        click("Save");
        // The edit must replace the trigger, not add a second one with the same pattern, so
        // exactly one .sum remains; the message prints the whole list.
        assertEquals(config().getTriggers().toString(), 1, config().getTriggers().stream().filter(t -> t.getPattern().equals(".sum")).count());
        assertTrue(config().getTriggers().contains(new Trigger(".sum", "Summarise in one line.")));

        // Measured against the count before deletion, so the check does not depend on how many
        // triggers the default config holds.
        int before = config().getTriggers().size();
        deleteRowOf(".sum");
        assertTrue(shows("Delete Command?"));
        click("Delete");
        assertEquals(before - 1, config().getTriggers().size());
        assertFalse(shows(".sum"));
    }

    @Test
    public void theInlineTabStartsFromItsPatternAndShowsThePlaceholderHint() {
        start(true);
        click("Commands");
        click("Inline");
        click("Add New Command");
        // Before anything is typed, the new Inline form shows "(.ta:%)" as text or hint.
        assertTrue(shows("(.ta:%)"));
        assertTrue(shows("Use '%' as placeholder for user text."));
        type("Pattern", "[fix:%]");
        type("System Prompt", "Fix it.");
        click("Save");
        assertTrue(config().getInlineCommands().contains(new com.dalsator.app.data.InlineCommand("[fix:%]", "Fix it.")));
    }

    /** Taps the Delete icon in the row that shows text. */
    private void deleteRowOf(String text) {
        android.view.View row = find(text);
        // Climbs from the pattern's view until an ancestor holds a view described as Delete, so
        // the icon in that same row is chosen.
        while (findIn(row, "Delete") == null) {
            row = (android.view.View) row.getParent();
        }
        android.view.View delete = findIn(row, "Delete");
        // The described icon may not be clickable itself, so the click goes to its nearest
        // clickable ancestor.
        while (!delete.isClickable()) {
            delete = (android.view.View) delete.getParent();
        }
        delete.performClick();
        idle();
    }

    private static android.view.View findIn(android.view.View view, String description) {
        // String.valueOf turns a missing description into "null", so views without one never
        // match. No visibility check is made here.
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = findIn(((android.view.ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
