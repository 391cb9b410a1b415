package state;

/**
 * The add/edit-subject dialog's input state: idle, blank (the name is empty), failed (the write
 * failed) or busy (the write runs).
 */
public enum MessageStatus implements MessageState {
    idle,
    blank,
    failed,
    busy
}
