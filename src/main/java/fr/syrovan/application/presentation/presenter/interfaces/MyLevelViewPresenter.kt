/*
 * Contract for the level view: it observes MyLevelViewState between attach and detach.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.presentation.state.MyLevelViewState

import io.reactivex.Observable

interface MyLevelViewPresenter {

    val viewState: Observable<MyLevelViewState>

    fun onAttached()

    fun onDetached()
}
