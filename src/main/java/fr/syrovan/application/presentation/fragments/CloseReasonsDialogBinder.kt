/*
 * Sets up the close-reasons dialog once its view exists. It binds the view into a shared holder
 * and picks the title and reason list by whether the user is the author. It then lets the fragment
 * render one row per reason into the container and wires the two buttons. On confirm, the checked
 * row's tag is read back: a usable reason goes to inputState.onChooseReasonCallback and closes the
 * dialog, and otherwise an error alert appears and the dialog stays open.
 */
package fr.syrovan.application.presentation.fragments

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup

import androidx.core.view.children

import com.google.android.material.radiobutton.MaterialRadioButton

import fr.syrovan.application.R
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.databinding.DialogCloseConversationReasonsBinding
import fr.syrovan.application.domain.enums.CloseConversationAdopterReason
import fr.syrovan.application.domain.enums.CloseConversationMultipleReason
import fr.syrovan.application.domain.enums.CloseConversationReason
import fr.syrovan.application.presentation.state.MessagingInboxUserInputViewState.ChooseClosingReason

import kotlin.jvm.internal.Ref.ObjectRef
import fr.syrovan.application.presentation.messaginginbox.MessagingInboxFragment

internal class CloseReasonsDialogBinder(
    private val dialogBinding: ObjectRef<DialogCloseConversationReasonsBinding?>,
    private val inputState: ChooseClosingReason,
    private val fragment: MessagingInboxFragment
) : (View, DialogInterface) -> Unit {
    override operator fun invoke(
        dialogView: View,
        dialog: DialogInterface
    ) {
        dialogBinding.element = DialogCloseConversationReasonsBinding.bind(dialogView)
        // Authors get the donation title; others keep the title set in the layout.
        if (inputState.isAuthor) {
            dialogBinding.element?.dialogCloseConversationReasonsTitleTextview?.text =
                fragment.getString(R.string.messaging_close_conversation_donation_title)
        }

        // Authors choose from the multiple-reason values, others from the adopter values, each
        // list in enum declaration order.
        val reasons = if (inputState.isAuthor)
            CloseConversationMultipleReason.values().toList()
        else
            CloseConversationAdopterReason.values().toList()

        dialogBinding.element?.let { binding ->
            fragment.displayCloseConversationsReasonsChoices(
                binding.dialogCloseConversationReasonsContainer,
                reasons
            )

            // Cancel uses dismiss(), so the dialog's cancel listener does not run from this
            // button.
            binding.dialogCloseConversationReasonsCancel.setOnClickListener {
                dialog.dismiss()
            }
            // Each container child must be a ViewGroup whose first child is a MaterialRadioButton,
            // or the casts throw. The first checked row wins, and a missing tag or one that is not
            // a CloseConversationReason gives null.
            binding.dialogCloseConversationReasonsConfirm.setOnClickListener {
                // The selected reason is stored as the tag of the row holding the checked radio button
                val reason =
                    binding.dialogCloseConversationReasonsContainer.children
                        .firstOrNull {
                            ((it as ViewGroup).getChildAt(0) as MaterialRadioButton).isChecked
                        }
                        ?.tag as? CloseConversationReason
                // No checked row or an unusable tag shows an error alert over the fragment and
                // leaves the dialog open for another choice.
                if (reason == null) {
                    AlertFragment
                        .newInstance(fragment.getString(R.string.messaging_close_conversation_error_no_reason))
                        .show(fragment.childFragmentManager)
                } else {
                    inputState.onChooseReasonCallback(false, reason.reasonName)
                    dialog.dismiss()
                }
            }
        }
    }
}
