/*
 * Acts as a two-argument callback whose behavior depends on kind. Kinds 0 to 2 re-run a composable
 * from k_2 or q_2 with the given composer and return Unit. Kind 3 folds z5.f_2 elements into a
 * comma-separated string. Any other kind merges an element into the accumulated h: an existing
 * element under the same key is replaced, and the element under z5.d_2.e stays outermost.
 */
package app.update.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import app.ui.q_2;

import r.k_2;

import z5.h;
import z5.i_2;

public final class ContextMergeFunction implements Function2 {
    public final int kind;

    public ContextMergeFunction(int kind) {
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object first, Object second) {
        // Kinds 0 to 2 ignore second and reach the final Unit return; kind 3 and higher return
        // their own value.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                k_2.l(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                break;
            }
            case 1: {
                Composer composer = (Composer) first;
                q_2.e(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                break;
            }
            case 2: {
                Composer composer = (Composer) first;
                q_2.b(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                break;
            }
            case 3: {
                String acc = (String) first;
                z5.f_2 element = (z5.f_2) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // An empty accumulator yields the element alone, so no leading comma appears:
                // folding A then B gives "A" and then "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            default: {
                // Adds an element to a context, keeping the interceptor outermost
                h acc = (h) first;
                h element = (h) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing element's key first means a duplicate key is replaced rather than kept
                // twice; if nothing is left, element is returned alone.
                h remaining = acc.j(((z5.f_2) element).getKey());
                i_2 empty = i_2.e;
                if (remaining != empty) {
                    z5.d_2 interceptorKey = z5.d_2.e;
                    z5.e_2 interceptor = (z5.e_2) remaining.p(interceptorKey);
                    if (interceptor == null) {
                        element = new z5.b_2((z5.f_2) element, remaining);
                    } else {
                        h rest = remaining.j(interceptorKey);
                        if (rest == empty) {
                            // Example: acc holds X and the interceptor, and element has X's key;
                            // rest is empty, so the result pairs the interceptor with element.
                            element = new z5.b_2(interceptor, element);
                        } else {
                            element = new z5.b_2(interceptor, new z5.b_2((z5.f_2) element, rest));
                        }
                    }
                }
                return element;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The first argument is ignored; only kind is stored.
     */
    public ContextMergeFunction(int ignored, int kind) {
        this.kind = kind;
    }
}
