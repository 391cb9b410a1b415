// Stand-in for customview's AbsSavedState.CREATOR (a ClassLoaderCreator) under the shrunk name
// n0.n_2 (kind 3): the parcel must hold a null parent state, and the shared empty state comes back.
package n0;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.SavedViewState;

public final class n_2 implements Parcelable.ClassLoaderCreator<SavedViewState> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public SavedViewState createFromParcel(Parcel source, ClassLoader loader) {
        if (source.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return SavedViewState.emptyState;
    }

    @Override
    public SavedViewState createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public SavedViewState[] newArray(int size) {
        return new SavedViewState[size];
    }
}
