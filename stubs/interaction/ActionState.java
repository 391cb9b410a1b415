// Stand-in for Compose's MutableInteractionSource under the name interaction.ActionState (a y.k_2).
package interaction;

public class ActionState extends ButtonGroupItem {
}
