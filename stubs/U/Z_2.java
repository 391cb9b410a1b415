// Stand-in for the merged lambda class U.Z_2: kind 8 is Ktor's computeIfAbsent block
// `{ _ -> factory() }`; kinds 3 (a sheet's completion handler, onHidden) and 10 (a switch's
// onCheckedChange, onToggle) are `{ _ -> action() }` too.
package U;

public final class Z_2 implements y6.c_2 {
    public final int kind;
    public final Object captured;

    public Z_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 3:
            case 8:
            case 10:
                return ((kotlin.jvm.functions.Function0) captured).invoke();
            default:
                throw new IllegalStateException("U.Z_2 kind " + kind);
        }
    }
}
