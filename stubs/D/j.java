// Stand-in for Compose's LazyGridItemScope under its shrunk name (its item modifiers are not used).
package D;

public interface j {
    j INSTANCE = new j() {
    };
}
