// Stand-in for the type of the ComposeUiNode setters under the name node.NodeSetter (an O0.g_2).
package node;

public interface NodeSetter extends O0.g_2 {
}
