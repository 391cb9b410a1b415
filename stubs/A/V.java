// Stand-in for Compose's PaddingValues (the Scaffold's inner padding).
package A;

public interface V {
}
