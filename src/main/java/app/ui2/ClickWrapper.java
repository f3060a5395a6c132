/*
 * Wraps a Function0 action as a click callback: calling it runs the wrapped action once and
 * returns Unit, discarding whatever the action itself returns.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClickWrapper implements Function0 {
    public final int kind;
    public final Function0 action;

    public ClickWrapper(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every kind value, including any value other than 0 or 1, reaches the same single call to
        // action.
        switch(this.kind) {
            case 0: {
                this.action.invoke();
                break;
            }
            case 1: {
                this.action.invoke();
                break;
            }
            default: {
                this.action.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
