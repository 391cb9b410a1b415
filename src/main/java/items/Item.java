package items;

/**
 * The item app.sync.SyncPanel.render and actions.ActionSection.render take; nothing in the app says what
 * it holds.
 */
public interface Item {
}
