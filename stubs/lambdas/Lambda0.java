// Stand-in for kotlin.jvm.functions.Function0 under the name lambdas.Lambda0 (invoke()); functions.Function0
// and y6.a extend it.
package lambdas;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
