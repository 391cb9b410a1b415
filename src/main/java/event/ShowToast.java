package event;

/**
 * An event that shows its message in a toast.
 */
public final class ShowToast implements UiEvent {
    public final String message;

    public ShowToast(String message) {
        this.message = message;
    }
}
