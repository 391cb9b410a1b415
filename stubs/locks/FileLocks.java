// Stand-in for DataStore's NoOpCorruptionHandler under the name locks.FileLocks: a corrupt file's
// read error reaches the reader unchanged.
package locks;

public final class FileLocks {
}
