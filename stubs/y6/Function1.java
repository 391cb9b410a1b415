// Stand-in for kotlin.jvm.functions.Function1 under the name y6.Function1.
package y6;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object j(Object value) {
        return invoke(value);
    }
}
