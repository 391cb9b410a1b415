// Stand-in for Ktor's HttpClientEngine under the shrunk name z5.b_2: a scope (c() is its context)
// that can be closed.
package z5;

public interface b_2 extends K6.w_2, java.io.Closeable {
}
