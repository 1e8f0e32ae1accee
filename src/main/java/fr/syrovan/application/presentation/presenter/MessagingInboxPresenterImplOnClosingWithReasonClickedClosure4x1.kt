/*
 * Joins own-ad ids and reply ids into one read-only list after logging the deletion through the
 * presenter for the captured state.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.state.MessagingInboxState

internal class MessagingInboxPresenterImplOnClosingWithReasonClickedClosure4x1(
    private val presenter: MessagingInboxPresenterImpl,
    private val viewState: MessagingInboxState
): (List<String>, List<String>) -> List<String> {

    override fun invoke(myAds: List<String>, replies: List<String>): List<String> {
        with(presenter) { viewState.logConversationDeleted() }
        // Own ads come first and duplicates are kept; for example [a] and [b, c] give [a, b, c].
        return myAds.toMutableList().apply { addAll(replies) }.toList()
    }

}
