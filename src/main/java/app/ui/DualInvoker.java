/*
 * Holds two no-argument lambdas and a kind; invoke runs the first lambda, then the second, and
 * returns the Kotlin unit value, so one callback can trigger both.
 */
package app.ui;

import kotlin.Unit;

import lambdas.Lambda0;

/**
 * Calls two lambdas in sequence; every kind does the same.
 */
public final class DualInvoker implements y6.Function0 {

    public final int kind;
    public final Lambda0 first;
    public final Lambda0 second;

    public DualInvoker(Lambda0 a1, Lambda0 a2, int i) {
        kind = i;
        first = a1;
        second = a2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4: {
                // The second call starts only after the first returns; if first throws, the
                // exception propagates and second never runs.
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            }
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default: {
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
