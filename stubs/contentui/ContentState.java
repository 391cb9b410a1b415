// Stand-in for the state host.ContentHost.display takes, under the name contentui.ContentState; type only.
package contentui;

public interface ContentState {
}
