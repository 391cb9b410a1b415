// Stand-in for Compose animation's TransitionState under the name transition.TransitionHost.
package transition;

public interface TransitionHost {
}
