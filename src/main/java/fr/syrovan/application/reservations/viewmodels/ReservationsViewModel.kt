/*
 * Turns reservation complaint links into a reservation status, and loads and sends
 * missing-appointment reasons and justifications through injected use cases. Each public call
 * starts a coroutine on dispatcherIo in viewModelScope and writes its progress to one of two
 * private MutableStateFlows, which the UI reads through their read-only views. Reservation calls
 * go through reservationState, and every missing-appointment call shares cancellationState, so a
 * later call overwrites the result of an earlier one. Exceptions in these coroutines reach a
 * handler that sets the matching flow to a failed state instead of leaving it at Fetching or
 * Sending.
 */
package fr.syrovan.application.reservations.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicDataUseCase
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.reservations.models.domain.Complaint
import fr.syrovan.application.reservations.models.domain.ComplaintState
import fr.syrovan.application.reservations.models.domain.DynamicComplaintLinkRel
import fr.syrovan.application.reservations.models.domain.ReservationComplaintState
import fr.syrovan.application.reservations.states.CancellationReasonsState
import fr.syrovan.application.reservations.states.ReservationStatusState
import fr.syrovan.application.reservations.usecases.FetchDynamicMissingAppointmentReasonsUseCase
import fr.syrovan.application.reservations.usecases.FetchReservationCancellationStatusUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The dispatcher is a constructor parameter with Dispatchers.IO as its default, so another
 * dispatcher can be passed in to run the launched work elsewhere.
 */
class ReservationsViewModel(
    private val fetchReservationCancellationStatusUseCase: FetchReservationCancellationStatusUseCase,
    private val fetchDynamicMissingAppointmentReasonsUseCase: FetchDynamicMissingAppointmentReasonsUseCase,
    private val sendDynamicDataUseCase: SendDynamicDataUseCase,
    private val preferences: AppPreferences,
    internal val dispatcherIo: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    /**
     * Starts as Idle and moves through Fetching to Empty, Fetched or Failed, as set only in
     * fetchReservationCancellationStatus and its exception handler.
     */
    internal val _reservationState =
        MutableStateFlow<ReservationStatusState>(ReservationStatusState.Idle)
    val reservationState = _reservationState.asStateFlow()

    /**
     * Shared by the reasons fetch and all three send methods: Fetching and Sending come before
     * Fetched, Sent, Updated or Failed.
     */
    internal val _cancellationState =
        MutableStateFlow<CancellationReasonsState>(CancellationReasonsState.Idle)
    val cancellationState = _cancellationState.asStateFlow()

    /**
     * Runs when a reservation-status coroutine throws, and starts a new coroutine to publish
     * Failed because the failing coroutine has already ended.
     */
    private val reservationStatusStateException =
        CoroutineExceptionHandler { coroutineContext, throwable ->
            viewModelScope.launch(dispatcherIo) {
                _reservationState.value = ReservationStatusState.Failed
            }
        }

    /**
     * Unlike the reservation handler, this one passes the thrown error into Failed so observers
     * can read it.
     */
    private val cancellationReasonsStateException =
        CoroutineExceptionHandler { coroutineContext, throwable ->
            viewModelScope.launch(dispatcherIo) {
                _cancellationState.value = CancellationReasonsState.Failed(throwable)
            }
        }

    fun fetchReservationCancellationStatus(links: List<DynamicComponentLink>) {
        viewModelScope.launch(dispatcherIo + reservationStatusStateException) {
            _reservationState.value = ReservationStatusState.Fetching
            // With no links, the flow still shows Fetching for 200 ms before it becomes Empty.
            if (links.isEmpty()) {
                delay(200)
                _reservationState.value = ReservationStatusState.Empty
            } else {
                val reservationComplaintState =
                    mutableMapOf<ReservationComplaintState, Complaint>()

                // Only the first link whose rel matches GET_COMPLAINTS is fetched, and any later
                // matching links are ignored.
                links.firstOrNull { it.rel == DynamicComplaintLinkRel.GET_COMPLAINTS.value }
                    ?.let { link ->
                        val complaints = fetchReservationCancellationStatusUseCase(link).complaints
                        val currentUserProfileId = preferences.currentProfile.id
                        // Looks only at the first complaint filed by the current profile:
                        // JUSTIFIED maps to MY_COMPLAINT_IS_JUSTIFIED, the three closed-type
                        // statuses add nothing, and any other status maps to
                        // CAN_MANAGE_MY_COMPLAINT.
                        complaints?.firstOrNull {
                            it.complainerId == currentUserProfileId
                        }?.let {
                            when (it.status) {
                                ComplaintState.JUSTIFIED ->
                                    reservationComplaintState[ReservationComplaintState.MY_COMPLAINT_IS_JUSTIFIED] =
                                        it

                                ComplaintState.CANCELLED,
                                ComplaintState.CLOSED,
                                ComplaintState.CONFIRMED -> Unit

                                else ->
                                    reservationComplaintState[ReservationComplaintState.CAN_MANAGE_MY_COMPLAINT] =
                                        it
                            }
                        }
                        // Looks only at the first complaint filed by another profile, and maps it
                        // to CAN_JUSTIFY_A_COMPLAINT unless it is JUSTIFIED, CANCELLED, CLOSED or
                        // CONFIRMED. For example, if my complaint is JUSTIFIED and the other
                        // complaint has some open status, the map ends up with two entries.
                        complaints?.firstOrNull {
                            it.complainerId != currentUserProfileId
                        }?.let {
                            when (it.status) {
                                ComplaintState.JUSTIFIED,
                                ComplaintState.CANCELLED,
                                ComplaintState.CLOSED,
                                ComplaintState.CONFIRMED -> Unit

                                else ->
                                    reservationComplaintState[ReservationComplaintState.CAN_JUSTIFY_A_COMPLAINT] =
                                        it
                            }
                        }
                    }

                // The GET_REASONS link adds one entry whose key depends on whether its state name
                // equals "DISABLED". The Complaint it stores wraps the whole links list, not just
                // this link.
                links.firstOrNull { it.rel == DynamicComplaintLinkRel.GET_REASONS.value }
                    ?.let { link ->
                        reservationComplaintState[if (link.state?.name == "DISABLED") {
                            ReservationComplaintState.DISABLE_GET_REASONS
                        } else {
                            ReservationComplaintState.ENABLE_GET_REASONS
                        }] = Complaint(links = links)
                    }

                // Empty is also published when links exist but none produce an entry, for example
                // when there is no GET_REASONS link and every complaint is closed-type.
                _reservationState.value =
                    if (reservationComplaintState.isNotEmpty()) {
                        ReservationStatusState.Fetched(reservationComplaintState)
                    } else {
                        ReservationStatusState.Empty
                    }
            }
        }
    }

    /**
     * Publishes whatever the use case returns as Fetched. A thrown error goes to Failed through
     * the handler.
     */
    fun fetchDynamicMissingAppointmentReasons(link: DynamicComponentLink) {
        viewModelScope.launch(dispatcherIo + cancellationReasonsStateException) {
            _cancellationState.value = CancellationReasonsState.Fetching
            val missingAppointmentReasons =
                fetchDynamicMissingAppointmentReasonsUseCase(link)
            _cancellationState.value = CancellationReasonsState.Fetched(missingAppointmentReasons)
        }
    }

    /**
     * Reads and writes go straight to preferences each time, so the value is kept across ViewModel
     * instances.
     */
    var canGuidelineMissingAppointmentBeDisplayedAsOverlay: Boolean
        get() = preferences.canGuidelineMissingAppointmentBeDisplayedAsOverlay
        set(value) {
            preferences.canGuidelineMissingAppointmentBeDisplayedAsOverlay = value
        }

    /**
     * Posts the free-text justification under the body key "justification". A false result becomes
     * Failed with no error, while a thrown error becomes Failed with the error.
     */
    fun sendDynamicMissingAppointmentJustification(
        link: DynamicComponentLink,
        justification: String
    ) {
        viewModelScope.launch(dispatcherIo + cancellationReasonsStateException) {
            _cancellationState.value = CancellationReasonsState.Sending
            val isSuccess =
                sendDynamicDataUseCase.invoke(
                    link,
                    bodyParams = mapOf("justification" to justification)
                )
            _cancellationState.value =
                if (isSuccess) CancellationReasonsState.Sent else CancellationReasonsState.Failed()
        }
    }

    /**
     * Same flow as the justification send, but the body carries the chosen reason key under
     * "reason".
     */
    fun sendDynamicMissingAppointmentReason(
        link: DynamicComponentLink,
        reasonKey: String
    ) {
        viewModelScope.launch(dispatcherIo + cancellationReasonsStateException) {
            _cancellationState.value = CancellationReasonsState.Sending
            val isSuccess =
                sendDynamicDataUseCase(
                    link,
                    bodyParams = mapOf("reason" to reasonKey)
                )
            _cancellationState.value =
                if (isSuccess) CancellationReasonsState.Sent else CancellationReasonsState.Failed()
        }
    }

    /**
     * Sends the link with no body. On success, isCancellationDisputeInPending is true only when
     * the link's rel equals the CANCEL value.
     */
    fun sendDynamicMissingAppointmentData(link: DynamicComponentLink) {
        viewModelScope.launch(dispatcherIo + cancellationReasonsStateException) {
            _cancellationState.value = CancellationReasonsState.Sending
            val isSuccess = sendDynamicDataUseCase.invoke(link)
            _cancellationState.value =
                if (isSuccess) CancellationReasonsState.Updated(
                    isCancellationDisputeInPending = link.rel == DynamicComplaintLinkRel.CANCEL.value
                ) else
                    CancellationReasonsState.Failed()
        }
    }
}
