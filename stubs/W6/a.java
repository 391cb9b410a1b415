// Stand-in for kotlinx.serialization's KSerializer: a = deserialize, c = serialize, d = descriptor.
package W6;

public interface a {
    Object a(Z6.b_2 decoder);

    void c(X.a encoder, Object value);

    Y6.g_2 d();
}
