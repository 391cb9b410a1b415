// Stand-in for navigation-compose's ComposeNavigator state under the name navcompose.ComposeNavState.
package navcompose;

public final class ComposeNavState {
}
