// Stand-in for DataStore's NoOpCorruptionHandler: a corrupt file's read error reaches the reader
// unchanged.
package androidx.datastore.core.handlers;

public final class NoOpCorruptionHandler {
}
