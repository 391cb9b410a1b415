// Stand-in for Compose's RectangleShape type (accepted and ignored).
package w0;

public interface C_2 extends G_2 {
}
