package viewmodels;

/**
 * The activity component's view of the view-model factory's needs (Hilt's ActivityCreatorEntryPoint);
 * the activity reads them from di.ActivityComponentImpl.
 */
public interface EntryPoint {
}
