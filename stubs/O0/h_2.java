// Stand-in for the type of ComposeUiNode.Constructor (a node factory).
package O0;

public interface h_2 extends y6.a {
}
