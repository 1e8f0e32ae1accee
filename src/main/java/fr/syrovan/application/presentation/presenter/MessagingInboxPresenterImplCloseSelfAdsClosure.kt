/*
 * Builds one stream of close-ad responses from an inbox state. The donate, adopt and sale tab
 * lists are each flattened, joined in that order, filtered down to selected own ads, and each
 * match is closed through the presenter's repository.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.presentation.state.MessagingInboxState
import fr.syrovan.application.presentation.state.getMergedLists
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class MessagingInboxPresenterImplCloseSelfAdsClosure(
    private val presenter: MessagingInboxPresenterImpl,
): (MessagingInboxState) -> ObservableSource<out ApiResponse<Boolean?>> {

    // Closes every ad of the user that is selected for deletion, across all tabs
    override fun invoke(viewState: MessagingInboxState): ObservableSource<out ApiResponse<Boolean?>> {
        // flatMap subscribes to every close request as it arrives, so responses may interleave out
        // of tab order, and a selection with no matches gives a stream that completes without
        // items.
        return getMergedLists(viewState.donateConversations)
            .plus(getMergedLists(viewState.adoptConversations))
            .plus(getMergedLists(viewState.saleConversations))
            .run { Observable.fromIterable(this) }
            .filter(SelectedSelfAdPredicate)
            .flatMap(CloseAdMapper(presenter))
    }
}
