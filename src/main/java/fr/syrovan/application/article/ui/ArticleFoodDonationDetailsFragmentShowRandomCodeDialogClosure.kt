/*
 * Fills the partner promotional code dialog from the fragment's article. Without a code it hides
 * the code block and shows an error title and body; with one it shows the code and makes the copy
 * button put it on the clipboard and show a short toast. The close button dismisses the dialog
 * either way.
 */
package fr.syrovan.application.article.ui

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

internal class ArticleFoodDonationDetailsFragmentShowRandomCodeDialogClosure(private val fragment: ArticleFoodDonationDetailsFragment) :
    (View, DialogInterface) -> Unit {
    override fun invoke(view: View, dialog: DialogInterface) {
        val dialogBinding = DialogPartnerPromotionalCodeBinding.bind(view)

        val randomCode = fragment.article.randomCode
        // Null and empty are treated alike, so a randomCode of "" also takes the error branch.
        if (randomCode.isNullOrEmpty()) {
            setGone(dialogBinding.dialogPartnerPromotionalCodeContentConstraintlayout)
            dialogBinding.dialogPartnerPromotionalCodeTitleTextview.text =
                dialogBinding.root.context.getString(R.string.advert_ref_title_error)
            dialogBinding.dialogPartnerPromotionalCodeContentTextview.text =
                dialogBinding.root.context.getString(R.string.advert_ref_body_error)
        } else {
            setVisible(dialogBinding.dialogPartnerPromotionalCodeContentConstraintlayout)
            dialogBinding.dialogPartnerPromotionalCodeTextview.text =
                fragment.article.randomCode
            dialogBinding.dialogPartnerPromotionalCodeButton.setOnClickListener { buttonView ->
                buttonView.context.getSystemService(Context.CLIPBOARD_SERVICE).run {
                    val clip =
                        ClipData.newPlainText("label", fragment.article.randomCode)
                    (this as? ClipboardManager)?.setPrimaryClip(clip)
                    Toast.makeText(
                        fragment.context,
                        fragment.getString(R.string.share_ad_text_copied_in_clipboard),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
        dialogBinding.dialogPartnerPromotionalCodeCloseButton.setOnClickListener {
            dialog.dismiss()
        }
    }
}
