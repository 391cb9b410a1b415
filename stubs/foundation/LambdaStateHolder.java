// Stand-in for the merged Function0 class foundation.LambdaStateHolder: kind 1 is a Ktor plugin's
// default onClose `{}`.
package foundation;

public final class LambdaStateHolder implements y6.a {
    public final int kind;

    public LambdaStateHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return k6.z_2.a;
    }
}
