// Stand-in for androidx's LifecycleOwner under its real name, as the Kotlin files call it (owner.lifecycle); the same thing as s_2.
package androidx.lifecycle;

public interface LifecycleOwner extends s_2 {
}
