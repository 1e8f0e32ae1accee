/*
 * Shows a bottom sheet with an address option and an availability option, and reports each choice
 * to a MessagingMoreBottomSheetListener supplied through newInstance. The address option notifies
 * the listener and closes at once. The availability option notifies the listener, then opens a
 * date picker followed by a time picker, and closes only after a time is set, handing day, month,
 * hour and minute to the listener. The picker dialogs are kept in fields so onStop can close them.
 */
package fr.syrovan.application.presentation.fragments

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import fr.syrovan.application.R
import fr.syrovan.application.databinding.BottomSheetMessagingMoreBinding
import java.util.Calendar

class MessagingMoreBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null outside the view's lifetime;
     * readers use safe calls.
     */
    private var binding: BottomSheetMessagingMoreBinding? = null
    private lateinit var messagingMoreBottomSheetListener: MessagingMoreBottomSheetListener

    private var dateDialog: DatePickerDialog? = null
    private var timeDialog: TimePickerDialog? = null

    /**
     * Opens on today's date, and nothing appears when the fragment has no context. The chosen year
     * is not passed on.
     */
    private fun showDatePicker() {
        context?.let { context ->
            val currentDate = Calendar.getInstance()
            dateDialog = DatePickerDialog(
                context,
                { _, year, month, day ->
                    // DatePicker months are zero-based
                    val month = month + 1
                    showTimePicker(month, day)
                },
                currentDate.get(Calendar.YEAR), currentDate.get(Calendar.MONTH), currentDate.get(Calendar.DAY_OF_MONTH)
            )
            dateDialog?.show()
        }
    }

    private fun showTimePicker(month: Int, day: Int) {
        // Starts at 00:00 in 24-hour mode; the chosen time and the earlier month and day go to
        // formatDateAndTime.
        timeDialog = TimePickerDialog(
            context,
            { _, hour, minute ->
                formatDateAndTime(month, day, hour, minute)
            }, 0, 0, true
        )
        timeDialog?.show()
    }

    /**
     * Formats nothing itself: it forwards the four values, with the month already one-based (March
     * arrives as 3), then closes the sheet.
     */
    private fun formatDateAndTime(selectedMonth: Int, selectedDay: Int, selectedHour: Int, selectedMinute: Int) {
        messagingMoreBottomSheetListener.onAvailabilityDateSelected(
            day = selectedDay,
            month = selectedMonth,
            hour = selectedHour,
            minute = selectedMinute
        )
        dismiss()
    }

    /**
     * On API 26 and above, a custom style replaces the default sheet theme.
     */
    override fun getTheme(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            R.style.Theme_NoWiredStrapInNavigationBar
        else
            super.getTheme()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return BottomSheetMessagingMoreBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onStop() {
        // Only dialogs still showing are closed and dropped, so a picker does not stay on screen
        // after the sheet stops.
        if (timeDialog != null && timeDialog!!.isShowing) {
            timeDialog?.dismiss()
            timeDialog = null
        }
        if (dateDialog != null && dateDialog!!.isShowing) {
            dateDialog?.dismiss()
            dateDialog = null
        }
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A sheet made again by the system has no listener: it closes.
        if (!::messagingMoreBottomSheetListener.isInitialized) {
            dismiss()
            return
        }

        initListeners()
    }

    private fun initListeners() {
        binding?.bottomSheetMessagingMoreAdressLayout?.setOnClickListener { view -> onAddressOptionClick(view) }
        binding?.bottomSheetMessagingMoreCalendarLayout?.setOnClickListener { view -> onAvailabilityOptionClick(view) }
    }

    /**
     * The address choice needs no further input, so the sheet closes right after notifying.
     */
    private fun onAddressOptionClick(view: View) {
        messagingMoreBottomSheetListener.onAddressOptionSelected()
        dismiss()
    }

    /**
     * The listener hears about the option before any date is chosen; cancelling a picker leaves
     * the sheet open with no date sent.
     */
    private fun onAvailabilityOptionClick(view: View) {
        messagingMoreBottomSheetListener.onAvailabilityOptionSelected()
        showDatePicker()
    }

    companion object {

        fun newInstance(listener: MessagingMoreBottomSheetListener): MessagingMoreBottomSheetFragment {
            val fragment = MessagingMoreBottomSheetFragment()
            // The listener is set only here, not kept in arguments, so a fragment built by the
            // system on re-creation has it uninitialized and closes in onViewCreated.
            fragment.messagingMoreBottomSheetListener = listener
            return fragment
        }
    }
}
