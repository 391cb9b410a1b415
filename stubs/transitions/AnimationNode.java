// Stand-in for Transition's DeferredAnimation under the name transitions.AnimationNode.
package transitions;

public final class AnimationNode {
}
