// Stand-in for a scrolling container's state under the name sections.SectionState (app.ui.ComposeLambda
// kinds 8 and 9); type only.
package sections;

public interface SectionState {
}
