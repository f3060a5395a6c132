// Stand-in for the R8-merged Parcelable creators (obfuscated as b5.d_2); only the constructor SavedState calls.
package b5;

import android.os.Parcel;
import android.os.Parcelable;

public final class d_2 implements Parcelable.Creator {
    public d_2(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Gives null for any parcel, where a real creator builds the object from it.
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return null;
    }
}
