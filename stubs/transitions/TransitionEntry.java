// Stand-in for an AnimatedContent/SharedTransition entry under the name transitions.TransitionEntry.
package transitions;

public final class TransitionEntry {
}
