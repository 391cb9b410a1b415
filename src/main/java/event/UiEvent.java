package event;

/**
 * A UI event under the name the events collectors (N6.A_2 kinds 6 and 7) read: Navigate or ShowToast.
 */
public interface UiEvent {
}
