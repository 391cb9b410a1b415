// Stand-in for Compose's Modifier under the name modifier.Modifier (every p0.r_2 is one).
package modifier;

public interface Modifier {
}
