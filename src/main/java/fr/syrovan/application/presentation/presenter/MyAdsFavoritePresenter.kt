package fr.syrovan.application.presentation.presenter

import sm.Observable

/**
 * The view attaches, sends actions, then detaches.
 */
interface MyAdsFavoritePresenter {

    val viewStateObservable: Observable<MyAdsFavoriteViewState>

    fun onAttach()

    fun onDetach()

    fun onNewAction(action: MyAdsFavoriteAction)
}
