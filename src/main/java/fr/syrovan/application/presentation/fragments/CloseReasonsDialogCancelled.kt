/*
 * Cancel listener for the close-reasons dialog that tells inputState the deletion was abandoned;
 * it fires on a cancel, not on the cancel button's dismiss.
 */
package fr.syrovan.application.presentation.fragments

import android.content.DialogInterface

import fr.syrovan.application.presentation.state.MessagingInboxUserInputViewState.ChooseClosingReason

internal class CloseReasonsDialogCancelled(
    private val inputState: ChooseClosingReason
) : (DialogInterface) -> Unit {
    override operator fun invoke(view: DialogInterface) {
        inputState.onCancelDeletingConversation()
    }
}
