package appstate;

/**
 * What the list screens are given besides their modifier (ContentDispatcher passes it on): nothing
 * they read, since each screen takes its state from the settings store.
 */
public final class AppState {
    private AppState() {
    }
}
