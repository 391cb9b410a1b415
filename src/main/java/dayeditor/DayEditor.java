package dayeditor;

import app.status.StatusComposables;

import d0.a0_2;
import d0.s_2;

import functions.BiAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The day cell's mark menu under the name the calendar uses: StatusComposables.showStatusChange, whose
 * parameters are the same objects under their other names.
 */
public final class DayEditor {
    private DayEditor() {
    }

    public static void Content(y6.e_2 onStatusChange, String key, a0_2 expandedDateState, s_2 composer, int changed) {
        StatusComposables.showStatusChange((BiAction) onStatusChange, key, (MutableState) expandedDateState, (Composer) composer, changed);
    }
}
