/*
 * Checks that a saved view state holds the parent state it was given and carries it through a
 * parcel. A written bundle is read back with its text. The shared empty state is written so that
 * both the CREATOR and the parcel constructor give back that same instance.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A view's saved state keeps its parent's state through a parcel. */
@RunWith(RobolectricTestRunner.class)
public class SavedViewStateTest {
    @Test
    public void parentStateSurvivesTheParcel() {
        Bundle parent = new Bundle();
        parent.putString("text", "kept");
        SavedViewState state = new SavedViewState(parent) { };
        assertSame(parent, state.superState);

        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Writing leaves the parcel's position at its end, so it is rewound before reading.
        parcel.setDataPosition(0);
        SavedViewState read = new SavedViewState(parcel, Bundle.class.getClassLoader()) { };
        assertEquals("kept", ((Bundle) read.superState).getString("text"));
        parcel.recycle();
    }

    @Test
    public void emptyStateIsWrittenAsNothingAndReadBack() {
        SavedViewState state = new SavedViewState(SavedViewState.emptyState) { };
        assertNull(state.superState);

        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertSame(SavedViewState.emptyState, SavedViewState.CREATOR.createFromParcel(parcel));
        // Rewound again, because the CREATOR read moved the position.
        parcel.setDataPosition(0);
        assertSame(SavedViewState.emptyState, new SavedViewState(parcel, null) { }.superState);
        parcel.recycle();
    }
}
