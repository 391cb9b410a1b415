// Stand-in for Compose's ProduceStateScope under its shrunk name: the state a producer writes.
package d0;

public interface q0_2<T> extends a0_2<T> {
}
