package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import b5.d_2;

/**
 * Base state that maps a null superclass state to EMPTY_STATE when read and back to null when
 * stored, so subclasses never see null.
 */
public abstract class SavedState implements Parcelable {

    public static final EmptyState EMPTY_STATE = new EmptyState();

    public final Parcelable superState;

    /**
     * Constructor used to make empty state.
     */
    public SavedState() {
        superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }

    /**
     * Constructor called by derived classes when creating their SavedState objects
     *
     * @param superState The state of the superclass of this view
     */
    public SavedState(Parcelable superState) {
        // Callers must pass EMPTY_STATE rather than null; only the sentinel is turned back into
        // null.
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    /**
     * Constructor used when reading from a parcel. Reads the state of the superclass.
     *
     */
    public SavedState(Parcel in, ClassLoader loader) {
        Parcelable superState = in.readParcelable(loader);
        // An absent parcelled state becomes the shared sentinel, so a round trip of EMPTY_STATE
        // yields EMPTY_STATE again.
        this.superState = superState != null ? superState : EMPTY_STATE;
    }

    public static final Parcelable.Creator<SavedState> CREATOR = new d_2(7);
}
