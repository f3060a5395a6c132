// Stand-in for Compose's Composer (the one composer class: the files call it by its obfuscated name androidx.compose.runtime.Composer no more); positional slots, full recomposition.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A tree of groups, matched on each pass by key and position. A group keeps its remembered values
 * and "changed" keys in slots; a group not reached again is dropped and its remembered observers
 * are forgotten. Every state write recomposes the whole tree once, on the main looper. Nodes are
 * Android views: a node group's views are put in order into its view when the group ends.
 */
public class Composer {
    /** The value of a slot not yet written. */
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** Inserting: the current group is new. */
    public boolean inserting;
    /** Compound key hash of the current group. */
    public int compoundKeyHash;

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final ArrayList<Composer> LIVE = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Context context;
    private final Group root = new Group(0, null);
    private final ViewGroup rootView;
    private final Runnable recompose = this::recompose;
    private Function2<Object, Object, Object> content;
    private HashMap<Object, Object> rootLocals = new HashMap<>();
    private HashMap<Object, Object> locals = new HashMap<>();
    private final ArrayList<Runnable> applied = new ArrayList<>();
    private Frame top;
    private boolean composing;
    private boolean scheduled;
    private boolean invalid;

    public Composer(Context context, ViewGroup rootView) {
        this.context = context;
        this.rootView = rootView;
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        View node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final int parentHash;
        final ArrayList<View> nodes;
        int slot;
        int child;

        Frame(Group group, Frame parent, boolean inserting, int parentHash, boolean node) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.parentHash = parentHash;
            this.nodes = node ? new ArrayList<>() : null;
        }
    }

    // ---- the composition's life ----

    /** Provides a composition local for every pass, from the root down. */
    public void provideAtRoot(Object local, Object value) {
        rootLocals.put(local, value);
    }

    /** Sets the root content and composes it now. */
    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        recompose();
    }

    /** Drops the whole composition: its remembered observers are forgotten and its views removed. */
    public void dispose() {
        LIVE.remove(this);
        MAIN.removeCallbacks(recompose);
        for (Group child : root.children) {
            forget(child);
        }
        root.children.clear();
        rootView.removeAllViews();
    }

    /** A state was written: every live composition runs once more, after the current pass. */
    public static void invalidateAll() {
        for (Composer composition : LIVE) {
            composition.invalidate();
        }
    }

    void invalidate() {
        if (composing) {
            invalid = true;
        } else if (!scheduled) {
            scheduled = true;
            MAIN.post(recompose);
        }
    }

    private void recompose() {
        scheduled = false;
        if (content == null || composing) {
            return;
        }
        composing = true;
        invalid = false;
        try {
            locals = new HashMap<>(rootLocals);
            top = new Frame(root, null, root.children.isEmpty() && root.slots.isEmpty(), 0, true);
            this.inserting = top.inserting;
            compoundKeyHash = 0;
            content.invoke(this, 0);
            Frame f = top;
            trim(f);
            syncChildren(rootView, f.nodes);
            top = null;
        } finally {
            composing = false;
        }
        ArrayList<Runnable> effects = new ArrayList<>(applied);
        applied.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
        if (invalid) {
            invalidate();
        }
    }

    /** Runs after the current pass has been applied (SideEffect, effect starts). */
    public void afterApply(Runnable effect) {
        applied.add(effect);
    }

    // ---- groups ----

    private void start(int key, Object dataKey, boolean node) {
        Frame f = top;
        Group parent = f.group;
        Group found = null;
        for (int i = f.child; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && Intrinsics.areEqual(candidate.dataKey, dataKey)) {
                found = parent.children.remove(i);
                break;
            }
        }
        boolean inserting = f.inserting || found == null;
        if (found == null) {
            found = new Group(key, dataKey);
        }
        parent.children.add(f.child++, found);
        top = new Frame(found, f, inserting, compoundKeyHash, node);
        this.inserting = inserting;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
    }

    private void end() {
        Frame f = top;
        trim(f);
        Group g = f.group;
        if (f.nodes != null && g.node != null) {
            if (g.node instanceof LayoutNode) {
                ((LayoutNode) g.node).setChildren(f.nodes);
            } else if (g.node instanceof ViewGroup) {
                syncChildren((ViewGroup) g.node, f.nodes);
            }
        }
        top = f.parent;
        this.inserting = top.inserting;
        compoundKeyHash = f.parentHash;
        if (f.nodes != null && g.node != null) {
            emit(g.node);
        } else if (f.nodes != null) {
            for (View view : f.nodes) {
                emit(view);
            }
        }
    }

    private void trim(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void emit(View view) {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.nodes != null) {
                f.nodes.add(view);
                return;
            }
        }
    }

    private static void syncChildren(ViewGroup parent, List<View> views) {
        for (int i = parent.getChildCount() - 1; i >= 0; i--) {
            if (!views.contains(parent.getChildAt(i))) {
                parent.removeViewAt(i);
            }
        }
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (i < parent.getChildCount() && parent.getChildAt(i) == view) {
                continue;
            }
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            parent.addView(view, i);
        }
    }

    private void forget(Group g) {
        for (Group child : g.children) {
            forget(child);
        }
        for (Object value : g.slots) {
            forgetValue(value);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /** The view of the nearest node group. */
    public View currentNode() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.nodes != null) {
                return f.group.node;
            }
        }
        return null;
    }

    public Composer startRestartGroup(int key) {
        start(key, null, false);
        return this;
    }

    /** endRestartGroup: the group's scope, whose block a caller may set to its restart lambda. */
    public RecomposeScopeImpl endRestartGroup() {
        Group g = top.group;
        end();
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl();
        }
        return g.scope;
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    /** Starts a group matched by key and by an object, as movable groups are (AnimatedContent's targets). */
    public void startKeyed(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    /** end: end(true) ends a node. */
    public void end(boolean isNode) {
        end();
    }

    public void startDefaults() {
        start(DEFAULTS_KEY, null, false);
    }

    public void endDefaults() {
        end();
    }

    /** defaultsInvalid: false, as in a plain composition; a caller that sets the force bit (1) of changed keeps its arguments. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** skipping: never, every composition runs every body. */
    public boolean getSkipping() {
        // Compose returns true when a group's inputs are unchanged so its body can be skipped.
        return false;
    }

    /** skipToGroupEnd: keeps what the rest of the group holds. */
    public void skipToGroupEnd() {
        Frame f = top;
        f.slot = f.group.slots.size();
        while (f.child < f.group.children.size()) {
            reemit(f.group.children.get(f.child++));
        }
    }

    private void reemit(Group g) {
        if (g.node != null) {
            emit(g.node);
            return;
        }
        for (Group child : g.children) {
            reemit(child);
        }
    }

    public void startReusableNode() {
        start(NODE_KEY, null, true);
    }

    public void createNode(Object factory) {
        // The factory is given the Context here; Compose's createNode calls a factory that takes
        // no argument.
        top.group.node = (View) ((Function1<Object, Object>) factory).invoke(context);
    }

    /** Starts a node group whose view comes from factory when the group is new. */
    public View startNode(Function1<? super Context, ? extends View> factory) {
        startReusableNode();
        if (inserting) {
            createNode(factory);
        }
        return top.group.node;
    }

    /** useNode: the node made when the group was new is kept. */
    public void useNode() {
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top;
        if (f.inserting) {
            return Empty;
        }
        ArrayList<Object> slots = f.group.slots;
        Object value = f.slot < slots.size() ? slots.get(f.slot) : Empty;
        f.slot++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        Object old = Empty;
        if (f.inserting) {
            slots.add(f.slot++, value);
        } else {
            while (slots.size() < f.slot) {
                slots.add(Empty);
            }
            old = slots.set(f.slot - 1, value);
        }
        if (old == value) {
            return;
        }
        // The replaced value is forgotten at once, during the pass; Compose waits until the
        // changes are applied before calling onForgotten.
        forgetValue(old);
        if (value instanceof RememberObserver) {
            afterApply(((RememberObserver) value)::onRemembered);
        }
    }

    /** changed(Object) */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !Intrinsics.areEqual(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean) */
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** changedInstance */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** changed(Float) */
    public boolean changed(float value) {
        return changed((Object) value);
    }

    /** changed(Int) */
    public boolean changed(int value) {
        return changed((Object) value);
    }

    /** changed(Long) */
    public boolean changed(long value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    /** consume: the nearest provided value, else the local's default. */
    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((ProvidableCompositionLocal) local).defaultValue();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(locals);
    }

    /** Runs body with local provided as value. */
    public void provide(Object local, Object value, Runnable body) {
        HashMap<Object, Object> outer = locals;
        locals = new HashMap<>(outer);
        locals.put(local, value);
        try {
            body.run();
        } finally {
            locals = outer;
        }
    }

    public void endReplaceableGroup() {
        end();
    }
}
