package home;

import app.progress.Progress;

import kotlin.coroutines.Continuation;

/**
 * Suspend transform of the home screen's combine: (present, absent) -> counts with their total.
 */
public final class CountsTransform implements y6.f_2 {
    public CountsTransform(int arity, Continuation completion, int kind) {
    }

    @Override
    public final Object d(Object present, Object absent, Object continuation) {
        int presentCount = (Integer) present;
        int absentCount = (Integer) absent;
        return new Progress(presentCount, absentCount, presentCount + absentCount);
    }
}
