// Stand-in for Compose foundation's clickable node under the name widgets.PressableNode: currentPress is
// the press it has emitted and not yet ended.
package widgets;

public class PressableNode {
    public interaction.PressEvent currentPress;
}
