// Stand-in for kotlin's Function1<Context, R> under the name functions.ContextFunction.
package functions;

import android.content.Context;

public interface ContextFunction extends kotlin.jvm.functions.Function1<Context, Object> {
}
