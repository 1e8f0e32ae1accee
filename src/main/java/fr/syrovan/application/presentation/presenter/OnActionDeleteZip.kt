/*
 * Combiner for the delete flow that logs the deletion for the captured state, then returns own-ad
 * ids followed by reply ids as one list.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.state.MessagingInboxState

internal class OnActionDeleteZip(
    private val presenter: MessagingInboxPresenterImpl,
    private val viewState: MessagingInboxState
): (List<String>, List<String>) -> List<String> {

    override fun invoke(myAds: List<String>, replies: List<String>): List<String> {
        with(presenter) { viewState.logConversationDeleted() }
        // The ids are copied into a new list, so neither input list is changed and duplicates
        // stay.
        return myAds.toMutableList().apply { addAll(replies) }.toList()
    }

}
