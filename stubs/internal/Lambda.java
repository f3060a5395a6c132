// Stand-in for kotlin.jvm.internal.Lambda under a readable name: a Kotlin lambda's base class, knowing its arity.
package internal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
