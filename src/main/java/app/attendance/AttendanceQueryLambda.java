/*
 * A suspend lambda of three integers that packs them into an AttendanceQuery. invoke unboxes the
 * three Number arguments and creates a fresh instance bound to the given continuation. It stores
 * the values in I$0 to I$2 and runs invokeSuspend at once. That call reads them back and builds
 * the query without suspending.
 */
package app.attendance;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import data.AttendanceQuery;

import kotlin.jvm.functions.Function4;

import kotlin.ResultKt;
import kotlin.Unit;

public final class AttendanceQueryLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public int I$0;
    public int I$1;
    public int I$2;

    public AttendanceQueryLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg, Object continuationArg) {
        // Each argument must be a Number; anything else throws ClassCastException, and null throws
        // NullPointerException.
        int first = ((Number) firstArg).intValue();
        int second = ((Number) secondArg).intValue();
        int third = ((Number) thirdArg).intValue();
        // A new instance per call keeps each invocation's integers in its own fields instead of
        // sharing this object's.
        AttendanceQueryLambda attendanceQueryLambda = new AttendanceQueryLambda(4, (Continuation) continuationArg);
        attendanceQueryLambda.I$0 = first;
        attendanceQueryLambda.I$1 = second;
        attendanceQueryLambda.I$2 = third;
        return attendanceQueryLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int first = this.I$0;
        int second = this.I$1;
        int third = this.I$2;
        // Rethrows if the resume result carries a failure; otherwise the stored ints go into the
        // query in argument order.
        ResultKt.throwOnFailure(result);
        return new AttendanceQuery(first, second, third);
    }
}
