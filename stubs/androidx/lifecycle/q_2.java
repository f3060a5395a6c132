// Stand-in for androidx's LifecycleEventObserver (obfuscated as androidx.lifecycle.q_2): c is onStateChanged.
package androidx.lifecycle;

public interface q_2 {
    /** onStateChanged: the owner's lifecycle has just gone through the event. */
    void c(s_2 owner, m_2 event);
}
