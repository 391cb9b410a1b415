package syncstate;

/**
 * The state app.sync.SyncPanel.render takes; nothing in the first commit says what it holds.
 */
public interface SyncState {
}
