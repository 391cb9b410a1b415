// Stand-in for Compose's ColumnScope, a card's content receiver (ColumnScopeInstance is one).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
