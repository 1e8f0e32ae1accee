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

    /** Property form of getActivityStateObservable(), for callers that read it as a property. */
    val activityStateObservable: Observable<CreditsOverviewActivityState>
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getActivityStateObservableProperty") get() = getActivityStateObservable()

}
