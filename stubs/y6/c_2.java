// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: j(x) is invoke(x).
package y6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
