/*
 * Wraps the platform DatePickerDialog in a DialogFragment that opens on a given instant, or on
 * now, and reports the picked date as a fragment result. onCreateDialog seeds zonedDateTime from
 * the DATE_PICKER_DATA argument in the system zone. onDateSet replaces only its year, month and
 * day, and posts the new instant under DATE_PICKER_RESULT with the same DATE_PICKER_DATA key.
 */
package fr.syrovan.application.core.ui.dialogs.ui

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.DatePicker
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

class DatePickerDialogFragment :
    DialogFragment(),
    DatePickerDialog.OnDateSetListener {
    /**
     * Defaults to now in the system zone; its time of day and zone carry over unchanged through
     * the date change in onDateSet.
     */
    private var zonedDateTime: ZonedDateTime =
        ZonedDateTime.now(
            ZoneId.systemDefault()
        )

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A null or missing instant argument keeps the default of now.
        BundleCompat.getSerializable(requireArguments(), DATE_PICKER_DATA, Instant::class.java)?.let {
            zonedDateTime = it.atZone(ZoneId.systemDefault())
        }

        return DatePickerDialog(
            requireContext(),
            this,
            zonedDateTime.year,
            zonedDateTime.monthValue - 1, // DatePickerDialog requires month range to be from 0 to 11
            zonedDateTime.dayOfMonth
        )
            .apply {
                // Dates before the moment the dialog opens cannot be picked, even when the
                // starting instant lies in the past.
                datePicker.minDate = Instant.now().toEpochMilli()
            }
    }

    override fun onDateSet(
        view: DatePicker?,
        year: Int,
        // DatePickerDialog requires month range to be from 0 to 11
        month: Int,
        dayOfMonth: Int
    ) {
        // Example: a starting value of 10:30 with day 3 picked in month index 4 gives the 3rd of
        // May at 10:30 in the same zone.
        zonedDateTime =
            ZonedDateTime.of(
                year,
                month + 1, // DatePickerDialog requires month range to be from 0 to 11
                dayOfMonth,
                zonedDateTime.hour,
                zonedDateTime.minute,
                zonedDateTime.second,
                zonedDateTime.nano,
                zonedDateTime.zone
            )

        setFragmentResult(
            DATE_PICKER_RESULT,
            bundleOf(DATE_PICKER_DATA to zonedDateTime.toInstant())
        )
    }

    companion object {
        val TAG = Companion::class.java.canonicalName ?: Companion::class.java.simpleName
        val DATE_PICKER_RESULT: String = "$TAG.DATE_PICKER_RESULT"
        val DATE_PICKER_DATA: String = "$TAG.DATE_PICKER_DATA"

        /**
         * With no instant the argument entry is null, which onCreateDialog treats as now.
         */
        fun newInstance(instant: Instant? = null): DatePickerDialogFragment =
            DatePickerDialogFragment().apply {
                arguments = bundleOf(DATE_PICKER_DATA to instant)
            }
    }
}
