/*
 * Fills the thanks-donate dialog. It stores the binding in the shared holder and makes the close
 * button dismiss the dialog. The body text embeds a date three days after the ad's given
 * timestamp. A bold phrase resource is located inside that text and styled bold. If styling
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
import fr.syrovan.application.domain.models.AdGivenDate
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.internal.Ref

class WaitingAcquiredDialogBinder(private val dialogBinding: Ref.ObjectRef<DialogThanksDonateBinding?>,
                                  private val adGivenDate: AdGivenDate,
                                  private val activity: MessagingDetailsActivity) :
    (View, DialogInterface) -> Unit {

    override fun invoke(v: View, dialog: DialogInterface) {
        dialogBinding.element = DialogThanksDonateBinding.bind(v)
        dialogBinding.element?.apply {
            dialogThanksDonateCloseButton?.setOnClickListener {
                dialog.dismiss()
            }
        }
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = adGivenDate.timestamp
        // Calendar.add rolls across month and year ends; for example, 30 December plus 3 days
        // gives 2 January.
        calendar.add(Calendar.DAY_OF_YEAR, 3)
        // The date is formatted as day number and full month name in the device's default locale.
        val date = SimpleDateFormat("dd MMMM", Locale.getDefault()).format(calendar.time)
        val firstText = activity.getString(R.string.popup_donation_complete_body, date)
        try {
            val bold = activity.getString(R.string.popup_donation_complete_body_bold)
            // If the bold phrase is absent, indexOf returns -1, so setSpan throws. The catch then
            // falls back to the unstyled text.
            val beginIndex = firstText.indexOf(bold)
            val content = SpannableStringBuilder(firstText)
            content.setSpan(StyleSpan(Typeface.BOLD),
                beginIndex,
                beginIndex + bold.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The holder is read again here, so nothing is written if the binding or text view is
            // null.
            dialogBinding.element?.dialogThanksDonateContentTextview?.text = content
        } catch (e: Exception) {
            e.printStackTrace()
            dialogBinding.element?.dialogThanksDonateContentTextview?.text = firstText
        }
    }
}
