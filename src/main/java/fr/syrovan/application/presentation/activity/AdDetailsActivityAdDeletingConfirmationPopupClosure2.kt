/*
 * Configures the ad-removal reasons dialog when its view is created. It binds the view into the
 * shared reference, tints the three radio buttons and tracks which reason is picked. OK starts
 * disabled and is enabled by the first check change. Pressing it shows a tutorial bottom sheet
 * leading to the ad's messaging overview, or, for any other selection, runs the popup state's
 * delete-approved callback. Close and cancel only dismiss.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.view.View
import androidx.core.content.ContextCompat
import fr.syrovan.application.R
import fr.syrovan.application.databinding.DialogRemoveAdReasonsBinding
import fr.syrovan.application.presentation.fragments.RemoveAdTutorialBottomSheetFragment
import fr.syrovan.application.presentation.fragments.RemoveAdTutorialBottomSheetListener
import fr.syrovan.application.presentation.state.AdDetailsPopupState
import java.util.concurrent.atomic.AtomicReference

internal class AdDetailsActivityAdDeletingConfirmationPopupClosure2(
    private val dialogBinding: AtomicReference<DialogRemoveAdReasonsBinding?>,
    private val activity: AdDetailsActivity,
    private val popup: AdDetailsPopupState.DeletingAdWarningPopup
) : (View, DialogInterface) -> Unit {

    override fun invoke(view: View, dialog: DialogInterface) {
        // The radio-group listener writes this value and the OK listener reads it; 0 means no
        // mapped reason and sends OK down the delete branch.
        var selectedReason = 0
        dialogBinding.set(DialogRemoveAdReasonsBinding.bind(view))
        try {
            // The first entry matches the unchecked state (negated attribute) and the second the
            // checked state, so unchecked buttons use grey_dark and checked ones base_universe.
            val colorStateList = ColorStateList(
                arrayOf<IntArray>(
                    intArrayOf(-android.R.attr.state_checked),
                    intArrayOf(android.R.attr.state_checked),
                ),
                intArrayOf(
                    ContextCompat.getColor(activity, R.color.grey_dark),
                    ContextCompat.getColor(activity, R.color.base_universe),
                )
            )
            dialogBinding.get()?.dialogRemoveAdReasons1RadioButton?.buttonTintList = colorStateList
            dialogBinding.get()?.dialogRemoveAdReasons2RadioButton?.buttonTintList = colorStateList
            dialogBinding.get()?.dialogRemoveAdReasons3RadioButton?.buttonTintList = colorStateList
        } catch (it: Exception) {
            // A failure while resolving colours or tinting is only logged; the listeners below are
            // still installed.
            it.printStackTrace()
        }
        dialogBinding.get()?.dialogRemoveAdReasonsRadioGroup?.setOnCheckedChangeListener { group, checkedId ->
            selectedReason = when (checkedId) {
                R.id.dialog_remove_ad_reasons_1_radio_button -> 1
                R.id.dialog_remove_ad_reasons_2_radio_button -> 2
                R.id.dialog_remove_ad_reasons_3_radio_button -> 3
                else -> 0
            }
            // Any check change enables OK, undoing the disabled state set at the end of this
            // method; alpha is raised to 1 here but never lowered in this code.
            dialogBinding.get()?.dialogRemoveAdReasonsOkButton?.isClickable = true
            dialogBinding.get()?.dialogRemoveAdReasonsOkButton?.isFocusable = true
            dialogBinding.get()?.dialogRemoveAdReasonsOkButton?.alpha = 1f
        }
        dialogBinding.get()?.dialogRemoveAdReasonsCloseButton?.setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.get()?.dialogRemoveAdReasonsCancelButton?.setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.get()?.dialogRemoveAdReasonsOkButton?.setOnClickListener {
            // The first reason opens the tutorial bottom sheet instead of deleting the ad
            if (selectedReason == 1) {
                dialog.dismiss()
                // The listener's onContinue opens the messaging overview for this activity's
                // article id.
                val removeAdTutorialBottomSheetFragment = RemoveAdTutorialBottomSheetFragment.newInstance(object : RemoveAdTutorialBottomSheetListener {
                    override fun onContinue() {
                        activity.navigator.launchMessagingAdOverview(activity.articleId)
                    }
                })
                removeAdTutorialBottomSheetFragment.show(activity.supportFragmentManager, removeAdTutorialBottomSheetFragment.tag)
            } else {
                dialog.dismiss()
                // For reasons 2, 3 or an unmapped 0, the dialog closes and the popup state's
                // callback handles the deletion.
                popup.onDeleteAdApprovedCallback()
            }
        }
        // This runs after all listeners are set, so OK cannot be clicked or focused until a reason
        // is checked.
        dialogBinding.get()?.dialogRemoveAdReasonsOkButton?.isClickable = false
        dialogBinding.get()?.dialogRemoveAdReasonsOkButton?.isFocusable = false
    }
}
