// Stand-in for Compose's MutableState; the core's state (d0.j0_2) is one.
package androidx.compose.runtime;

public interface MutableState extends d0.a0_2 {
}
