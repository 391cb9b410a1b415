package app.data;

import kotlinx.coroutines.flow.Flow;

/**
 * The home list's view of MainViewModel: the attendance progress of one subject.
 */
public interface ImageLoader {
    Flow progressOf(int subjectId);
}
