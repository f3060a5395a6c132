// Stand-in for a lazy list's item-provider lambda (obfuscated as w.l_2): the property reference providerState::value, whose value is the y.l_2 provider.
package w;

public final class l_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    /** (receiver, owner, name, signature, flags); kind picks the merged reference, and every one built reads a State's value. */
    public l_2(Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }
}
