package H4;

import kotlin.coroutines.Continuation;

/**
 * Suspend transform of the home screen's combine: (present, absent) -> counts with their total.
 */
public final class a implements y6.f_2 {
    public a(int arity, Continuation completion, int kind) {
    }

    @Override
    public final Object d(Object present, Object absent, Object continuation) {
        int presentCount = (Integer) present;
        int absentCount = (Integer) absent;
        return new m4.n_2(presentCount, absentCount, presentCount + absentCount);
    }
}
