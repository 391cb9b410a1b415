// Stand-in for a kotlinx.coroutines Channel's trySend under the name channels.ValueListener: send(value).
package channels;

public interface ValueListener {
    void send(Object value);
}
