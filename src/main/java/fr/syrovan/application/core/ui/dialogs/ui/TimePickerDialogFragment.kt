/*
 * Shows the platform time picker, seeded from an optional Instant argument, and returns the chosen
 * time as an Instant through the fragment result API. onCreateDialog reads the argument and uses
 * it in place of the current-time default. onTimeSet keeps that value's date, seconds, nanos and
 * zone and replaces only the hour and minute. Callers build the fragment with newInstance, listen
 * under TIME_PICKER_RESULT and read TIME_PICKER_DATA.
 */
package fr.syrovan.application.core.ui.dialogs.ui

import android.app.Dialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.text.format.DateFormat
import android.widget.TimePicker
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

class TimePickerDialogFragment : DialogFragment(), TimePickerDialog.OnTimeSetListener {

    /**
     * Defaults to the current time, so a missing or null argument still gives the picker a
     * starting hour and minute.
     */
    private var zonedDateTime: ZonedDateTime = ZonedDateTime.now(ZoneId.systemDefault())

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val instant = BundleCompat.getSerializable(requireArguments(), TIME_PICKER_DATA, Instant::class.java)
        if (instant != null) {
            // Converted in the device's default zone, so the picker shows local wall-clock hour
            // and minute.
            zonedDateTime = instant.atZone(ZoneId.systemDefault())
        }
        return TimePickerDialog(
            activity,
            this,
            zonedDateTime.hour,
            zonedDateTime.minute,
            DateFormat.is24HourFormat(activity)
        )
    }

    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        // Example: seeded at 09:15:30 on some day, picking 14:05 gives 14:05:30 on that same day
        // in the same zone.
        val dateTime = ZonedDateTime.of(
            zonedDateTime.year,
            zonedDateTime.monthValue,
            zonedDateTime.dayOfMonth,
            hourOfDay,
            minute,
            zonedDateTime.second,
            zonedDateTime.nano,
            zonedDateTime.zone
        )
        zonedDateTime = dateTime
        setFragmentResult(TIME_PICKER_RESULT, bundleOf(TIME_PICKER_DATA to zonedDateTime.toInstant()))
    }

    companion object {

        /**
         * this::class here is the companion object's class, so the prefix is that class's name and
         * the keys below stay distinct from other fragments' keys.
         */
        val TAG: String = this::class.java.canonicalName ?: this::class.java.simpleName

        val TIME_PICKER_RESULT = "$TAG.TIME_PICKER_RESULT"
        val TIME_PICKER_DATA = "$TAG.TIME_PICKER_DATA"

        fun newInstance(instant: Instant? = null): TimePickerDialogFragment {
            val fragment = TimePickerDialogFragment()
            // A null instant is still stored under the key, so reading it back returns null and
            // the current-time default applies.
            fragment.arguments = bundleOf(TIME_PICKER_DATA to instant)
            return fragment
        }
    }
}
