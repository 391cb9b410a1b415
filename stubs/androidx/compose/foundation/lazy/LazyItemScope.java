// Stand-in for Compose's LazyItemScope (C.c_2 is one).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
