/*
 * Contract the view depends on: a view-state stream plus attach and detach callbacks.
 */
package fr.syrovan.application.presentation.gamificationboard.mylevel

import io.reactivex.Observable

interface MyLevelViewPresenter {

    fun getViewState(): Observable<MyLevelViewState>

    fun onAttached()

    fun onDetached()
}
