// Stand-in for kotlin.Lazy under its shrunk name.
package k6;

public interface g_2 extends kotlin.Lazy {
}
