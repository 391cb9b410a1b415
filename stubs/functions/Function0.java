// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0 (invoke()); y6.a extends it
// (and so is a functions.Callback).
package functions;

public interface Function0 extends lambdas.Lambda0, Callback {
}
