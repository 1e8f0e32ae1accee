/*
 * Produces the inbox state for leaving delete mode. Each tab list has its selection cleared and
 * its delete mode switched off, the latest notice is carried over, and the new state reports
 * delete mode as off.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.state.MessagingInboxState

internal object MessagingInboxPresenterImplDismissDeleteModeClosure: (MessagingInboxState) -> MessagingInboxState {

    // Builds a fresh state; the last constructor parameter is left at its default value
    override fun invoke(viewState: MessagingInboxState): MessagingInboxState {
        // A tab that is null stays null because of the safe calls, and on each tab the selection
        // is cleared before delete mode is switched off.
        return MessagingInboxState(
            isInDeleteMode = false,
            latestNotice = viewState.latestNotice,
            donateConversations = viewState.donateConversations
                ?.setSelectedItemListTo(false)
                ?.setDeleteMode(false),
            adoptConversations = viewState.adoptConversations
                ?.setSelectedItemListTo(false)
                ?.setDeleteMode(false),
            saleConversations = viewState.saleConversations
                ?.setSelectedItemListTo(false)
                ?.setDeleteMode(false),
        )
    }
}
