// Stand-in for material3's ExitUntilCollapsedScrollBehavior under its shrunk name (the bar does not
// collapse here).
package Z;

public final class m2_2 implements b4_2 {
    private final Object connection = new Object();

    @Override
    public Object c() {
        return connection;
    }
}
