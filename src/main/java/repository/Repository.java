package repository;

import androidx.lifecycle.ViewModel;

/**
 * The subject rows' delete action's name for their view model (app.viewmodel.SubjectViewModel), whose
 * viewModelScope runs the deletion.
 */
public abstract class Repository extends ViewModel {
}
