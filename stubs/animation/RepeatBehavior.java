// Stand-in for Compose animation's RepeatMode under the name animation.RepeatBehavior.
package animation;

public enum RepeatBehavior {
    Restart, Reverse
}
