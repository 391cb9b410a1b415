// Stand-in for CreationExtras under its shrunk name: the supertype of
// androidx.lifecycle.viewmodel.CreationExtras, which holds the values.
package g2;

public abstract class c_2 {
    public abstract Object get(Object key);
}
