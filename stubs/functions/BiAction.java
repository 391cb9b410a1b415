// Stand-in for kotlin.jvm.functions.Function2 under the name functions.BiAction (invoke(a, b)).
package functions;

public interface BiAction extends y6.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
