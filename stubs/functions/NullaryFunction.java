// Stand-in for kotlin.jvm.functions.Function0 under the name functions.NullaryFunction (invoke()).
package functions;

public interface NullaryFunction extends Action {
}
