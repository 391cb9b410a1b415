// Stand-in for the type of the ComposeUiNode setters (node, value).
package O0;

public interface g_2 extends y6.e_2 {
}
