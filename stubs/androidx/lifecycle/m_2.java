// Stand-in for androidx's Lifecycle.Event (obfuscated as androidx.lifecycle.m_2): the events a lifecycle observer is told of.
package androidx.lifecycle;

public enum m_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The state (u_2's numbers) the lifecycle is in once this event has happened. */
    int targetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return u_2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return u_2.STARTED;
            case ON_RESUME:
                return u_2.RESUMED;
            case ON_DESTROY:
                return u_2.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves a lifecycle up from the given state (CREATED from INITIALIZED, and so on). */
    static m_2 upFrom(int state) {
        switch (state) {
            case u_2.INITIALIZED:
                return ON_CREATE;
            case u_2.CREATED:
                return ON_START;
            case u_2.STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }
}
