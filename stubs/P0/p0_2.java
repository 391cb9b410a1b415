// Stand-in for the unresolved source type ui.textfield.ColorTransferFunction(P0.p0_2) ignores (a
// type only).
package P0;

public class p0_2 {
}
