/*
 * Checks and updates whether dialogs may be shown again, running both use cases on an IO
 * dispatcher and publishing the outcome as DialogState events. canDisplayDialog emits Fetching,
 * then CanDisplay or Failed. updateRerunDisplayOptionOfDialog writes the flag without emitting
 * anything on success. An exception in either coroutine reaches the shared handler, which emits
 * Failed.
 */
package fr.syrovan.application.core.ui.dialogs.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.core.ui.dialogs.models.domain.CommonDialogNames
import fr.syrovan.application.core.ui.dialogs.states.DialogState
import fr.syrovan.application.core.ui.dialogs.usecases.CanRerunDisplayDialogUseCase
import fr.syrovan.application.core.ui.dialogs.usecases.UpdateRerunDisplayDialogUseCase
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class CommonDialogViewModel(
    val canRerunDisplayDialogUseCase: CanRerunDisplayDialogUseCase,
    val updateRerunDisplayDialogUseCase: UpdateRerunDisplayDialogUseCase,
    private val dispatcherIo: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    /**
     * There is no replay or buffer, so each emit waits for the current collectors, and events
     * emitted while nothing collects are lost; the UI must be collecting before it calls
     * canDisplayDialog.
     */
    private var _dialogState = MutableSharedFlow<DialogState>()
    val dialogState: SharedFlow<DialogState> = _dialogState.asSharedFlow()

    private val dialogStateExceptionHandler = CoroutineExceptionHandler { _: CoroutineContext, _: Throwable ->
        viewModelScope.launch {
            _dialogState.emit(DialogState.Failed)
        }
    }

    fun canDisplayDialog(name: CommonDialogNames) {
        viewModelScope.launch(dispatcherIo + dialogStateExceptionHandler) {
            _dialogState.emit(DialogState.Fetching)
            val canDisplay = canRerunDisplayDialogUseCase(name)
            // A stored false flag is reported as Failed, the same state an exception produces, so
            // collectors cannot tell a refusal from an error.
            if (!canDisplay) {
                _dialogState.emit(DialogState.Failed)
            } else {
                _dialogState.emit(DialogState.CanDisplay(name))
            }
        }
    }

    fun updateRerunDisplayOptionOfDialog(name: CommonDialogNames, canRerunDisplay: Boolean) {
        viewModelScope.launch(dispatcherIo + dialogStateExceptionHandler) {
            updateRerunDisplayDialogUseCase(name, canRerunDisplay)
        }
    }
}
