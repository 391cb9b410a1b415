// Stand-in for kotlin.jvm.functions.Function4 under the name functions.QuadFunction (a suspend
// lambda of three parameters: invoke(a, b, c, continuation)).
package functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third, Object continuation);
}
