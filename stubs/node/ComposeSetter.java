// Stand-in for the type of the ComposeUiNode setters under the name node.ComposeSetter (an O0.g_2).
package node;

public interface ComposeSetter extends ComposeNodeSetter {
}
