/*
 * Binds the remove-ad reasons dialog for the fragment's article. It tints the three radio buttons,
 * records which one is checked and keeps the OK button disabled until a choice is made. On OK it
 * either opens a removal tutorial or deletes the article, while close and cancel only dismiss the
 * dialog.
 */
package fr.syrovan.application.article.ui

import android.content.DialogInterface
import android.view.View
import fr.syrovan.application.R
import fr.syrovan.application.databinding.DialogRemoveAdReasonsBinding
import fr.syrovan.application.presentation.fragments.RemoveAdTutorialBottomSheetFragment
import fr.syrovan.application.presentation.fragments.RemoveAdTutorialBottomSheetListener
import androidx.core.content.ContextCompat

internal class ArticleObjectDonationDetailsFragmentShowDeletionConfirmationDialogClosure(
    val fragment: ArticleObjectDonationDetailsFragment
) : (View, DialogInterface) -> Unit {

    override fun invoke(view: View, di: DialogInterface) {
        val binding = DialogRemoveAdReasonsBinding.bind(view)

        // The check listener updates this value and the OK handler reads it; 0 means no known
        // choice.
        var selectedReason = 0
        // A failure while building or applying the tint is only printed, so the dialog still gets
        // its listeners.
        try {
            // Tint the radio buttons for unchecked and checked states
            val colorStateList = android.content.res.ColorStateList(
                arrayOf(
                    intArrayOf(-android.R.attr.state_checked),
                    intArrayOf(android.R.attr.state_checked)
                ),
                intArrayOf(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.grey_dark
                    ),
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.base_universe
                    )
                )
            )
            binding.dialogRemoveAdReasons1RadioButton.buttonTintList = colorStateList
            binding.dialogRemoveAdReasons2RadioButton.buttonTintList = colorStateList
            binding.dialogRemoveAdReasons3RadioButton.buttonTintList = colorStateList
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Any check change re-enables OK; an id other than the three buttons maps to 0.
        binding.dialogRemoveAdReasonsRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            selectedReason = when (checkedId) {
                R.id.dialog_remove_ad_reasons_1_radio_button -> 1
                R.id.dialog_remove_ad_reasons_2_radio_button -> 2
                R.id.dialog_remove_ad_reasons_3_radio_button -> 3
                else -> 0
            }
            binding.dialogRemoveAdReasonsOkButton.isClickable = true
            binding.dialogRemoveAdReasonsOkButton.isFocusable = true
            binding.dialogRemoveAdReasonsOkButton.alpha = 1f
        }

        binding.dialogRemoveAdReasonsCloseButton.setOnClickListener { di.dismiss() }
        binding.dialogRemoveAdReasonsCancelButton.setOnClickListener { di.dismiss() }
        binding.dialogRemoveAdReasonsOkButton.setOnClickListener {
            // Reason 1 does not delete the article. The dialog is dismissed, then a tutorial
            // bottom sheet is shown on the child fragment manager, and its continue action opens
            // the messaging overview for this article.
            if (selectedReason == 1) {
                di.dismiss()
                RemoveAdTutorialBottomSheetFragment.newInstance(object : RemoveAdTutorialBottomSheetListener {
                    override fun onContinue() {
                        fragment.navigator.launchMessagingAdOverview(fragment.article.id)
                    }
                }).show(fragment.childFragmentManager, RemoveAdTutorialBottomSheetFragment.TAG)
            } else {
                // Every other value, including 0, deletes the article by id and status before
                // dismissing.
                fragment.articleDetailsViewModel.deleteArticle(fragment.article.id, fragment.article.status)
                di.dismiss()
            }
        }
        // These run after the listeners are set, so OK starts non-clickable until the first check
        // change.
        binding.dialogRemoveAdReasonsOkButton.isClickable = false
        binding.dialogRemoveAdReasonsOkButton.isFocusable = false
    }
}
