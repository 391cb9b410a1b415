// Stand-in for Compose's RowScope as a button's content receiver, under the name foundation.ButtonScope
// (RowScopeInstance is one).
package foundation;

public interface ButtonScope {
}
