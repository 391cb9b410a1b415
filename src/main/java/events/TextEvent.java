package events;

/**
 * Opens text, a link, in the browser.
 */
public final class TextEvent extends UiEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }
}
