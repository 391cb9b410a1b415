// Stand-in for Compose's MutableFloatState: h(float) writes.
package d0;

public class f0_2 extends j0_2 {
    public f0_2(float value) {
        super(value);
    }

    public void h(float value) {
        setValue(value);
    }
}
