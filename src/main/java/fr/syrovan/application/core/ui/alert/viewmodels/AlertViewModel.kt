/*
 * Exposes an alert's state as a read-only flow that starts at Idle, and clickAction sets it to
 * ActionClicked.
 */
package fr.syrovan.application.core.ui.alert.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.core.ui.alert.states.AlertState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AlertViewModel : ViewModel() {

    private val _alertState: MutableStateFlow<AlertState> = MutableStateFlow(AlertState.Idle)
    val alertState = _alertState.asStateFlow()

    fun clickAction() {
        viewModelScope.launch {
            // Repeat clicks notify no one, since a StateFlow skips a value equal to its current
            // one.
            _alertState.emit(AlertState.ActionClicked)
        }
    }
}
