// Stand-in for Hilt's GeneratedComponentManager: the holder of a Hilt component.
package dagger.hilt.internal;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
