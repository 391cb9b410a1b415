// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2 (invoke(a, b)).
package functions;

public interface Function2 extends BiAction {
}
