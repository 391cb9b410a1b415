// Stand-in for kotlin.jvm.functions.Function2 under the name y6.Function2.
package y6;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
