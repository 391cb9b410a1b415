package options;

import android.content.Context;

/**
 * The sync switch's name for the sync screen's view model (jobs.LoadJob).
 */
public class ToggleItem extends jobs.LoadJob {
    public ToggleItem(Context context) {
        super(context);
    }
}
