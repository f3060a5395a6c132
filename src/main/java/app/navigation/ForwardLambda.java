/*
 * Passes a non-null String on to the wrapped Function1 and returns Unit; both kinds run the same
 * steps, so kind changes no behaviour. A non-String argument fails at the cast and a null one at
 * the check, both before the delegate is called.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardLambda implements Function1 {
    public final Function1 delegate;
    public final int kind;

    public ForwardLambda(Function1 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        String value = (String) arg;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "it");
                this.delegate.invoke(value);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                this.delegate.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
