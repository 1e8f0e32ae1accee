package fr.syrovan.application.presentation.creditsoverview

import io.reactivex.Observable

interface CreditsOverviewActivityPresenter {

    /**
     * onAttached, onDetached and onDestroy are separate lifecycle hooks.
     */
    fun onAttached()

    fun onDestroy()

    fun onDetached()

    fun getActivityStateObservable(): Observable<CreditsOverviewActivityState>

}
