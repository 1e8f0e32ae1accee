/*
 * Presenter contract: review actions go in, a stream of view states comes out.
 */
package fr.syrovan.application.presentation.review

import io.reactivex.Observable

interface ReviewPresenter {
    val viewStateObservable: Observable<ReviewViewState>
    fun onAttach()
    fun onDetach()
    fun onNewAction(action: ReviewAction)
}
