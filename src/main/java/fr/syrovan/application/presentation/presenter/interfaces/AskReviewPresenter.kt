/*
 * Exposes a stream of AskReviewViewState values, each wrapping a ReviewDialog, for a view to
 * observe.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.presentation.state.AskReviewViewState

import io.reactivex.Observable

interface AskReviewPresenter {
    fun getViewStateObservable(): Observable<AskReviewViewState>
}
