/*
 * Writes one fixed value into a single MutableState when called, with kind choosing the write:
 * clear to null, set 0 or 1, set false or true, or flip a Boolean. Many kinds share the same
 * write, and the result is always Unit.
 */
package app.ui2;

import kotlin.Unit;

import components.SearchState;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import util.Helpers;

public final class MutableStateSetter implements Function0 {
    /**
     * Fixed at construction; any value outside 0 to 27 falls to the default branch and clears the
     * state to null.
     */
    public final int kind;
    public final MutableState state;

    public MutableStateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Goes through the SearchState helper instead of setValue, so the stored form is
                // whatever that helper writes.
                SearchState.setExpanded(this.state, false);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                // Autoboxed as Integer, so the state must accept an Integer rather than a Boolean.
                this.state.setValue(0);
                break;
            case 4:
                this.state.setValue(1);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                SearchState.setExpanded(this.state, false);
                break;
            case 7:
                // Reads the current Boolean and writes its negation, e.g. true becomes false; a
                // null value throws when unboxed.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                // The current value is read through SearchState.isExpanded, and the inverse is
                // stored directly as a Boolean.
                this.state.setValue(Boolean.valueOf(!SearchState.isExpanded(this.state)));
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.valueOf(!SearchState.isExpanded(this.state)));
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                // Reads through Helpers.isToggled and autoboxes the negated primitive before
                // storing it.
                this.state.setValue(!Helpers.isToggled(this.state));
                break;
            case 19:
                this.state.setValue(!Helpers.isToggled(this.state));
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(!Helpers.isToggled(this.state));
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(0);
                break;
            case 24:
                this.state.setValue(1);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            // Covers kind 28 and up as well as negatives, all ending in a null write.
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
