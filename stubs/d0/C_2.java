// Stand-in for compositionLocalOf's local under its shrunk name.
package d0;

public class C_2<T> extends S0<T> {
    public C_2(y6.a defaultFactory) {
        super(defaultFactory);
    }
}
