// Stand-in for an unresolved visitable interface under the shrunk name H2.m_2, implemented by the
// merged ui.textfield.ColorTransferFunction: c(visitor, position) calls one method of the visitor.
package H2;

public interface m_2 {
    void c(l_2 visitor, n_2 position);
}
