// Stand-in for Compose's LazyListState under its shrunk name (the stand-in lazy list shows every item:
// nothing to scroll).
package C;

public final class w_2 {
}
