/*
 * Confirm-button handler for the delete-all dialog: it reads the close-ad checkbox through the
 * shared binding holder and passes the checkbox state to onApprovedWithCloseAd. The dialog and
 * button index it receives are not used.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import fr.syrovan.application.databinding.DeleteConversationAlertdialogViewBinding
import fr.syrovan.application.presentation.state.UserInputViewState
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

class DeleteAllConversationsConfirmListener(
    val dialogBinding: Ref.ObjectRef<DeleteConversationAlertdialogViewBinding>,
    val userInputViewState: UserInputViewState.DeleteAllConversations
) : Function2<DialogInterface, Int, Unit> {

    override fun invoke(dialog: DialogInterface, which: Int) {
        // If the holder is empty, for example because a dismiss listener already cleared it, the
        // checkbox counts as unchecked and false is sent.
        val isCheckedCloseAd = dialogBinding.element?.deleteConversationAlertdialogCloseAdCheckbox?.isChecked ?: false
        userInputViewState.onApprovedWithCloseAd(isCheckedCloseAd)
    }
}
