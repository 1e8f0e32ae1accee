/*
 * Dialog callback that runs the delete-all state's onCancel action whenever it is invoked,
 * ignoring the dialog it receives.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import fr.syrovan.application.presentation.state.UserInputViewState
import kotlin.jvm.functions.Function1

class CancelDeleteAllConversationsListener(
    val userInputViewState: UserInputViewState.DeleteAllConversations
) : Function1<DialogInterface, Unit> {

    /**
     * The dialog argument is not read; only the state captured at construction decides what runs.
     */
    override fun invoke(it: DialogInterface) {
        userInputViewState.onCancel.invoke()
    }
}
