// Stand-in for Hilt's GeneratedComponentManager: the holder of a Hilt component.
package holders;

public interface ComponentOwner {
    Object generatedComponent();
}
