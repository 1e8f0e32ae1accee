/*
 * View callbacks for a conversation list with a deleted-messages mode that can be switched on and
 * off.
 */
package fr.syrovan.application.presentation.fragments.viewable

import androidx.annotation.StringRes
import fr.syrovan.application.presentation.state.ConversationTypeState

interface MessagingSeeMoreFragmentViewable {

    fun updateConversations(viewState: ConversationTypeState)

    /**
     * Both text callbacks take string resource ids, so the view resolves the text itself.
     */
    fun displayDeletedMessageTitle(@StringRes resId: Int)

    fun displayError(@StringRes msgRes: Int)

    fun switchToDeletedMode()

    fun disableDeletedMode()
}
