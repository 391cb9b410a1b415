// Stand-in for kotlin.jvm.functions.Function2 under the name functions.BinaryFunction (invoke(a, b)).
package functions;

public interface BinaryFunction extends Function2 {
}
