package app.viewmodel;

import androidx.lifecycle.ViewModel;

import repository.SubjectRepository;

import state.MessageStatus;

/**
 * The add/edit-subject dialog's view model: the typed name (input) and its state (status), and the
 * subject repository that adding and renaming go through.
 */
public class StateOwner extends ViewModel {
    public final SubjectRepository repository;
    public final N6.f0_2 input = new N6.f0_2("");
    public final N6.f0_2 status = new N6.f0_2(MessageStatus.idle);

    public StateOwner(SubjectRepository repository) {
        this.repository = repository;
    }

    public final void updateInput(String text) {
        this.input.i(null, text);
    }

    /** Empties the input and clears its state, for the dialog's next opening. */
    public final void reset() {
        this.input.i(null, "");
        this.status.i(null, MessageStatus.idle);
    }
}
