// Stand-in for the type of ComposeUiNode.Constructor under the name node.ComposeNodeFactory (an O0.h_2).
package node;

public interface ComposeNodeFactory extends NodeFactory {
}
