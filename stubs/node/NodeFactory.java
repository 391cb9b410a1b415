// Stand-in for the type of ComposeUiNode.Constructor under the name node.NodeFactory (an O0.h_2).
package node;

public interface NodeFactory extends O0.h_2 {
}
