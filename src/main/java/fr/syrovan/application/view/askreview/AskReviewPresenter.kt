/*
 * Exposes the review prompt's view state as an RxJava stream.
 */
package fr.syrovan.application.view.askreview

import io.reactivex.Observable

interface AskReviewPresenter {

    fun getViewStateObservable(): Observable<AskReviewViewState>
}
