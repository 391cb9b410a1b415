// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback1 (invoke(x)); it is a
// y6.c_2 (j(x)).
package functions;

public interface Callback1 extends y6.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object j(Object value) {
        return invoke(value);
    }
}
