// Stand-in for Compose's MutableInteractionSource under the name interaction.ButtonGroupItem (a y.k_2).
package interaction;

public class ButtonGroupItem extends y.k_2 {
}
