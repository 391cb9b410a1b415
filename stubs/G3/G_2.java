// Stand-in for an unresolved interface under the shrunk name G3.G_2, implemented by the merged
// ui.textfield.ColorTransferFunction (no member of it is called).
package G3;

public interface G_2 {
}
