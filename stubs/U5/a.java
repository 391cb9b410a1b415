// Stand-in for an unresolved version holder (name, build number) under the shrunk name U5.a: c is
// the fallback when java.version cannot be read.
package U5;

public final class a {
    public static final a c = new a("unknown", -1);

    public final String name;
    public final int build;

    public a(String name, int build) {
        this.name = name;
        this.build = build;
    }
}
