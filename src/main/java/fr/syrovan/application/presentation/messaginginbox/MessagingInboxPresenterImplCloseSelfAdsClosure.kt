/*
 * Turns the inbox state into a stream of close-ad API responses, one for each conversation in
 * either list that is selected for delete and comes from the user's own ad.
 */
package fr.syrovan.application.presentation.messaginginbox

import fr.syrovan.application.presentation.messaginginbox.list.getMergedLists
import fr.syrovan.application.remote.geevapi.ApiResponse

import io.reactivex.Observable
import io.reactivex.functions.Function

internal class MessagingInboxPresenterImplCloseSelfAdsClosure(private val presenter: MessagingInboxPresenterImpl) :
    Function<MessagingInboxState, Observable<ApiResponse<Boolean>>> {

    /**
     * Donate entries are emitted before adopt entries, but flatMap subscribes to each close call
     * as it arrives, so responses may come back in any order; an empty selection completes without
     * emitting.
     */
    override fun apply(viewState: MessagingInboxState): Observable<ApiResponse<Boolean>> {
        // get all ads
        return Observable.fromIterable(getMergedLists(
            viewState.donateConversations) + getMergedLists(viewState.adoptConversations))
            // filter on selected selfAds
            .filter { modelState -> modelState.isSelectedForDelete && modelState.isSelfAd }
            // call close api
            .flatMap { modelState ->
                presenter.createAdService.closeAdObservable(modelState.id)
            }
    }
}
