// Stand-in for kotlin.KotlinNothingValueException under its shrunk name.
package F2;

public class c_2 extends RuntimeException {
    public c_2() {
        super();
    }
}
