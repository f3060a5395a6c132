/*
 * Keeps an in-memory, newest-first list of text entries that expire five minutes after creation.
 * Expired entries are pruned on every add and every read.
 */
package com.dalsator.app.data;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class HistoryManager {
    public static final HistoryManager INSTANCE = new HistoryManager();
    public static final int $stable = 8;
    /**
     * 300000 ms is five minutes.
     */
    private static final int EXPIRATION_TIME_MS = 300000;
    private static final List<HistoryItem> history = new ArrayList();

    private HistoryManager() {
    }

    private final void cleanup() {
        final long currentTimeMillis = System.currentTimeMillis();
        // The comparison is strict, so an entry exactly 300000 ms old is kept and one 300001 ms
        // old is removed.
        history.removeIf(historyItem -> currentTimeMillis - historyItem.getTimestamp() > EXPIRATION_TIME_MS);
    }

    public final void add(String text) {
        // Inserting at index 0 keeps the newest entry first.
        history.add(0, new HistoryItem(text, 0L, 2, null));
        cleanup();
    }

    public final void clear() {
        history.clear();
    }

    public final List<HistoryItem> getHistory() {
        cleanup();
        // Returns a copy, so callers cannot change the stored list through it.
        return CollectionsKt.toList(history);
    }
}
