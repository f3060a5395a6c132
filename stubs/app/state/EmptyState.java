// Stand-in for AbsSavedState's EMPTY_STATE class (as app.state.EmptyState): a SavedState with no superclass state.
package app.state;

public final class EmptyState extends SavedState {
}
