/*
 * Calls the editing screens' action objects directly, backed by a ConfigChangeHandler over the
 * test preferences, and reads the saved config back through config(). It also checks
 * HistoryManager's age limit and ordering, and that AppConfig round-trips through Gson.
 */
package com.dalsator.app;

import androidx.compose.runtime.SnapshotStateKt;
import com.google.gson.Gson;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.navigation.ConfigChangeHandler;
import app.ui2.AddItemAction;
import app.ui2.RemoveItemAction;
import app.ui2.SnippetSaveAction;

import com.dalsator.app.data.AppConfig;
import com.dalsator.app.data.AppConfigKt;
import com.dalsator.app.data.HistoryItem;
import com.dalsator.app.data.HistoryManager;
import com.dalsator.app.data.InlineCommand;
import com.dalsator.app.data.Snippet;
import com.dalsator.app.data.Trigger;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** The rules the screens rest on, through the actions the screens hand the user's input to. */
public class RulesTest extends AppTest {
    /**
     * Wraps a value in a Compose mutable state with structural equality, the form in which the
     * actions receive their inputs.
     */
    private static <T> SnapshotMutableStateImpl<T> state(T value) {
        return new SnapshotMutableStateImpl<>(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static ConfigChangeHandler store(AppConfig config) {
        return new ConfigChangeHandler(prefs(), new Gson(), state(config), 1);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void historyKeepsTheNewestFirstAndDropsWhatIsOlderThanFiveMinutes() throws Exception {
        HistoryManager.INSTANCE.clear();
        // The history list is private and static, so reflection plants an item 301 seconds old,
        // one second past the 300-second limit.
        java.lang.reflect.Field field = HistoryManager.class.getDeclaredField("history");
        field.setAccessible(true);
        ((List<HistoryItem>) field.get(null)).add(new HistoryItem("stale", System.currentTimeMillis() - 301_000));
        HistoryManager.INSTANCE.add("older");
        HistoryManager.INSTANCE.add("newer");
        List<HistoryItem> history = HistoryManager.INSTANCE.getHistory();
        // Newest first, and the stale item is absent from the result.
        assertEquals(List.of("newer", "older"), history.stream().map(HistoryItem::getText).toList());
    }

    @Test
    public void savingUnderAnExistingNameReplacesTheEntry() {
        AppConfig config = AppConfigKt.createDefaultConfig();
        // Tab 0 edits triggers. With no original pattern this saves ".g", and the list keeps its
        // size with exactly one ".g" carrying the new text.
        new AddItemAction(config.getTriggers(), store(config), config, config.getInlineCommands(), state(0), state(null),
                state(".g"), state("Fix it."), state(true)).invoke();
        List<Trigger> triggers = config().getTriggers();
        assertEquals(config.getTriggers().size(), triggers.size());
        assertEquals(List.of(new Trigger(".g", "Fix it.")), triggers.stream().filter(t -> t.getPattern().equals(".g")).toList());

        // Tab 1 edits inline commands. Naming the original pattern (.ta:%) replaces that entry
        // with (.ask:%) rather than adding one beside it.
        new AddItemAction(config.getTriggers(), store(config), config, config.getInlineCommands(), state(1), state("(.ta:%)"),
                state("(.ask:%)"), state("Answer."), state(true)).invoke();
        assertEquals(List.of(new InlineCommand("(.ask:%)", "Answer.")), config().getInlineCommands());

        // Builds a config by position whose snippets are a=1 and b=2.
        AppConfig withSnippets = config.copy(false, false, "gemini", "", "", config.getCfApi(), config.getCustomApi(), List.of(), List.of(), List.of(),
                config.getTriggers(), config.getInlineCommands(), List.of(new Snippet("a", "1"), new Snippet("b", "2")), true, true, true, "...%...", true, true, true, true);
        // Saving under the existing name b replaces its content in place, keeping the order a, b,
        // unlike quick-save, which moves the entry to the end.
        new SnippetSaveAction(withSnippets.getSnippets(), store(withSnippets), withSnippets, state(null), state("b"), state("3"), state(true)).invoke();
        assertEquals(List.of(new Snippet("a", "1"), new Snippet("b", "3")), config().getSnippets());
    }

    @Test
    public void removingACommandKeepsEveryOtherOne() {
        AppConfig config = AppConfigKt.createDefaultConfig();
        Trigger doomed = config.getTriggers().get(1);
        // Removes the second default trigger, and every other trigger and all inline commands
        // remain.
        new RemoveItemAction(config.getTriggers(), store(config), config, state(doomed), 0).invoke();
        List<Trigger> expected = new java.util.ArrayList<>(config.getTriggers());
        expected.remove(doomed);
        assertEquals(expected, config().getTriggers());
        assertEquals(config.getInlineCommands(), config().getInlineCommands());
    }

    @Test
    public void aConfigSurvivesGsonBothWays() {
        AppConfig config = AppConfigKt.createDefaultConfig();
        Gson gson = new Gson();
        // Compares by equals, so every field must survive the trip through JSON.
        assertEquals(config, gson.fromJson(gson.toJson(config), AppConfig.class));
    }
}
