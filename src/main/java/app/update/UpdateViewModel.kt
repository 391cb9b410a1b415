package app.update

import androidx.lifecycle.O_2
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The update screen's state: [status] is null until a check ends; [checking] while one runs. */
class UpdateViewModel(private val repository: UpdateRepository) : ViewModel() {
    @JvmField
    val status = MutableStateFlow<UpdateStatus?>(null)

    @JvmField
    val checking = MutableStateFlow(false)

    fun check() {
        checking.value = true
        O_2.g(this).launch {
            status.value = repository.checkForUpdate(CURRENT_VERSION, false)
            checking.value = false
        }
    }

    companion object {
        /** The installed version, as the releases tag it. */
        const val CURRENT_VERSION = "v1.8.3"
    }
}
