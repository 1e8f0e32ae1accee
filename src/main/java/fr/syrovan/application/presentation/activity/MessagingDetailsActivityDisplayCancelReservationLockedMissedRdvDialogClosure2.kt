/*
 * Sets up the locked missed-Rdv cancel dialog. It binds the view into the shared reference and
 * makes both buttons dismiss. It then shows a date and a time worked out from the activity's
 * cancelReservationTimestamp, and sets a body text in which one phrase is bold. If the bolding
 * step fails, plain text is shown instead.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import fr.syrovan.application.R
import fr.syrovan.application.databinding.DialogCancelReservationLockedMissedRdvBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference

internal class MessagingDetailsActivityDisplayCancelReservationLockedMissedRdvDialogClosure2(
    val dialogBinding: AtomicReference<DialogCancelReservationLockedMissedRdvBinding?>,
    val activity: MessagingDetailsActivity
) : Function2<View, DialogInterface, Unit> {
    override fun invoke(view: View, dialog: DialogInterface) {
        dialogBinding.set(DialogCancelReservationLockedMissedRdvBinding.bind(view))

        dialogBinding.get()?.dialogCancelReservationLockedMissedRdvCancelButton?.setOnClickListener {
            dialog.dismiss()
        }

        dialogBinding.get()?.dialogCancelReservationLockedMissedRdvCloseButton?.setOnClickListener {
            dialog.dismiss()
        }

        // The timestamp is treated as epoch milliseconds in the device's default time zone.
        val cancelReservationDateCalendar =
            Calendar.getInstance().apply {
                this.timeInMillis = activity.cancelReservationTimestamp
            }
        // The time shown is one hour after the stored timestamp. Both strings come from the
        // shifted calendar, so 23h30 becomes 00h30 and the date moves to the next day.
        cancelReservationDateCalendar.add(Calendar.HOUR, 1)

        // Both formats use the device locale. HH is a 24-hour clock, and the quoted h is a
        // literal, so a time prints like 09h05.
        val dayCountDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val hourCountDateFormat = SimpleDateFormat("HH'h'mm", Locale.getDefault())

        val dayCount = dayCountDateFormat.format(cancelReservationDateCalendar.time)
        val hourCount = hourCountDateFormat.format(cancelReservationDateCalendar.time)

        // The date and time are passed as format arguments to the timer string, with the date
        // first.
        dialogBinding.get()?.dialogCancelReservationLockedMissedRdvCountTextview?.text =
            activity.getString(R.string.popup_lapin_timer, dayCount, hourCount)
        val message = activity.getString(R.string.popup_lapin_timer_body)
        try {
            val messageBoldPart = activity.getString(R.string.popup_lapin_timer_body_bold)
            // Puts the bold part of the body text in bold
            val boldIndex = message.indexOf(messageBoldPart, 0)
            // The span starts at the first match of the bold phrase in the body and covers exactly
            // that phrase's length.
            val spannableMessage = SpannableStringBuilder(message)
            // If the bold phrase is missing from the body, indexOf gives -1 and setSpan throws, so
            // control jumps to the catch.
            spannableMessage.setSpan(
                StyleSpan(Typeface.BOLD),
                boldIndex,
                boldIndex + messageBoldPart.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            dialogBinding.get()?.dialogCancelReservationLockedMissedRdvSubTitleTextview?.text =
                spannableMessage
        } catch (e: Exception) {
            // Any exception is only logged to standard error and is not rethrown, so the dialog
            // still opens.
            e.printStackTrace()
            // The fallback shows the body text without any bold part.
            dialogBinding.get()?.dialogCancelReservationLockedMissedRdvSubTitleTextview?.text =
                message
        }
    }
}
