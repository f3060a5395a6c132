// Stand-in for androidx's LifecycleOwner (obfuscated as androidx.lifecycle.s_2; androidx.lifecycle.LifecycleOwner extends it): the owner of a lifecycle.
package androidx.lifecycle;

public interface s_2 {
    u_2 getLifecycle();
}
