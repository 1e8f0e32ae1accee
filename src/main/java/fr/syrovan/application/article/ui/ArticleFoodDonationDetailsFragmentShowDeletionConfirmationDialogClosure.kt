/*
 * Sets up a reason-picking dialog for removing the fragment's article. The three radio buttons get
 * a checked and an unchecked tint, the OK button starts non-clickable and becomes usable once a
 * reason is checked, and both close and cancel just dismiss. On OK, reason 1 dismisses the dialog
 * and opens a tutorial bottom sheet, while any other value asks the view model to delete the
 * article. The chosen reason is a local captured by both the radio-group listener and the OK
 * listener, so the group listener must run before OK can act on it.
 */
package fr.syrovan.application.article.ui

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.view.View
import androidx.core.content.ContextCompat
import fr.syrovan.application.R
import fr.syrovan.application.databinding.DialogRemoveAdReasonsBinding
import fr.syrovan.application.presentation.fragments.RemoveAdTutorialBottomSheetFragment

internal class ArticleFoodDonationDetailsFragmentShowDeletionConfirmationDialogClosure(private val fragment: ArticleFoodDonationDetailsFragment) :
    (View, DialogInterface) -> Unit {
    override fun invoke(view: View, dialog: DialogInterface) {
        // 0 means nothing chosen; an unrecognised checked id also maps back to 0, and the OK
        // handler treats 0 like 2 or 3, that is, as deletion.
        var selectedReason = 0
        val dialogRemoveAdReasonsBinding = DialogRemoveAdReasonsBinding.bind(view)
        try {
            // Index 0 matches the not-checked state through the negated attribute and gets
            // grey_dark, while checked gets base_universe. Errors here are only logged, so the
            // listeners below are still attached.
            val checkBoxTint = ColorStateList(
                arrayOf(
                    intArrayOf(-android.R.attr.state_checked),
                    intArrayOf(android.R.attr.state_checked)
                ),
                intArrayOf(
                    ContextCompat.getColor(
                        dialogRemoveAdReasonsBinding.root.context,
                        R.color.grey_dark
                    ),
                    ContextCompat.getColor(
                        dialogRemoveAdReasonsBinding.root.context,
                        R.color.base_universe
                    )
                )
            )
            dialogRemoveAdReasonsBinding.dialogRemoveAdReasons1RadioButton.buttonTintList =
                checkBoxTint
            dialogRemoveAdReasonsBinding.dialogRemoveAdReasons2RadioButton.buttonTintList =
                checkBoxTint
            dialogRemoveAdReasonsBinding.dialogRemoveAdReasons3RadioButton.buttonTintList =
                checkBoxTint
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val radioGroup = dialogRemoveAdReasonsBinding.dialogRemoveAdReasonsRadioGroup

        // Each check change rewrites the reason and re-enables OK at full alpha; nothing disables
        // OK again afterwards.
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            selectedReason = when (checkedId) {
                R.id.dialog_remove_ad_reasons_1_radio_button -> 1
                R.id.dialog_remove_ad_reasons_2_radio_button -> 2
                R.id.dialog_remove_ad_reasons_3_radio_button -> 3
                else -> 0
            }
            dialogRemoveAdReasonsBinding.dialogRemoveAdReasonsOkButton.isClickable = true
            dialogRemoveAdReasonsBinding.dialogRemoveAdReasonsOkButton.isFocusable = true
            dialogRemoveAdReasonsBinding.dialogRemoveAdReasonsOkButton.alpha = 1.0f
        }
        dialogRemoveAdReasonsBinding.dialogRemoveAdReasonsCloseButton.setOnClickListener {
            dialog.dismiss()
        }
        dialogRemoveAdReasonsBinding.dialogRemoveAdReasonsCancelButton.setOnClickListener {
            dialog.dismiss()
        }
        // selectedReason is read at click time, so the last choice wins: checking 3 then 1 opens
        // the tutorial.
        dialogRemoveAdReasonsBinding.dialogRemoveAdReasonsOkButton.setOnClickListener { view1 ->
            // The first reason opens the removal tutorial instead of deleting the article
            if (selectedReason == 1) {
                dialog.dismiss()
                RemoveAdTutorialBottomSheetFragment.newInstance(
                    ArticleFoodDonationDetailsFragmentShowDeletionConfirmationDialogClosure1x1x4x1(
                        fragment
                    )
                )
                    .show(
                        fragment.childFragmentManager,
                        RemoveAdTutorialBottomSheetFragment.TAG
                    )
            } else {
                // The dialog is dismissed only after this call returns.
                fragment.articleDetailsViewModel.deleteArticle(
                    fragment.article.id,
                    fragment.article.status
                )
                dialog.dismiss()
            }
        }
        dialogRemoveAdReasonsBinding.dialogRemoveAdReasonsOkButton.isClickable = false
        dialogRemoveAdReasonsBinding.dialogRemoveAdReasonsOkButton.isFocusable = false
    }
}
