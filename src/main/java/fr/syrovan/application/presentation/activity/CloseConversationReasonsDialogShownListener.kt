/*
 * Sets up the close-conversation reasons dialog once its view is shown: it binds the view into a
 * shared holder, picks which reason enum to list, and wires the cancel and confirm buttons. Every
 * later step reads the binding through the holder, so the holder is filled first. The choice set
 * depends on two flags: an article author with multiple conversations gets the multiple reasons,
 * an author alone gets the giver reasons, and anyone else gets the adopter reasons. Confirm looks
 * for the checked radio row and reads its tag as a CloseConversationReason. It then either reports
 * that reason and dismisses the dialog, or shows an alert when no reason is found.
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
import fr.syrovan.application.domain.enums.CloseConversationMultipleReason
import fr.syrovan.application.domain.enums.CloseConversationReason
import fr.syrovan.application.presentation.state.UserInputViewState
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity

class CloseConversationReasonsDialogShownListener(
    val dialogBinding: Ref.ObjectRef<DialogCloseConversationReasonsBinding>,
    val userInputViewState: UserInputViewState.ChooseClosingReason,
    val activity: MessagingAdOverviewActivity
) : Function2<View, DialogInterface, Unit> {

    override fun invoke(view: View, dialogInterface: DialogInterface) {
        // The binding goes into the shared holder rather than a local, so other listeners given
        // the same reference, such as a dismiss listener, can reach it or clear it.
        dialogBinding.element = DialogCloseConversationReasonsBinding.bind(view)

        // Only an author with several conversations gets the donation title; every other case
        // keeps the title set by the layout.
        if (userInputViewState.hasMultipleConversations && userInputViewState.isArticleAuthor) {
            dialogBinding.element?.dialogCloseConversationReasonsTitleTextview
                ?.text = activity.getString(R.string.messaging_close_conversation_donation_title)
        }

        // Example: isArticleAuthor true with hasMultipleConversations false selects the giver
        // reasons; isArticleAuthor false selects the adopter reasons whatever the conversation
        // count.
        val choices = if (userInputViewState.hasMultipleConversations && userInputViewState.isArticleAuthor) {
            CloseConversationMultipleReason.values().toList()
        } else if (userInputViewState.isArticleAuthor) {
            CloseConversationGiverReason.values().toList()
        } else {
            CloseConversationAdopterReason.values().toList()
        }

        // The activity builds one row per choice inside this container, and confirmClosingReason
        // later searches the same container, so rows must keep the radio button as their first
        // child.
        dialogBinding.element?.let { binding ->
            activity.displayCloseConversationsReasonsChoices(
                binding.dialogCloseConversationReasonsContainer, choices
            )
            // The captured dialogInterface is what both buttons act on, so they close the dialog
            // that triggered this setup.
            binding.dialogCloseConversationReasonsCancel.setOnClickListener { dismissDialog(dialogInterface, view) }
            binding.dialogCloseConversationReasonsConfirm.setOnClickListener { confirmClosingReason(binding, activity, userInputViewState, dialogInterface, view) }
        }
    }

    /**
     * Calls dismiss rather than cancel, so a cancel listener set on the dialog does not run for
     * this button.
     */
    private fun dismissDialog(dialogInterface: DialogInterface, view: View) {
        dialogInterface.dismiss()
    }

    private fun confirmClosingReason(
        binding: DialogCloseConversationReasonsBinding,
        activity: MessagingAdOverviewActivity,
        userInputViewState: UserInputViewState.ChooseClosingReason,
        dialogInterface: DialogInterface,
        view: View
    ) {
        // Each choice row is a ViewGroup whose first child is the radio button
        val selectedButton = binding.dialogCloseConversationReasonsContainer.children.firstOrNull {
            ((it as ViewGroup).getChildAt(0) as MaterialRadioButton).isChecked
        }

        // The first checked row's tag is cast with as?, so no checked row, a null tag or a tag of
        // another type all give null.
        val closeConversationReason = selectedButton?.tag.let {
            it as? CloseConversationReason
        }

        // With no usable reason, an alert is shown and the dialog stays open so the user can still
        // pick one.
        if (closeConversationReason == null) {
            val alertFragment = AlertFragment.newInstance(
                activity.getString(R.string.messaging_close_conversation_error_no_reason)
            )
            alertFragment.show(activity.supportFragmentManager)
        } else {
            // Reports the reason by its reasonName string with a fixed false flag, and dismisses
            // only after the callback returns.
            userInputViewState.onCloseWithReason.invoke(false, closeConversationReason.reasonName)
            dialogInterface.dismiss()
        }
    }
}
