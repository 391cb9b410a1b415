// Stand-in for Compose foundation's TextContextMenuDataProvider (the text context menu is not shown).
package Q;

public interface e_2 {
}
