// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1 (invoke(x)).
package functions;

public interface Function1 extends Callback1 {
}
