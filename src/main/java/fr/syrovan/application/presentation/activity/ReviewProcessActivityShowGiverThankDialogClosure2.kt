/*
 * Fills in the donation thank-you dialog once its view exists and keeps the view binding in an
 * AtomicReference shared with the caller. The close button dismisses the dialog and then has the
 * activity close with its result. The body text comes from a string resource with a date three
 * days ahead inserted, and the text of a second resource inside it is set in bold. If that styling
 * throws, the plain text is shown instead.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import fr.syrovan.application.R
import fr.syrovan.application.databinding.DialogThanksDonateBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference

internal class ReviewProcessActivityShowGiverThankDialogClosure2(
    private val dialogBinding: AtomicReference<DialogThanksDonateBinding?>,
    private val activity: ReviewProcessActivity
) : (View, DialogInterface) -> Unit {

    override fun invoke(view: View, dialog: DialogInterface) {
        // Stored first, because every later step reads the binding back through the reference.
        dialogBinding.set(DialogThanksDonateBinding.bind(view))

        dialogBinding.get()?.dialogThanksDonateCloseButton?.setOnClickListener {
            dialog.dismiss()
            activity.closeActivityWithResult()
        }

        val toBeConfirmedThreeDays = Calendar.getInstance()
        // Adding to DAY_OF_YEAR carries over into the next month or year when needed.
        toBeConfirmedThreeDays.add(Calendar.DAY_OF_YEAR, 3)
        val strDate = SimpleDateFormat("dd MMMM", Locale.getDefault())
            .format(toBeConfirmedThreeDays.time)

        val dialogContent = activity
            .getString(R.string.popup_donation_complete_body, strDate)
        try {
            val boldPart = activity
                .getString(R.string.popup_donation_complete_body_bold)

            // The search is case-sensitive. If the bold text is absent, start is -1, setSpan
            // throws, and control lands in the catch.
            val start = dialogContent.indexOf(boldPart, 0, false)

            val wordToSpan = SpannableStringBuilder(dialogContent)
            wordToSpan.setSpan(
                StyleSpan(Typeface.BOLD),
                start,
                start + boldPart.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            dialogBinding.get()?.dialogThanksDonateContentTextview?.text = wordToSpan
        } catch (e: Exception) {
            e.printStackTrace()
            dialogBinding.get()?.dialogThanksDonateContentTextview?.text =
                dialogContent
        }
    }

}
