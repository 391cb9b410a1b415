// Stand-in for an unresolved visitor under the shrunk name H2.l_2 (see H2.m_2).
package H2;

public interface l_2 {
    void a();

    void c();

    void d(n_2 position);

    void e(n_2 position);

    void f(n_2 position);
}
