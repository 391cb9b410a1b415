// Stand-in for Compose foundation's TextContextMenuData (a type only: the menu is not shown).
package M;

public class c_2 {
}
