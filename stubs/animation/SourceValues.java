// Stand-in for Compose animation's Transition under the name animation.SourceValues (s.r0_2).
package animation;

public class SourceValues extends s.r0_2 {
}
