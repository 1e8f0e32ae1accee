/*
 * Shows an appointment of a reservation: its date, time and status. The member the appointment
 * was proposed to can accept or refuse a pending one; either member can change it (through
 * AppointmentSchedulerBottomSheet), cancel it, or add it to the device calendar. Injection in
 * onAttach supplies the factory that the lazily created AppointmentsViewModel needs. Accepting,
 * refusing and cancelling go to the view model, whose actions state toggles the buttons, shows
 * errors, or posts a true result and dismisses the sheet.
 */
package fr.syrovan.application.appointments.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.CalendarContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.appointments.di.components.AppointmentsComponent
import fr.syrovan.application.appointments.di.components.DaggerAppointmentsComponent
import fr.syrovan.application.appointments.models.domain.Appointment
import fr.syrovan.application.appointments.models.domain.AppointmentStatus
import fr.syrovan.application.appointments.states.AppointmentActionsState
import fr.syrovan.application.appointments.viewmodels.AppointmentsViewModel
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.AppointmentInfoBottomSheetBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Create it through newInstance. The lazy fields read the reservation id, the appointment and the
 * answer flag from the arguments, and requireArguments throws if there are none.
 */
class AppointmentInfoBottomSheet : BaseBottomSheet() {

    /**
     * Set in onCreateView and nulled in onDestroyView; a state that arrives without a view changes
     * nothing.
     */
    private var binding: AppointmentInfoBottomSheetBinding? = null

    /**
     * Set by injector.inject in onAttach. That comes before appointmentsViewModel is first read in
     * initStates or in a click listener.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created lazily on first read with the injected factory, and scoped to this fragment.
     */
    private val appointmentsViewModel by viewModels<AppointmentsViewModel> { viewModelFactory }

    /**
     * A missing reservation id becomes the empty string, and the view model calls receive it as
     * is.
     */
    private val reservationId by lazy { requireArguments().getString(RESERVATION_ID).orEmpty() }

    private val appointment by lazy {
        // Null when the arguments hold no Appointment. Every use below goes through ?., so the
        // sheet then shows the pending label with no date, and the accept, refuse and cancel taps
        // do nothing.
        BundleCompat.getParcelable(requireArguments(), APPOINTMENT_EXTRA, Appointment::class.java)
    }

    /**
     * True for the member the appointment was proposed to: only that member answers a pending
     * proposal.
     */
    private val canAnswer by lazy { requireArguments().getBoolean(CAN_ANSWER_EXTRA) }

    /**
     * The getter builds a new component on each read, and it is read only in onAttach. It needs
     * GeevApplication.applicationComponent, which initDagger sets.
     */
    private val injector: AppointmentsComponent
        get() = DaggerAppointmentsComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .viewModelsModule(ViewModelsModule())
            .build()

    /**
     * Called with null when no calendar app takes the insert intent, so the alert then has no
     * message.
     */
    private fun displayError(error: String?) {
        AlertFragment.newInstance(
            message = error,
            type = AlertFragment.AlertType.ERROR
        ).show(childFragmentManager)
    }

    /**
     * Posts true under APPOINTMENT_INFO_REQUEST_KEY once the appointment was answered or
     * cancelled, then closes the sheet.
     */
    private fun dispatchResult() {
        // The fragment that showed this sheet reads this key through its result listener.
        // Accepted, refused and cancelled all post the same true, so the listener can't tell them
        // apart.
        setFragmentResult(APPOINTMENT_INFO_REQUEST_KEY, bundleOf(APPOINTMENT_INFO_REQUEST_RESULT to true))
        dismiss()
    }

    /**
     * A no-op once the view is gone (binding null). Loading disables the four action buttons, and
     * both success and failure enable them again.
     */
    private fun toggleLoadingUIState(isLoading: Boolean) {
        binding?.apply {
            appointmentInfoAcceptButton.isEnabled = !isLoading
            appointmentInfoRefuseButton.isEnabled = !isLoading
            appointmentInfoModifyButton.isEnabled = !isLoading
            appointmentInfoCancelButton.isEnabled = !isLoading
        }
    }

    /**
     * Collection runs in viewLifecycleOwner's scope, so it stops when the view is destroyed.
     */
    private fun initStates() {
        appointmentsViewModel.appointmentActionsState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    // Idle leaves the buttons as initViews set them.
                    AppointmentActionsState.Idle -> {}
                    AppointmentActionsState.Loading -> toggleLoadingUIState(isLoading = true)
                    AppointmentActionsState.Accepted,
                    AppointmentActionsState.Refused,
                    AppointmentActionsState.Cancelled -> {
                        toggleLoadingUIState(isLoading = false)
                        dispatchResult()
                    }
                    is AppointmentActionsState.Failed -> {
                        toggleLoadingUIState(isLoading = false)
                        // The buttons stay on screen and enabled, so the member can try again.
                        displayError(state.error)
                    }
                }
            }
            .catch { error -> displayError(error.message) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun initViews() {
        // This local copy of the lazy property lets the line that sets isPending smart-cast
        // appointment to non-null after the null check.
        val appointment = appointment
        binding?.apply {
            appointmentInfoTitle.setText(R.string.appointment_info_title)
            // Without a date, the date and time views keep the text from the layout.
            appointment?.date?.let { date ->
                appointmentInfoDateView.text = InstantUtils.getDateFormatLabel(date)
                // Each %02d pads its number to two digits, so 9 and 5 give "09:05".
                appointmentInfoTimeView.text = InstantUtils.getDetailedHoursLabelFrom(date, "%02d:%02d")
            }
            // A status that matches none of the three values, null included, shows the pending
            // label.
            appointmentInfoStatusCardText.setText(
                when (appointment?.status) {
                    AppointmentStatus.ACCEPTED.value -> R.string.appointment_info_status_accepted
                    AppointmentStatus.REFUSED.value -> R.string.appointment_info_status_refused
                    AppointmentStatus.CANCELLED.value -> R.string.appointment_info_status_cancelled
                    else -> R.string.appointment_info_status_pending
                }
            )
            // A null status counts as pending. An unknown status value is neither pending nor
            // over: it shows the pending label but no answer buttons, and keeps modify, cancel and
            // calendar.
            val isPending = appointment?.status == null || appointment.status == AppointmentStatus.PENDING.value
            val isOver = appointment?.status == AppointmentStatus.REFUSED.value ||
                appointment?.status == AppointmentStatus.CANCELLED.value
            // newInstance sets canAnswer to false unless it is passed, so the answer buttons show
            // only when the caller asks for them.
            if (canAnswer && isPending) appointmentInfoAdopterActionsLayout.setVisible()
            else appointmentInfoAdopterActionsLayout.setGone()
            // A refused or cancelled appointment can only be proposed again, from the conversation.
            if (isOver) {
                appointmentInfoModifyButton.setGone()
                appointmentInfoCancelButton.setGone()
                appointmentInfoAddCalendarButton.setGone()
            }
            // The calendar button is hidden without a date even for an accepted appointment;
            // addToCalendar returns early in that case too.
            if (appointment?.date == null) appointmentInfoAddCalendarButton.setGone()

            // The result arrives through initStates: Loading, then Accepted or Failed. The same
            // holds for refuse and cancel.
            appointmentInfoAcceptButton.setOnClickListener {
                appointment?.let { appointmentsViewModel.acceptAppointment(reservationId, it.id) }
            }
            appointmentInfoRefuseButton.setOnClickListener {
                appointment?.let { appointmentsViewModel.refuseAppointment(reservationId, it.id) }
            }
            appointmentInfoCancelButton.setOnClickListener {
                appointment?.let { appointmentsViewModel.cancelAppointment(reservationId, it.id) }
            }
            appointmentInfoModifyButton.setOnClickListener {
                // Opened on the parent's manager so it outlives this sheet, which closes.
                AppointmentSchedulerBottomSheet.newInstance(reservationId, appointment)
                    .show(parentFragmentManager, AppointmentSchedulerBottomSheet.TAG)
                // This sheet is dismissed right after the scheduler is shown, and it posts no
                // result.
                dismiss()
            }
            appointmentInfoAddCalendarButton.setOnClickListener { addToCalendar() }
        }
    }

    /**
     * Opens the calendar app on a new one-hour event at the appointment's time; nothing happens
     * when no calendar app is installed.
     */
    private fun addToCalendar() {
        // For example, a start of 1,000,000 ms gives an end of 1,000,000 + 3,600,000 = 4,600,000
        // ms.
        val start = appointment?.date?.toEpochMilli() ?: return
        val intent = Intent(Intent.ACTION_INSERT, CalendarContract.Events.CONTENT_URI)
            .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, start)
            .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, start + ONE_HOUR_IN_MS)
            .putExtra(CalendarContract.Events.TITLE, getString(R.string.appointment_info_title))
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // With no activity to handle the insert, an error alert without a message is shown.
            displayError(null)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen before the viewModels lazy is read, and that first read comes
        // later, in onViewCreated.
        injector.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = AppointmentInfoBottomSheetBinding.inflate(inflater, container, false)
        .also { viewBinding -> binding = viewBinding }
        .root

    override fun onDestroyView() {
        // Cleared before super so that states arriving while the view goes away find no binding.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initStates needs viewLifecycleOwner, which exists only once the view is created, so both
        // calls run here rather than in onCreate.
        initViews()
        initStates()
    }

    companion object {
        /**
         * Every key below starts with the class name, which keeps them apart from other fragments'
         * keys.
         */
        val TAG = AppointmentInfoBottomSheet::class.java.canonicalName
        val APPOINTMENT_INFO_REQUEST_KEY = "$TAG.APPOINTMENT_INFO_REQUEST_KEY"
        val APPOINTMENT_INFO_REQUEST_RESULT = "$TAG.APPOINTMENT_INFO_REQUEST_RESULT"
        private val RESERVATION_ID = "$TAG.RESERVATION_ID"
        private val APPOINTMENT_EXTRA = "$TAG.APPOINTMENT_EXTRA"
        private val CAN_ANSWER_EXTRA = "$TAG.CAN_ANSWER_EXTRA"
        /**
         * 60 × 60 × 1000 = 3,600,000 ms.
         */
        private const val ONE_HOUR_IN_MS = 60 * 60 * 1000L

        fun newInstance(
            reservationId: String,
            appointment: Appointment,
            canAnswer: Boolean = false
        ) = AppointmentInfoBottomSheet().apply {
            // The appointment is stored as a Parcelable under APPOINTMENT_EXTRA and read back
            // lazily with BundleCompat.getParcelable.
            arguments = bundleOf(
                RESERVATION_ID to reservationId,
                APPOINTMENT_EXTRA to appointment,
                CAN_ANSWER_EXTRA to canAnswer
            )
        }
    }
}
