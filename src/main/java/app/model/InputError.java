package app.model;

import state.MessageStatus;

/**
 * The add-subject buttons' name for the input states (state.MessageStatus).
 */
public final class InputError {
    public static final MessageStatus EMPTY = MessageStatus.blank;

    private InputError() {
    }
}
