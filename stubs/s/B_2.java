// Stand-in for Compose animation's TwoWayConverter under its shrunk name (values are not converted here).
package s;

public interface B_2 {
}
