// Stand-in for Compose's RowScope, a button's content receiver (RowScopeInstance is one).
package androidx.compose.foundation.layout;

public interface RowScope {
}
