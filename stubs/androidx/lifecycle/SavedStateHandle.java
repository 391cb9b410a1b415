// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandle: the view model's arguments by name.
package androidx.lifecycle;

import android.os.Bundle;

public final class SavedStateHandle {
    /**
     * The creation-extras key whose value is the Bundle of arguments a handle is made from (the
     * activity's intent extras, a navigation entry's route arguments).
     */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandle.DEFAULT_ARGS";

    private final Bundle values;

    public SavedStateHandle(Bundle defaultArgs) {
        this.values = defaultArgs != null ? defaultArgs : new Bundle();
    }

    public Object get(String key) {
        return values.get(key);
    }
}
