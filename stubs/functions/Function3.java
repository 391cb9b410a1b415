// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3 (invoke(a, b, c)).
package functions;

public interface Function3 extends y6.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
