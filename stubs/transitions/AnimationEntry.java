// Stand-in for Transition's TransitionAnimationState under the name transitions.AnimationEntry.
package transitions;

public final class AnimationEntry {
}
