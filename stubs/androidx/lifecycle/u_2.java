// Stand-in for androidx's LifecycleRegistry (obfuscated as androidx.lifecycle.u_2): the owner's current state, and the observers told of each event.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class u_2 {
    public static final int DESTROYED = 0;
    public static final int INITIALIZED = 1;
    public static final int CREATED = 2;
    public static final int STARTED = 3;
    public static final int RESUMED = 4;

    /** internalScopeRef: the owner's LifecycleCoroutineScopeImpl once one is made. */
    public final AtomicReference<Object> a = new AtomicReference<>();

    private final s_2 owner;
    private final ArrayList<q_2> observers = new ArrayList<>();
    private int state = INITIALIZED;

    public u_2(s_2 owner) {
        this.owner = owner;
    }

    public int getCurrentState() {
        return state;
    }

    /** Adds the observer and, like the real registry, brings it up to the current state at once. */
    public void addObserver(q_2 observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        int reached = INITIALIZED;
        while (reached < state && observers.contains(observer)) {
            m_2 event = m_2.upFrom(reached);
            observer.c(owner, event);
            reached = event.targetState();
        }
    }

    public void removeObserver(q_2 observer) {
        observers.remove(observer);
    }

    /** Moves to the event's state and tells every observer still registered, oldest first. */
    public void handleLifecycleEvent(m_2 event) {
        // There is no main-thread check here, unlike the library's registry, which throws when
        // called off the main thread.
        state = event.targetState();
        for (q_2 observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.c(owner, event);
            }
        }
    }
}
