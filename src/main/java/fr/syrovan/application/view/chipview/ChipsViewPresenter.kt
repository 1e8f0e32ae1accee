/*
 * The view reports attach, detach and user actions, then observes the resulting view states.
 */
package fr.syrovan.application.view.chipview

import io.reactivex.Observable

interface ChipsViewPresenter {

    fun onAttached()

    fun onDetached()

    fun newAction(action: ChipsViewAction)

    val viewStateObservable: Observable<ChipsViewState>
}
