/*
 * Presenter contract for chips: a stream of view states, an entry point for user actions, and
 * attach and detach hooks.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.action.ChipsViewAction
import fr.syrovan.application.presentation.state.ChipsViewState
import io.reactivex.Observable

interface ChipsViewPresenter {

    val viewStateObservable: Observable<ChipsViewState>

    fun newAction(action: ChipsViewAction)
    fun onAttached()
    fun onDetached()

}
