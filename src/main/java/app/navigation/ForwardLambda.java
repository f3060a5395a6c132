package app.navigation;

import h6.c_2;

public final class ForwardLambda implements c_2 {
    public final c_2 delegate;
    public final int kind;

    public ForwardLambda(c_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override // h6.c_2
    public final Object j(Object arg) {
        // Both kinds do the same thing: check that the string is not null and pass it on
        // unchanged.
        int kind = this.kind;
        String value = (String) arg;
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                this.delegate.j(value);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                this.delegate.j(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
