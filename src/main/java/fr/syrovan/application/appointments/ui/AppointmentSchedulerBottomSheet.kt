/*
 * Lets the user pick a date and time to propose a new appointment for a reservation, or to change
 * or cancel an existing appointment passed in the arguments. Injection in onAttach supplies the
 * factory that the lazily created AppointmentsViewModel needs. onViewCreated then seeds
 * appointmentDate from the appointment, wires the buttons and starts collecting the view model's
 * two state flows. The picker dialogs write their choice back into appointmentDate through
 * fragment results. Submit and cancel actions go to the view model, whose Loading, success and
 * failure states toggle the progress UI, show errors, or post a true result and dismiss the sheet.
 */
package fr.syrovan.application.appointments.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.flowWithLifecycle
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.appointments.di.components.AppointmentsComponent
import fr.syrovan.application.appointments.di.components.DaggerAppointmentsComponent
import fr.syrovan.application.appointments.models.domain.Appointment
import fr.syrovan.application.appointments.states.AppointmentActionsState
import fr.syrovan.application.appointments.states.AppointmentState
import fr.syrovan.application.appointments.viewmodels.AppointmentsViewModel
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.ui.dialogs.ui.CommonSmallDialogFragment
import fr.syrovan.application.core.ui.dialogs.ui.DatePickerDialogFragment
import fr.syrovan.application.core.ui.dialogs.ui.TimePickerDialogFragment
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.AppointmentSchedulerBottomSheetBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setInvisible
import fr.syrovan.application.presentation.utils.setVisible
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class AppointmentSchedulerBottomSheet : BaseBottomSheet() {

    /**
     * Set in onCreateView and nulled in onDestroyView; every helper goes through binding?, so a
     * state that arrives without a view changes nothing.
     */
    private var binding: AppointmentSchedulerBottomSheetBinding? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * The factory lambda runs on first access, which happens in onViewCreated, so viewModelFactory
     * must already be injected by onAttach.
     */
    private val appointmentsViewModel by viewModels<AppointmentsViewModel> { viewModelFactory }

    /**
     * Single source for the selected moment: it starts as the construction time, is replaced by
     * the appointment's date in onViewCreated, and is replaced again by each picker result.
     */
    private var appointmentDate: Instant = Instant.now()

    /**
     * A missing argument becomes an empty string rather than null.
     */
    private val reservationId by lazy { requireArguments().getString(RESERVATION_ID).orEmpty() }
    /**
     * Null means create mode; a non-null value switches the title, the propose action and the
     * cancel button in initViews.
     */
    private val appointment
            by lazy { BundleCompat.getParcelable(requireArguments(), APPOINTMENT_EXTRA, Appointment::class.java) }

    /**
     * The getter builds a new component on every read, so it is read once, in onAttach.
     */
    private val injector: AppointmentsComponent
        get() = DaggerAppointmentsComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .viewModelsModule(ViewModelsModule())
            .build()

    /**
     * The listener is registered before the dialog is shown so it can receive the dialog's result;
     * it removes itself after the first result, so each call registers a fresh one.
     */
    private fun askCancellingAppointment() {
        childFragmentManager.apply {
            setFragmentResultListener(
                CommonSmallDialogFragment.COMMON_DIALOG_ACTIONS_REQUEST_KEY,
                this@AppointmentSchedulerBottomSheet
            ) { _, bundle ->
                // The secondary action of the dialog confirms the cancellation
                if (
                    !bundle.isEmpty &&
                    bundle.getString(CommonSmallDialogFragment.COMMON_DIALOG_CHOSEN_ACTION_EXTRA) ==
                        CommonSmallDialogFragment.COMMON_DIALOG_SECONDARY_ACTION_EXTRA
                ) {
                    cancelAppointment()
                }
                // Cleared whatever the chosen action was, so choosing back leaves no stale
                // listener behind.
                clearFragmentResultListener(CommonSmallDialogFragment.COMMON_DIALOG_ACTIONS_REQUEST_KEY)
            }
        }
        CommonSmallDialogFragment.newInstance(
            title = getString(R.string.conversation_appointment_cancel_alert_title),
            description = getString(R.string.conversation_appointment_cancel_alert_description),
            primaryText = getString(R.string.back_cta),
            secondaryText = getString(R.string.popup_reservation_cancel_yes),
        ).show(childFragmentManager)
    }

    private fun cancelAppointment() {
        // Does nothing when there is no appointment or its id is null; the cancel button is shown
        // only when an appointment exists.
        appointment?.id?.let { appointmentId ->
            appointmentsViewModel.cancelAppointment(
                reservationId = reservationId,
                appointmentId = appointmentId,
            )
        }
    }

    /**
     * Posts the same key with true after a create or update (Created) and after a cancellation
     * (Cancelled), then closes the sheet.
     */
    private fun dispatchResult(isSubmitted: Boolean) {
        setFragmentResult(
            APPOINTMENT_SCHEDULER_REQUEST_KEY,
            bundleOf(APPOINTMENT_SCHEDULER_REQUEST_RESULT to isSubmitted)
        )
        dismiss()
    }

    private fun displayError(error: String?) {
        AlertFragment.newInstance(
            message = error,
            type = AlertFragment.AlertType.ERROR
        ).show(childFragmentManager)
    }

    /**
     * Because catch comes after onEach, an exception thrown while handling a state is also shown
     * as an error, but it ends that collection, so later states are no longer observed.
     */
    private fun initStates() {
        appointmentsViewModel.appointmentState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    AppointmentState.Idle -> {}
                    is AppointmentState.Created -> {
                        toggleLoadingUIState(isLoading = false)
                        dispatchResult(isSubmitted = true)
                    }
                    is AppointmentState.AlreadyCreated -> {
                        // A duplicate appointment is reported with a fixed message and the sheet
                        // stays open for another choice.
                        displayError(getString(R.string.conversation_appointment_scheduler_already_created))
                        toggleLoadingUIState(isLoading = false)
                    }
                    is AppointmentState.Failed -> {
                        toggleLoadingUIState(isLoading = false)
                        displayError(state.error)
                    }
                    AppointmentState.Loading -> toggleLoadingUIState(isLoading = true)
                }
            }
            .catch { error -> displayError(error.message) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        appointmentsViewModel.appointmentActionsState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    AppointmentActionsState.Idle -> {}
                    // Accepted and Refused need no handling here; only Loading, Cancelled and
                    // Failed change this sheet.
                    AppointmentActionsState.Accepted -> {}
                    AppointmentActionsState.Cancelled -> {
                        toggleLoadingUIState(isLoading = false)
                        dispatchResult(isSubmitted = true)
                    }
                    AppointmentActionsState.Refused -> {}
                    is AppointmentActionsState.Failed -> {
                        toggleLoadingUIState(isLoading = false)
                        displayError(state.error)
                    }
                    AppointmentActionsState.Loading -> toggleLoadingUIState(isLoading = true)
                }
            }
            .catch { error -> displayError(error.message) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * With no appointment, or one whose status is REFUSED or CANCELLED, the title reads as a new
     * proposal; any other status gives the edit title.
     */
    private fun initViews() {
        binding?.run {
            appointmentSchedulerTitle.setText(
                if(
                    appointment == null ||
                        appointment?.status == "REFUSED" ||
                        appointment?.status == "CANCELLED"
                ) {
                    R.string.conversation_appointment_scheduler_title
                } else R.string.conversation_appointment_scheduler_edit_title
            )
            timePickerButton.setOnClickListener { showTimePickerDialog() }
            updateTimePickerText(appointmentDate)
            datePickerButton.setOnClickListener { showDatePickerDialog() }
            updateDatePickerText(appointmentDate)
            appointmentSchedulerProposeButton.apply {
                // setOnClickListener returns Unit, which is never null, so the elvis branch runs
                // only when appointment is null; an existing appointment, even a refused one, is
                // updated by its id instead of creating a new one.
                appointment?.let { appointment ->
                    setOnClickListener { updateAppointment(appointment.id) }
                } ?: setOnClickListener { proposeAppointment() }
            }
            appointmentSchedulerCancelButton.apply {
                // Same test as the edit title: the cancel button appears only for an appointment
                // that is neither refused nor cancelled.
                if (
                    appointment != null &&
                    appointment?.status != "REFUSED" &&
                    appointment?.status != "CANCELLED"
                ) {
                    setOnClickListener { askCancellingAppointment() }
                    setVisible()
                } else {
                    setOnClickListener(null)
                    setGone()
                }
            }
        }
    }

    /**
     * Sends the current selection; reservationId may be empty if the argument was missing.
     */
    private fun proposeAppointment() {
        appointmentsViewModel.createAppointment(
            date = appointmentDate,
            reservationId = reservationId,
        )
    }

    private fun showDatePickerDialog() {
        childFragmentManager.apply {
            // The dialog is seeded with the full current Instant and returns a full Instant that
            // replaces it.
            DatePickerDialogFragment.newInstance(appointmentDate).show(
                this,
                DatePickerDialogFragment.TAG
            )
            // Registering again for the same key replaces the previous listener, so repeated taps
            // never stack handlers.
            setFragmentResultListener(
                DatePickerDialogFragment.DATE_PICKER_RESULT,
                this@AppointmentSchedulerBottomSheet
            ) { _, bundle ->
                appointmentDate = BundleCompat.getSerializable(
                    bundle,
                    DatePickerDialogFragment.DATE_PICKER_DATA,
                    Instant::class.java
                ) ?: appointmentDate
                // A missing or null value in the result keeps the previous date, so the label is
                // rewritten with an unchanged value.
                updateDatePickerText(appointmentDate)
                // Removes any stored result for this key so it is not delivered again; the
                // listener itself stays registered.
                clearFragmentResult(DatePickerDialogFragment.DATE_PICKER_RESULT)
            }
        }
    }

    private fun showTimePickerDialog() {
        childFragmentManager.apply {
            // Works like showDatePickerDialog, with the time picker's own result key and data key.
            TimePickerDialogFragment.newInstance(appointmentDate).show(
                this,
                TimePickerDialogFragment.TAG
            )
            setFragmentResultListener(
                TimePickerDialogFragment.TIME_PICKER_RESULT,
                this@AppointmentSchedulerBottomSheet
            ) { _, bundle ->
                appointmentDate = BundleCompat.getSerializable(
                    bundle,
                    TimePickerDialogFragment.TIME_PICKER_DATA,
                    Instant::class.java
                ) ?: appointmentDate
                updateTimePickerText(appointmentDate)
                clearFragmentResult(TimePickerDialogFragment.TIME_PICKER_RESULT)
            }
        }
    }

    /**
     * While loading, both pickers are disabled, the action buttons are made invisible so the
     * layout does not shift, and the progress bar replaces them; ending loading reverses each
     * step.
     */
    private fun toggleLoadingUIState(isLoading: Boolean) {
        binding?.apply {
            datePickerButton.updateEnabledState(
                enabled = !isLoading,
                disabledColorRes = R.color.white,
            )
            timePickerButton.updateEnabledState(
                enabled = !isLoading,
                disabledColorRes = R.color.white,
            )
            appointmentSchedulerProposeButton.apply { if (isLoading) setInvisible() else setVisible() }
            appointmentSchedulerProgressBar.apply { if (isLoading) setVisible() else setGone() }
            appointmentSchedulerCancelButton.apply { if (isLoading) setInvisible() else setVisible() }
        }
    }

    /**
     * The id is passed through even when null; the view model decides what an update without an id
     * does.
     */
    private fun updateAppointment(appointmentId: String?) {
        appointmentsViewModel.updateAppointment(
            date = appointmentDate,
            reservationId = reservationId,
            appointmentId = appointmentId,
        )
    }

    private fun updateDatePickerText(date: Instant) {
        binding?.apply {
            datePickerButton.apply {
                text = InstantUtils.getDateFormatLabel(date)
            }
        }
    }

    private fun updateTimePickerText(date: Instant) {
        binding?.apply {
            timePickerButton.apply {
                // The pattern pads each of two numbers to two digits, so 9 and 5 would render as
                // 09:05.
                text = InstantUtils.getDetailedHoursLabelFrom(date, "%02d:%02d")
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach and before any view model access in onViewCreated.
        injector.inject(this)
    }

    /**
     * Inflated without attaching to the container, as fragments require; the binding is kept for
     * the view's lifetime.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = AppointmentSchedulerBottomSheetBinding.inflate(inflater, container, false)
        .also { viewBinding -> binding = viewBinding }
        .root

    /**
     * The binding is released before super so no view references outlive the view.
     */
    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An appointment without a date falls back to now; without an appointment the
        // construction-time value is kept. This step comes before initViews so the picker labels
        // show the seeded date.
        appointment?.let { appointment ->
            appointmentDate = appointment.date ?: Instant.now()
        }
        initViews()
        initStates()
    }

    companion object {
        /**
         * javaClass here is the companion object's class, so every key below is prefixed with the
         * name of the companion class.
         */
        val TAG = javaClass.canonicalName
        val APPOINTMENT_SCHEDULER_REQUEST_KEY = "$TAG.APPOINTMENT_SCHEDULER_REQUEST_KEY"
        val APPOINTMENT_SCHEDULER_REQUEST_RESULT = "$TAG.APPOINTMENT_SCHEDULER_REQUEST_RESULT"
        private val RESERVATION_ID = "$TAG.RESERVATION_ID"
        private val APPOINTMENT_EXTRA = "$TAG.APPOINTMENT_EXTRA"

        /**
         * The appointment goes into the bundle as a Parcelable and is read back with
         * BundleCompat.getParcelable under APPOINTMENT_EXTRA; null is stored as is and means
         * create mode.
         */
        fun newInstance(
            reservationId: String,
            appointment: Appointment?,
        ) = AppointmentSchedulerBottomSheet().apply {
            arguments = bundleOf(
                RESERVATION_ID to reservationId,
                APPOINTMENT_EXTRA to appointment
            )
        }
    }
}
