/*
 * Predicate over the inbox state that reports whether delete mode is on, read straight from the
 * state's flag.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.state.MessagingInboxState

internal object MessagingInboxPresenterImplBuildSuccessViewStateClosure: (MessagingInboxState) -> Boolean {

    override fun invoke(viewState: MessagingInboxState): Boolean {
        return viewState.isInDeleteMode
    }
}
