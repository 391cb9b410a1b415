// Stand-in for Compose's Shape (accepted and ignored).
package w0;

public interface G_2 extends androidx.compose.ui.graphics.Shape {
}
