// Stand-in for Compose's ColumnScope as a card's content receiver, under the name foundation.CardScope
// (ColumnScopeInstance is one).
package foundation;

public interface CardScope {
}
