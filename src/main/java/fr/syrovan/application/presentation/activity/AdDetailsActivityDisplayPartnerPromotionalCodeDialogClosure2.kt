/*
 * Fills the partner promotional-code dialog once its view exists. It binds the view, stores the
 * binding in the AtomicReference that the dismiss closure later clears, then shows either error
 * text or the code with a copy button. In both cases it wires the close button to dismiss the
 * dialog.
 */
package fr.syrovan.application.presentation.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.widget.Toast
import fr.syrovan.application.R
import fr.syrovan.application.databinding.DialogPartnerPromotionalCodeBinding
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import java.util.concurrent.atomic.AtomicReference

internal class AdDetailsActivityDisplayPartnerPromotionalCodeDialogClosure2(
    private val dialoBinding: AtomicReference<DialogPartnerPromotionalCodeBinding?>,
    private val partnerPromotionalCode: String?,
    private val activity: AdDetailsActivity
) : (View, DialogInterface) -> Unit {
    override fun invoke(view: View, dialog: DialogInterface) {
        // Every later step reads the binding back through get() with safe calls, so a reference
        // that has already been cleared turns those steps into no-ops.
        dialoBinding.set(DialogPartnerPromotionalCodeBinding.bind(view))
        val isEmptyPromotionalCode = partnerPromotionalCode.isNullOrEmpty()
        // A null code and an empty code both take the error branch, which hides the code layout
        // and replaces the title and body with error strings.
        if (isEmptyPromotionalCode) {
            // Error
            dialoBinding.get()?.dialogPartnerPromotionalCodeContentConstraintlayout?.setGone()
            dialoBinding.get()?.dialogPartnerPromotionalCodeTitleTextview?.text = activity.context.getString(R.string.advert_ref_title_error)
            dialoBinding.get()?.dialogPartnerPromotionalCodeContentTextview?.text = activity.context.getString(R.string.advert_ref_body_error)
        } else {
            // Show code
            dialoBinding.get()?.dialogPartnerPromotionalCodeContentConstraintlayout?.setVisible()
            dialoBinding.get()?.dialogPartnerPromotionalCodeTextview?.text = partnerPromotionalCode
            dialoBinding.get()?.dialogPartnerPromotionalCodeButton?.setOnClickListener {
                // Copy code to clipboard
                val clipboard = activity.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                val clip = ClipData.newPlainText("label", partnerPromotionalCode)
                clipboard?.setPrimaryClip(clip)
                Toast.makeText(activity.context, activity.getString(R.string.share_ad_text_copied_in_clipboard), Toast.LENGTH_SHORT).show()
            }
        }

        // Dismiss on close
        dialoBinding.get()?.dialogPartnerPromotionalCodeCloseButton?.setOnClickListener {
            dialog.dismiss()
        }
    }
}
