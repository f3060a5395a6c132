package app.ui2;

/**
 * Wraps a no-argument action; every kind value, including unknown ones, runs the wrapped action
 * exactly once.
 */
public final class SwitchAction implements h6.a_2 {
    public final int kind;
    public final h6.a_2 action;

    public SwitchAction(h6.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        // All branches do the same thing, so kind has no effect on behavior here.
        switch(this.kind) {
            case 0: {
                this.action.c();
                break;
            }
            case 1: {
                this.action.c();
                break;
            }
            default: {
                this.action.c();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
