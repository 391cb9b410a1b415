/*
 * Base Parcelable state keeping a parent Parcelable, with emptyState marking none. Wrapping maps
 * emptyState to null, reading maps null back to emptyState.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import n0.n_2;

public abstract class SavedViewState implements Parcelable {
    public final Parcelable superState;
    public static final EmptySavedState emptyState = new EmptySavedState();
    public static final Parcelable.Creator<SavedViewState> CREATOR = new n_2(3);

    public SavedViewState() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.superState, flags);
    }

    public SavedViewState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        if (superState != emptyState) {
            this.superState = superState;
        } else {
            this.superState = null;
        }
    }

    /**
     * A null read from the Parcel becomes emptyState, so a state written with a null parent reads
     * back holding emptyState, not null.
     */
    public SavedViewState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        if (superState == null) {
            superState = emptyState;
        }
        this.superState = superState;
    }
}
