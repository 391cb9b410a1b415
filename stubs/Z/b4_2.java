// Stand-in for material3's TopAppBarScrollBehavior under its shrunk name: c() is its
// nestedScrollConnection (nothing scrolls here).
package Z;

public interface b4_2 {
    Object c();
}
