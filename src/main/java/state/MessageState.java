package state;

/**
 * The state of the add/edit-subject dialog's input (the values are MessageStatus's).
 */
public interface MessageState {
}
