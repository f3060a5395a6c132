/*
 * Walks the Snippets screen through add, edit and delete, checking the saved list after each step.
 */
package com.dalsator.app;

import com.dalsator.app.data.Snippet;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SnippetsTest extends AppTest {
    @Test
    public void addEditAndDeleteASnippet() {
        start(true);
        click("Snippets");
        click("Add New Snippet");
        type("Trigger Name (e.g. email)", "email");
        type("Content", "user@example.com");
        click("Save");
        assertEquals(java.util.List.of(new Snippet("email", "user@example.com")), config().getSnippets());

        // A saved snippet is listed under its name with a ".." prefix. Saving it again under the
        // same name replaces the content instead of adding a second entry.
        click("..email");
        assertTrue(shows("Edit Snippet"));
        type("Content", "me@example.com");
        click("Save");
        assertEquals(java.util.List.of(new Snippet("email", "me@example.com")), config().getSnippets());

        // The first Delete opens a confirmation, and the dialog's own Delete removes the snippet.
        click("Delete");
        assertTrue(shows("Are you sure you want to delete 'email'?"));
        click("Delete");
        assertTrue(config().getSnippets().isEmpty());
        assertFalse(shows("me@example.com"));
    }
}
