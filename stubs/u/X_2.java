// Stand-in for Compose foundation's MutatePriority under the shrunk name u.X_2.
package u;

public enum X_2 {
    Default, UserInput, PreventUserInput
}
