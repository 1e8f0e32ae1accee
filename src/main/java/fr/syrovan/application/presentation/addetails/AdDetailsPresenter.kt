/*
 * Contract between the ad details screen and its presenter. The activity calls onAttached with its
 * intent in onCreate and onDetached in onDestroy, and sends user actions as the other calls in
 * between. The presenter answers only through two streams: screen states, such as ad data and
 * errors, and popup requests. The activity subscribes to both on each resume.
 */
package fr.syrovan.application.presentation.addetails

import android.content.Intent

import fr.syrovan.application.presentation.addetails.state.AdDetailState
import fr.syrovan.application.presentation.addetails.state.AdDetailsPopupState
import fr.syrovan.application.remote.geevapi.ad.reporting.AdComplaintType

import io.reactivex.Observable

interface AdDetailsPresenter {
    fun onAttached(intent: Intent)
    fun onDetached()
    fun addComplaint()
    fun shareAd()
    fun complaintChosed(type: AdComplaintType)
    fun navigateToAdPictures()
    fun navigateToAuthor()
    fun modifyAd()
    fun deleteAd()
    fun adDeletionApproved()
    fun navigateToMainActivity()
    fun onFavoriteClick()
    fun launchMessagesReceived(adId: String)
    fun onMapClicked()
    fun onCreditOverviewClick()
    fun confirmAdStillActive()
    fun onPremiumClicked()
    fun onUsingCreditAccepted()
    fun unlockStreet()
    fun unlockMessagingWithUser()

    /**
     * Emits AdDataState as well as error states. The activity filters and casts it separately for
     * every part of the view.
     */
    val stateObservable: Observable<AdDetailState>
    /**
     * Each emission asks for one dialog, and the dialog's buttons call back into the presenter.
     */
    val popupStateObservable: Observable<AdDetailsPopupState>
}
