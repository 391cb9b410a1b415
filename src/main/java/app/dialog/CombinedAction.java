/*
 * Runs three stored callbacks on a click in constructor order: first, second, third. Both kind
 * branches do the same thing, so kind does not change behavior. Callers set the sequence through
 * the order of the constructor arguments.
 */
package app.dialog;

import kotlin.Unit;

import functions.Function0;

public final class CombinedAction implements Function0 {
    public final int kind;
    public final Function0 $onFirst;
    public final Function0 $onSecond;
    public final Function0 $onThird;

    public CombinedAction(Function0 onFirst, Function0 onSecond, Function0 onThird, int kind) {
        this.kind = kind;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
        this.$onThird = onThird;
    }

    // Runs the three actions in order.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // An exception thrown by one callback stops the later ones from running.
                    $onFirst.invoke();
                    $onSecond.invoke();
                    $onThird.invoke();
                    break;
                }
            default:
                {
                    $onFirst.invoke();
                    $onSecond.invoke();
                    $onThird.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
