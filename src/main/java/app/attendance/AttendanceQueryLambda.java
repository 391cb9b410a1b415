package app.attendance;

import continuation.Continuation;

import coroutine.SuspendLambdaBase;

import data.AttendanceQuery;

import functions.QuadFunction;

import lang.CoroutineIntrinsics;
import lang.UnitValue;

public final class AttendanceQueryLambda extends SuspendLambdaBase implements QuadFunction {
    public int I$0;
    public int I$1;
    public int I$2;

    public AttendanceQueryLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg, Object continuationArg) {
        int first = ((Number) firstArg).intValue();
        int second = ((Number) secondArg).intValue();
        int third = ((Number) thirdArg).intValue();
        AttendanceQueryLambda attendanceQueryLambda = new AttendanceQueryLambda(4, (Continuation) continuationArg);
        attendanceQueryLambda.I$0 = first;
        attendanceQueryLambda.I$1 = second;
        attendanceQueryLambda.I$2 = third;
        return attendanceQueryLambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int first = this.I$0;
        int second = this.I$1;
        int third = this.I$2;
        // A failed result is rethrown before the query is built. There is no suspension point, so
        // the query returns at once.
        CoroutineIntrinsics.throwOnFailure(result);
        return new AttendanceQuery(first, second, third);
    }
}
