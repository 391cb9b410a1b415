// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: h(a, b) is invoke(a, b).
package y6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
