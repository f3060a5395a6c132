// Stand-in for a holder MainActivity keeps in its field holder (state.StateHolder); nothing in the app reads from it.
package state;

public final class StateHolder {
}
