// Stand-in for Compose's NestedScrollConnection-like consumer under the name gestures.OffsetConsumer:
// consume(source, offset).
package gestures;

public interface OffsetConsumer {
    void consume(int source, long offset);
}
