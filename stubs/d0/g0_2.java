// Stand-in for Compose's MutableIntState: g() reads, h(int) writes (runtime.MutableIntHolder is one).
package d0;

public class g0_2 extends j0_2 implements runtime.MutableIntHolder {
    public g0_2(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
