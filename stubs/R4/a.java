// Stand-in for an unresolved element serializer under the shrunk name R4.a (a is the instance);
// nothing in the app serializes with it, so its calls are refused.
package R4;

public final class a implements W6.a {
    public static final a a = new a();

    private a() {
    }

    @Override
    public Object a(Z6.b_2 decoder) {
        throw new UnsupportedOperationException("R4.a is an unresolved serializer");
    }

    @Override
    public void c(X.a encoder, Object value) {
        throw new UnsupportedOperationException("R4.a is an unresolved serializer");
    }

    @Override
    public Y6.g_2 d() {
        throw new UnsupportedOperationException("R4.a is an unresolved serializer");
    }
}
