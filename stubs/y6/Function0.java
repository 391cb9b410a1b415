// Stand-in for kotlin.jvm.functions.Function0 under the name y6.Function0 (a functions.Action, so a y6.a).
package y6;

public interface Function0 extends functions.Action {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
