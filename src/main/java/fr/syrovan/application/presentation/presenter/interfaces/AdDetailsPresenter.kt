/*
 * Contract for the ad-details screen. The view subscribes to one stream for the main AdDetailState
 * and another for popups, then forwards user actions such as favouriting, reporting, sharing,
 * editing, deleting and unlocking. Some actions take the AdDetailsActivity itself, and modifyAd
 * takes an ActivityResultLauncher, so the presenter can start other screens from the caller's
 * context. onAttached receives the launching Intent, and onDetached is its counterpart.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import android.content.Intent

import fr.syrovan.application.domain.enums.AdComplaintType
import fr.syrovan.application.domain.models.AdCategory
import fr.syrovan.application.domain.models.SharingApplication
import fr.syrovan.application.presentation.activity.AdDetailsActivity
import fr.syrovan.application.presentation.activity.viewable.AdDetailsActivityListener
import fr.syrovan.application.presentation.state.AdDetailState
import fr.syrovan.application.presentation.state.AdDetailsPopupState
import fr.syrovan.application.professional_account.models.domain.ProfessionalData

import androidx.activity.result.ActivityResultLauncher

import io.reactivex.Observable

interface AdDetailsPresenter {

    val stateObservable: Observable<AdDetailState>
    val popupStateObservable: Observable<AdDetailsPopupState>

    fun onMapClicked()

    fun addComplaint()

    fun complaintChosed(complaintType: AdComplaintType)

    fun getCategory(): AdCategory

    fun showPartnerPromotionalCodeDialog()

    fun onFavoriteClick()

    fun onAttached(intent: Intent)

    fun onDetached()

    /**
     * Only adId and source must be given; category, subCategory and price default to null.
     */
    fun logSaleArticleClicked(adId: String, category: String? = null, subCategory: String? = null, price: Float? = null, source: String)

    fun logSaleOrderButtonClicked(category: String, professionalBrand: String?, professionalTitle: String?, discountPrice: Float?, screenName: String)

    fun unlockStreet(activity: AdDetailsActivity)

    fun onUsingCreditAccepted()

    /**
     * unlocked defaults to false when the caller leaves it out.
     */
    fun unlockMessagingWithUser(activity: AdDetailsActivity, unlocked: Boolean = false)

    /**
     * This method and the three error methods below report how a video watch ended.
     */
    fun onVideoWatchDone()

    fun errorNotEndedVideo()

    fun errorVideoTimeout()

    fun errorWatchVideo()

    fun setProfessionalData(professionalData: ProfessionalData)

    fun shareAd(activity: AdDetailsActivity)

    fun shareAdWithSpecifiApp(activity: AdDetailsActivity, app: SharingApplication)

    fun launchMessagesReceived(message: String)

    fun navigateToAuthor()

    fun navigateToAdPictures()

    fun modifyAd(adUpdateResultLauncher: ActivityResultLauncher<Intent>)

    fun deleteAd()

    fun adDeletionApproved()

    fun confirmAdStillActive()

    fun navigateToMainActivity()

    /**
     * forceLoading defaults to false.
     */
    fun getSimilarAdsList(forceLoading: Boolean = false)

    fun setAdDetailsActivityListener(listener: AdDetailsActivityListener)
}
