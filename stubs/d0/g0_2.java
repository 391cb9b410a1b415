// Stand-in for Compose's MutableIntState: g() reads, h(int) writes.
package d0;

public class g0_2 extends j0_2 {
    public g0_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
