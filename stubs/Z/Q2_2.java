// Stand-in for material3's SheetValue under its shrunk name.
package Z;

public enum Q2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
