// Stand-in for Compose's Modifier under its real name: the supertype of p0.r_2 (every modifier
// object is a p0.r_2); then(other) is p0.r_2's c(other).
package androidx.compose.ui;

public interface Modifier {
    default p0.r_2 then(p0.r_2 other) {
        return ((p0.r_2) this).c(other);
    }
}
