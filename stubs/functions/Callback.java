// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Callback (invoke()); every
// functions.Function0 (so every y6.a) is one.
package functions;

public interface Callback extends lambdas.Lambda0 {
}
