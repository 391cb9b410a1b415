package syncstate;

/**
 * The state app.sync.SyncPanel.render takes; nothing in the app says what it holds.
 */
public interface SyncState {
}
