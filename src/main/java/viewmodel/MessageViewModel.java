package viewmodel;

import app.viewmodel.StateOwner;

import kotlinx.coroutines.flow.StateFlow;

import repository.SubjectRepository;

/**
 * The subject dialogs' name for their view model (app.viewmodel.StateOwner): message and status are
 * the input and its state, read; messageInput and statusInput the same flows, written.
 */
public class MessageViewModel extends StateOwner {
    public final StateFlow message = this.input;
    public final StateFlow status = super.status;
    public final N6.f0_2 messageInput = this.input;
    public final N6.f0_2 statusInput = super.status;

    public MessageViewModel(SubjectRepository repository) {
        super(repository);
    }
}
