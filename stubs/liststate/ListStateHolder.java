// Stand-in for the list state listui.ListHost.render takes, under the name liststate.ListStateHolder; type
// only.
package liststate;

public interface ListStateHolder {
}
