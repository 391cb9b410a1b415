// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action (invoke()).
package functions;

public interface Action extends y6.a {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
