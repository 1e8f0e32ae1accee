/*
 * Contract for a favorites presenter: the view attaches, sends actions, observes view states, then
 * detaches.
 */
package fr.syrovan.application.presentation.presenter

import io.reactivex.Observable

interface MyAdsFavoritePresenter {

    val viewStateObservable: Observable<MyAdsFavoriteViewState>

    fun onAttach()

    fun onDetach()

    fun onNewAction(action: MyAdsFavoriteAction)
}
