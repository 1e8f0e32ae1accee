/*
 * Runs the own-ad and reply deletion streams for one inbox state side by side and returns their
 * merged list of deleted ids as a Single, built by OnActionDeleteZip.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.state.MessagingInboxState
import io.reactivex.Observable
import io.reactivex.Single

internal class MessagingInboxPresenterImplOnActionDeleteClickedClosure3(
    private val presenter: MessagingInboxPresenterImpl
): (MessagingInboxState) -> Single<out List<String>> {

    override fun invoke(viewState: MessagingInboxState): Single<out List<String>> {
        // combineLatest emits only after both sources have emitted and firstOrError keeps that
        // first pair; if either source completes without emitting, the Single fails with
        // NoSuchElementException.
        return Observable
            .combineLatest(
                presenter.deleteAllConversationFromMyAd(viewState),
                presenter.deleteMessageReplyingToAd(viewState),
                OnActionDeleteZip(presenter, viewState)
            )
            .firstOrError()
    }

}
