// Stand-in for kotlin.jvm.functions.Function2 under the name lambdas.Lambda2 (invoke(a, b)).
package lambdas;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
