// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: b() is invoke().
package y6;

public interface a extends kotlin.jvm.functions.Function0<Object>, functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
