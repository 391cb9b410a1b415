// Stand-in for kotlin.Function (the function marker) under its shrunk name.
package k6;

public interface e_2 extends kotlin.Function<Object> {
}
