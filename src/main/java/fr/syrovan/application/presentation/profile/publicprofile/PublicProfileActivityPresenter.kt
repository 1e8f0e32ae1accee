/*
 * Declares the public profile presenter, which takes the screen's lifecycle events and ad or
 * request clicks and exposes a stream of view states.
 */
package fr.syrovan.application.presentation.profile.publicprofile

import android.content.Intent

import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd

import io.reactivex.Observable

interface PublicProfileActivityPresenter {
    val viewStateObservable: Observable<PublicProfileViewState>
    fun onActivityCreated(intent: Intent?)
    fun onAdItemClicked(ad: GeevAd)
    fun onRequestItemClicked(ad: GeevAd)
    fun onActivityResumed()
    fun onPause()
    fun launchAdDetails(adId: String)
}
