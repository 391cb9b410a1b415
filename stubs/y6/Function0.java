// Stand-in for kotlin.jvm.functions.Function0 under the name y6.Function0.
package y6;

public interface Function0 extends a {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
