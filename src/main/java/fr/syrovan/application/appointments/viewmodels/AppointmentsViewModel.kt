/*
 * Runs appointment operations and exposes each outcome as observable state for the UI. Creating
 * and rescheduling report through appointmentState, while accepting, cancelling and refusing
 * report through appointmentActionsState. Each public call launches its own coroutine that sets
 * Loading, awaits a use case and then writes a final state from the response. A thrown exception
 * skips that final write and goes to the handler bound to the same flow. No earlier job is
 * cancelled, so overlapping calls race and whichever finishes last sets the state.
 */
package fr.syrovan.application.appointments.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.appointments.models.remote.EditAppointmentResponse
import fr.syrovan.application.appointments.models.remote.UpdateAppointmentActionResponse
import fr.syrovan.application.appointments.states.AppointmentActionsState
import fr.syrovan.application.appointments.states.AppointmentState
import fr.syrovan.application.appointments.usecases.AcceptAppointmentUseCase
import fr.syrovan.application.appointments.usecases.CancelAppointmentUseCase
import fr.syrovan.application.appointments.usecases.CreateAppointmentUseCase
import fr.syrovan.application.appointments.usecases.RefuseAppointmentUseCase
import fr.syrovan.application.appointments.usecases.UpdateAppointmentUseCase
import java.time.Instant
import java.time.ZoneId
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AppointmentsViewModel(
    private val createAppointmentUseCase: CreateAppointmentUseCase,
    private val updateAppointmentUseCase: UpdateAppointmentUseCase,
    private val acceptAppointmentUseCase: AcceptAppointmentUseCase,
    private val cancelAppointmentUseCase: CancelAppointmentUseCase,
    private val refuseAppointmentUseCase: RefuseAppointmentUseCase,
    private val dispatcher: CoroutineContext = Dispatchers.IO
) : ViewModel() {
    /**
     * Starts at Idle until the first create or update call. Because StateFlow conflates values, a
     * fast use case may let collectors see only the final state and never Loading.
     */
    private val _appointmentState = MutableStateFlow<AppointmentState>(AppointmentState.Idle)
    val appointmentState: StateFlow<AppointmentState> = _appointmentState.asStateFlow()

    /**
     * Catches any exception a create or update coroutine throws and turns it into Failed with the
     * exception's message, which may be null. The write happens in a fresh viewModelScope
     * coroutine.
     */
    private val appointmentStateExceptionHandler =
        CoroutineExceptionHandler { _, exception ->
            viewModelScope.launch { _appointmentState.value = AppointmentState.Failed(exception.message) }
        }

    private val _appointmentActionsState = MutableStateFlow<AppointmentActionsState>(AppointmentActionsState.Idle)
    val appointmentActionsState: StateFlow<AppointmentActionsState> = _appointmentActionsState.asStateFlow()

    /**
     * Same role as the handler above, but for the accept, cancel and refuse coroutines, and it
     * writes to the actions flow.
     */
    private val appointmentActionsStateExceptionHandler =
        CoroutineExceptionHandler { _, exception ->
            viewModelScope.launch { _appointmentActionsState.value = AppointmentActionsState.Failed(exception.message) }
        }

    fun acceptAppointment(
        reservationId: String,
        appointmentId: String
    ) {
        viewModelScope.launch(dispatcher + appointmentActionsStateExceptionHandler) {
            _appointmentActionsState.value = AppointmentActionsState.Loading
            // The when must cover every response type, so adding a response variant will not
            // compile until it is mapped here. The same holds for the other actions.
            _appointmentActionsState.value = when (acceptAppointmentUseCase(reservationId, appointmentId)) {
                UpdateAppointmentActionResponse.Success -> AppointmentActionsState.Accepted
                UpdateAppointmentActionResponse.Failed -> AppointmentActionsState.Failed()
            }
        }
    }

    fun cancelAppointment(
        reservationId: String,
        appointmentId: String
    ) {
        viewModelScope.launch(dispatcher + appointmentActionsStateExceptionHandler) {
            _appointmentActionsState.value = AppointmentActionsState.Loading
            _appointmentActionsState.value = when (cancelAppointmentUseCase(reservationId, appointmentId)) {
                UpdateAppointmentActionResponse.Success -> AppointmentActionsState.Cancelled
                UpdateAppointmentActionResponse.Failed -> AppointmentActionsState.Failed()
            }
        }
    }

    fun createAppointment(date: Instant, reservationId: String) {
        // Only this launch and the update launch carry appointmentStateExceptionHandler, so their
        // failures never touch the actions flow.
        viewModelScope.launch(dispatcher + appointmentStateExceptionHandler) {
            _appointmentState.value = AppointmentState.Loading
            _appointmentState.value =
                when (createAppointmentUseCase(date.atZone(ZoneId.systemDefault()).toOffsetDateTime().toString(), reservationId)) {
                    EditAppointmentResponse.AlreadyCreated -> AppointmentState.AlreadyCreated
                    EditAppointmentResponse.Failed -> AppointmentState.Failed()
                    EditAppointmentResponse.Success -> AppointmentState.Created
                }
        }
    }

    fun refuseAppointment(reservationId: String, appointmentId: String) {
        viewModelScope.launch(dispatcher + appointmentActionsStateExceptionHandler) {
            _appointmentActionsState.value = AppointmentActionsState.Loading
            _appointmentActionsState.value = when (refuseAppointmentUseCase(reservationId, appointmentId)) {
                UpdateAppointmentActionResponse.Success -> AppointmentActionsState.Refused
                UpdateAppointmentActionResponse.Failed -> AppointmentActionsState.Failed()
            }
        }
    }

    /**
     * Uses the same date conversion and response mapping as createAppointment, so a successful
     * update also produces Created.
     */
    fun updateAppointment(date: Instant, reservationId: String, appointmentId: String?) {
        // Without an id there is nothing to update: the date is proposed as a new appointment.
        if (appointmentId == null) return createAppointment(date, reservationId)
        viewModelScope.launch(dispatcher + appointmentStateExceptionHandler) {
            _appointmentState.value = AppointmentState.Loading
            _appointmentState.value =
                when (
                    updateAppointmentUseCase(
                        date.atZone(ZoneId.systemDefault()).toOffsetDateTime().toString(),
                        reservationId,
                        appointmentId
                    )
                ) {
                    EditAppointmentResponse.AlreadyCreated -> AppointmentState.AlreadyCreated
                    EditAppointmentResponse.Failed -> AppointmentState.Failed()
                    EditAppointmentResponse.Success -> AppointmentState.Created
                }
        }
    }
}
