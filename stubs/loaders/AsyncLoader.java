// Stand-in for a suspending value loader under the name loaders.AsyncLoader: load(continuation) gives
// the value.
package loaders;

public interface AsyncLoader {
    Object load(Object continuation);
}
