/*
 * Binds the partner promotional code dialog. With no code it hides the code section and shows an
 * error title and body; otherwise it shows the article's code and a button that copies it to the
 * clipboard. The close button dismisses the dialog in both cases.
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

internal class ArticleObjectDonationDetailsFragmentShowRandomCodeDialogClosure(
    val fragment: ArticleObjectDonationDetailsFragment
) : (View, DialogInterface) -> Unit {

    override fun invoke(view: View, di: DialogInterface) {
        val binding = DialogPartnerPromotionalCodeBinding.bind(view)

        // The != false test is true for both a null and an empty code.
        if (fragment.article.randomCode?.isEmpty() != false) {
            binding.dialogPartnerPromotionalCodeContentConstraintlayout.setGone()
            binding.dialogPartnerPromotionalCodeTitleTextview.text = binding.root.context.getString(R.string.advert_ref_title_error)
            binding.dialogPartnerPromotionalCodeContentTextview.text = binding.root.context.getString(R.string.advert_ref_body_error)
        } else {
            binding.dialogPartnerPromotionalCodeContentConstraintlayout.setVisible()
            binding.dialogPartnerPromotionalCodeTextview
                .text = fragment.article.randomCode

            binding.dialogPartnerPromotionalCodeButton.setOnClickListener { clickedView ->
                val clipboard = clickedView.context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                // The code is read again at click time rather than captured when the dialog was
                // bound.
                val clip = ClipData.newPlainText("label", fragment.article.randomCode)
                clipboard?.setPrimaryClip(clip)
                Toast.makeText(fragment.context, fragment.getString(R.string.share_ad_text_copied_in_clipboard), Toast.LENGTH_SHORT).show()
            }
        }

        binding.dialogPartnerPromotionalCodeCloseButton.setOnClickListener { di.dismiss() }
    }
}
