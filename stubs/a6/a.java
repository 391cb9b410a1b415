// Stand-in for the java.util.function.Function that Ktor's ConcurrentMap.computeIfAbsent wraps its
// block in, under the shrunk name a6.a.
package a6;

import java.util.function.Function;

public final class a implements Function<Object, Object> {
    private final kotlin.jvm.functions.Function1 block;

    public a(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public Object apply(Object key) {
        return block.invoke(key);
    }
}
