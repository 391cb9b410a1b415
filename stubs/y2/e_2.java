// Stand-in for SavedStateRegistryOwner under its shrunk name (the view-tree owner type).
package y2;

public interface e_2 {
}
