// Stand-in for kotlinx.coroutines' Semaphore under the name sync.Permits.
package sync;

public interface Permits extends kotlinx.coroutines.sync.Semaphore {
}
