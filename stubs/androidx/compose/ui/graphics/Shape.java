// Stand-in for Compose's Shape (every w0.G_2 is one).
package androidx.compose.ui.graphics;

public interface Shape {
}
