// Stand-in for Compose foundation's PagerScope under its shrunk name.
package F;

public interface y_2 {
    y_2 INSTANCE = new y_2() {
    };
}
