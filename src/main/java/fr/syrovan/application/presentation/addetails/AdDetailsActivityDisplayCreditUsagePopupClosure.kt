/*
 * Fills in the credit-usage warning popup's inflated view and wires its buttons. The description
 * text depends on whether the current profile is premium. The confirm button gets a label that
 * ends with an inline banana image. Clicking it runs the accepted callback, refreshes the
 * activity's credit view and then dismisses the dialog, while the close button only dismisses it.
 */
package fr.syrovan.application.presentation.addetails

import android.content.DialogInterface
import androidx.core.content.ContextCompat
import androidx.appcompat.widget.AppCompatImageButton
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.view.View
import android.widget.Button
import android.widget.TextView

import fr.syrovan.application.R
import fr.syrovan.application.presentation.addetails.state.AdDetailsPopupState
import fr.syrovan.application.presentation.menucredit.MenuCreditView
import fr.syrovan.application.service.User

class AdDetailsActivityDisplayCreditUsagePopupClosure(val activity : AdDetailsActivity,
                                  val creditPopupData : AdDetailsPopupState.WarnCreditUsagePopup) : Function2<View, DialogInterface, Unit> {
    override fun invoke(view : View, dialog : DialogInterface) {
        // description
        val dialogDescriptionView = view.findViewById<TextView>(R.id.dialog_contact_geever_description)
        val contactBody = if (User.preferences.currentProfile.isPremium) {
            R.string.ad_details_popup_contact_body_premium
        } else {
            R.string.ad_details_popup_contact_body
        }
        dialogDescriptionView.setText(contactBody)
        // banana sign
        val string = SpannableString(activity.getString(R.string.action_confirm) + " 1  ")
        val drawable = ContextCompat.getDrawable(activity, R.drawable.banana)
        // If the drawable cannot be loaded, the label stays plain text, trailing spaces included.
        drawable?.let {
            // ImageSpan draws using the drawable's bounds, so they are set to its natural size
            // first; without them the image would not show at a usable size.
            it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
            string.setSpan(ImageSpan(it), string.length - 1, string.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        // positive-button
        val positiveButton = view.findViewById<Button>(R.id.positiveButton)
        positiveButton.text = string
        val positiveButtonView = view.findViewById<Button>(R.id.positiveButton)
        positiveButtonView.setOnClickListener {
            creditPopupData.onUsingCreditAcceptedCallback.invoke()
            activity.findViewById<MenuCreditView>(R.id.creditsView).update()
            dialog.dismiss()
        }
        // add click listener to close button
        val closeButtonView = view.findViewById<AppCompatImageButton>(R.id.closeButton)
        closeButtonView.setOnClickListener { dialog.dismiss() }
    }
}
