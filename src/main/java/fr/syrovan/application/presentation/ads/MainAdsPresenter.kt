/*
 * Receives user actions, streams ad types for map display, and reports profile updates to a
 * callback.
 */
package fr.syrovan.application.presentation.ads

import fr.syrovan.application.remote.geevapi.user.profile.model.GeevProfile

import io.reactivex.Observable

/** Defines the contract with the presenter */
interface MainAdsPresenter {
    fun onNewAction(action: MainAdsAction)
    fun onNewMapObservable(): Observable<AdType>
    fun syncUserProfile(onUserUpdate: (GeevProfile) -> Unit)
}
