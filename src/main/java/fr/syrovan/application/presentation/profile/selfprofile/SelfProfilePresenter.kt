/*
 * Contract for the view: it subscribes to viewStateObservable, sends user actions through
 * onNewAction, and reports attach and pause events.
 */
package fr.syrovan.application.presentation.profile.selfprofile

import io.reactivex.Observable

interface SelfProfilePresenter {

    val viewStateObservable: Observable<SelfProfileViewState>

    fun onAttach()

    fun onPause()

    fun onNewAction(action: SelfProfileAction)
}
