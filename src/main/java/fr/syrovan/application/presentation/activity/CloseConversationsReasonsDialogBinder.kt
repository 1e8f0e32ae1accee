/*
 * Builds the close-conversation reasons dialog. It binds the layout into the shared holder, asks
 * the activity to fill the container with reason rows, and wires the cancel and confirm buttons.
 * Which reason set is shown depends on whether the controller reports the user as the ad's author.
 * Confirm reads the checked row's tag as the reason. It either alerts when no reason is selected
 * or hands the reason name to the presenter and dismisses.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.google.android.material.radiobutton.MaterialRadioButton
import fr.syrovan.application.R
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.databinding.DialogCloseConversationReasonsBinding
import fr.syrovan.application.domain.enums.CloseConversationAdopterReason
import fr.syrovan.application.domain.enums.CloseConversationGiverReason
import fr.syrovan.application.domain.enums.CloseConversationReason
import kotlin.jvm.internal.Ref

class CloseConversationsReasonsDialogBinder(private val dialogBinding: Ref.ObjectRef<DialogCloseConversationReasonsBinding?>,
                                            private val activity: MessagingDetailsActivity) :
    (View, DialogInterface) -> Unit {

    /**
     * Expects every container child to be a ViewGroup whose child 0 is a MaterialRadioButton. Any
     * other child makes the casts throw ClassCastException.
     */
    private fun onConfirmButtonClick(binding: DialogCloseConversationReasonsBinding, activity: MessagingDetailsActivity, dialog: DialogInterface, v: View) {
        // Each row is a ViewGroup whose first child is the radio button; the row's tag holds the reason
        val reason =
            binding.dialogCloseConversationReasonsContainer.children.find { ((it as ViewGroup).getChildAt(0) as MaterialRadioButton).isChecked }?.tag as? CloseConversationReason
        // A null reason covers both a missing check and a tag that is not a
        // CloseConversationReason. Returning early leaves the dialog open so the user can choose.
        reason ?: run {
            AlertFragment.newInstance(activity.getString(R.string.messaging_close_conversation_error_no_reason)).show(activity.supportFragmentManager)
            return
        }
        // Only the reason's name string is passed on, and the dialog closes only after that call.
        activity.presenter.onCloseConversationClick(reason.reasonName)
        dialog.dismiss()
    }

    override fun invoke(v: View, dialog: DialogInterface) {
        dialogBinding.element = DialogCloseConversationReasonsBinding.bind(v)
        // For example, when isAdAuthor() returns true, the rows come from
        // CloseConversationGiverReason; otherwise they come from CloseConversationAdopterReason.
        val reasons =
            if (activity.controller.isAdAuthor()) enumValues<CloseConversationGiverReason>().toList() else enumValues<CloseConversationAdopterReason>().toList()
        dialogBinding.element?.apply {
            activity.displayCloseConversationsReasonsChoices(dialogCloseConversationReasonsContainer,
                reasons)
            dialogCloseConversationReasonsCancel.setOnClickListener {
                dialog.dismiss()
            }
            dialogCloseConversationReasonsConfirm.setOnClickListener {
                // this@apply passes the binding itself rather than the holder.
                onConfirmButtonClick(this@apply, activity, dialog, it)
            }
        }

    }

}
