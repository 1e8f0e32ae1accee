/*
 * Presenter behind the review screen: it reads the ad id, reservation id, interlocutor and
 * optional partner data from the launching intent, starts loading the ad in the background, and
 * submits two ratings and a comment through either the giver or the adopter repository. A giver's
 * successful send then fetches the partnerships campaign before choosing a dialog, while an
 * adopter's goes straight to the outcome step. Each successful send tracks the review once the ad
 * has loaded, and a 5.0 average routes to the Play Store review variant of the dialogs. Rx work
 * lives in one disposable set created in activityCreated and disposed in onDetached.
 */
package fr.syrovan.application.presentation.presenter

import android.content.Intent

import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule
import fr.syrovan.application.data.repository.interfaces.AppDataRepository
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository
import fr.syrovan.application.data.repository.interfaces.ReviewDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.AdCategory
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.GeevAdAuthor
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.requests.ReviewRequest
import fr.syrovan.application.domain.models.responses.PartnershipsCampaignResponse
import fr.syrovan.application.presentation.activity.viewable.ReviewProcessActivityViewable
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.batch.BatchTracker
import fr.syrovan.application.presentation.analytics.batch.BatchTracker.EventDataKey
import fr.syrovan.application.presentation.analytics.batch.BatchTracker.EventNames
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.interfaces.ReviewProcessActivityPresenter

import dagger.Lazy

import io.reactivex.rxkotlin.subscribeBy

import io.reactivex.disposables.CompositeDisposable

@PerActivity
class ReviewProcessActivityPresenterImpl(
        private val viewable: ReviewProcessActivityViewable,
        private val geevImageUrlDataModule: GeevImageUrlDataModule,
        private val reviewDataRepository: Lazy<ReviewDataRepository>,
        private val geevAdDataRepository: Lazy<GeevAdDataRepository>,
        private val appDataRepository: AppDataRepository,
        private val amplitudeTracker: AmplitudeTracker,
        private val schedulers: AppSchedulers
) : ReviewProcessActivityPresenter {

    /**
     * Created in activityCreated before any subscription is added; being lateinit, touching it
     * before that call throws.
     */
    private lateinit var compositeDisposable: CompositeDisposable
    private lateinit var adId: String
    private var reservationId = ""
    /**
     * Stays false unless the intent carries the suggested-user flag; it is only sent with the
     * adopter's item-given Amplitude event.
     */
    private var hasUserSuggested: Boolean = false
    private var isReviewForGiver = false
    /**
     * Both partner fields stay null when the intent lacks their extras; they go to the Amplitude
     * events on both paths and to the Batch event on the giver path.
     */
    private var professionalLabel: String? = null
    private var professionalBrand: String? = null
    /**
     * Assigned asynchronously by getGeevAdData, so readers check isInitialized: a review can be
     * sent before the ad request returns, or after it has failed.
     */
    private lateinit var currentGeevAd: GeevAd

    /**
     * getString with a default never returns null for a missing key, so this throws only when the
     * intent has no extras bundle at all.
     */
    private fun extractAdId(intent: Intent) = intent.extras?.getString("Extra_ForAdActivity_id", "")
            ?: throw IllegalStateException("We need an Ad Id at this point")

    private fun extractReservationId(intent: Intent) = intent.extras?.getString("extra_reservation_id", "")
            ?: throw IllegalStateException("We need an Reservation Id at this point")


    /**
     * getBoolean yields false for a missing key, so the result is null only when there are no
     * extras.
     */
    private fun extractHadSuggestedUser(intent: Intent) = intent.extras?.getBoolean("extra_had_suggested_user")

    private fun extractInterlocutor(intent: Intent): GeevAdAuthor {
        val interlocutor = intent.extras?.getParcelable<GeevAdAuthor>("Extra_Ad_Interlocutor")
        return interlocutor ?: throw IllegalStateException("we need an Interlocutor at this point")
    }

    /**
     * Each field is written only when its extra is present, otherwise it keeps its earlier value,
     * null at first.
     */
    private fun extractProfessionalData(intent: Intent) {
        if (intent.hasExtra("Extra_professional_label")) {
            professionalLabel = intent.getStringExtra("Extra_professional_label")
        }
        if (intent.hasExtra("Extra_professional_brand")) {
            professionalBrand = intent.getStringExtra("Extra_professional_brand")
        }
    }

    override fun activityCreated(intent: Intent) {
        // Order matters: the disposable set must exist and adId must be assigned before
        // getGeevAdData subscribes, since that method reads both.
        compositeDisposable = CompositeDisposable()
        adId = extractAdId(intent)
        getGeevAdData()
        reservationId = extractReservationId(intent)
        // A null result (no extras) keeps the current value, which is false on first creation.
        hasUserSuggested = extractHadSuggestedUser(intent) ?: hasUserSuggested
        setInterlocutorData(extractInterlocutor(intent))
        extractProfessionalData(intent)
    }

    override fun onDetached() {
        compositeDisposable.dispose()
    }

    override fun setIsReviewForGiver(isReviewForGiver: Boolean) {
        this.isReviewForGiver = isReviewForGiver
    }

    override fun onCancelClick() {
        viewable.closeActivity(isReviewForGiver)
    }

    /**
     * The loading view shown here is hidden by every success and error callback of both send paths
     * before any dialog or error is displayed.
     */
    override fun onValidateClick(rating: Float, rating2: Float, comment: String?, isForGiver: Boolean) {
        viewable.showLoadingView()
        if (isForGiver) sendReviewForGiver(rating, rating2, comment)
        else sendReviewForAdopter(rating, rating2, comment)
    }

    override fun retrieveCurrentAdCategory(): AdCategory? {
        // Returns null until the asynchronous ad load has stored an ad.
        val category: AdCategory? = if (this::currentGeevAd.isInitialized) AdCategories.getCategory(currentGeevAd.category) else null
        return category
    }

    private fun setInterlocutorData(interlocutor: GeevAdAuthor) {
        viewable.displayInterlocutorUsername(interlocutor.firstName, interlocutor.lastName)
        // Requests a 300x300 rendition of the interlocutor picture.
        viewable.displayInterlocutorPicture(geevImageUrlDataModule.getUrl(interlocutor.pictureId, width = 300, height = 300))
    }

    private fun sendReviewForGiver(rating: Float, rating2: Float, comment: String? = null) {
        // The average passed on covers both ratings, e.g. 5 and 4 give 4.5; on success this path
        // first queries the partnerships campaign, and that step hides the loading view.
        geevAdDataRepository.get().acknowledgesArticleReception(reservationId,
                ReviewRequest(rating, rating2, comment),
                { getCurrentPartnershipsCampaign(showThanksDialog = true, isReviewForGiver = true, reviewAverage = listOf(rating, rating2).average()) },
                { error ->
                    viewable.hideLoadingView()
                    onReviewSendingFailed(error)
                })
    }

    private fun sendReviewForAdopter(rating: Float, rating2: Float, comment: String? = null) {
        reviewDataRepository.get().sendReview(reservationId,
                ReviewRequest(rating, rating2, comment),
                {
                    viewable.hideLoadingView()
                    // For example, ratings 5 and 5 average 5.0 and lead to the Play Store thanks
                    // variant, while 4 and 5 give 4.5 and the plain thanks dialog.
                    onReviewSent(showThanksDialog = true, isReviewForGiver = false, reviewAverage = listOf(rating, rating2).average())
                },
                { error ->
                    viewable.hideLoadingView()
                    onReviewSendingFailed(error)
                })
    }

    private fun getCurrentPartnershipsCampaign(showThanksDialog: Boolean, isReviewForGiver: Boolean, reviewAverage: Double) {
        // Results are delivered on the foreground scheduler and the subscription is disposed with
        // the screen; a failed campaign request falls back to the same outcome as having no
        // campaign.
        compositeDisposable.add(appDataRepository.getPartnershipsCampaign()
                .observeOn(schedulers.foreground)
                .subscribeOn(schedulers.background)
                .subscribeBy(
                        onError = {
                            viewable.hideLoadingView()
                            onReviewSent(showThanksDialog, isReviewForGiver, reviewAverage)
                        },
                        onSuccess = { campaignResponse ->
                            viewable.hideLoadingView()
                            if (campaignResponse?.let { it.isEmpty() } != false) {
                                onReviewSent(showThanksDialog, isReviewForGiver, reviewAverage)
                            } else {
                                // With a campaign and a perfect average, the campaign dialog is
                                // shown flagged as coming from the Play Store review path. In this
                                // branch onReviewSent is not called, so the review is tracked here.
                                trackReview(isReviewForGiver, reviewAverage)
                                if (mustShowPlayStoreReviewDialog(reviewAverage))
                                    showPlayStoreReview(showDialog = true, campaignResponse = campaignResponse)
                                else
                                    viewable.showPartnershipsCampaignDialog(campaignResponse, isReviewForGiver)
                            }
                        }
                ))
    }

    /**
     * Tracks first, then either picks between the Play Store and plain thanks dialogs or, when no
     * dialog is wanted, closes the screen.
     */
    private fun onReviewSent(showThanksDialog: Boolean, isReviewForGiver: Boolean, reviewAverage: Double) {
        trackReview(isReviewForGiver, reviewAverage)
        if (showThanksDialog) {
            if (mustShowPlayStoreReviewDialog(reviewAverage)) {
                showPlayStoreReview()
            } else {
                // false marks the thanks dialog as not coming from the Play Store review path,
                // unlike the true passed by showPlayStoreReview.
                viewable.showThanksDialog(false)
            }
        } else viewable.closeActivity(isReviewForGiver)
    }

    // Only a perfect average rating leads to the Play Store review prompt
    private fun mustShowPlayStoreReviewDialog(reviewAverage: Double) = reviewAverage == 5.0

    /**
     * With showDialog and a campaign it shows the campaign dialog flagged true; otherwise,
     * including the default call from onReviewSent, the thanks dialog flagged true.
     */
    private fun showPlayStoreReview(showDialog: Boolean = false, campaignResponse: PartnershipsCampaignResponse? = null) {
        viewable.hideLoadingView()
        if (showDialog && campaignResponse != null) {
            viewable.showPartnershipsCampaignDialog(campaignResponse, true)
        } else {
            viewable.showThanksDialog(true)
        }
    }

    private fun onReviewSendingFailed(errorResponse: BaseError) {
        viewable.displayError(errorResponse)
    }

    private fun getGeevAdData() {
        // Only the first emission is used; errors are swallowed, so a failed load just leaves
        // currentGeevAd unset and later tracking is skipped.
        compositeDisposable.add(geevAdDataRepository.get().getAdId(adId, true)
                .firstElement()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribeBy(
                        onError = {},
                        onSuccess = { apiResponse ->
                            apiResponse.success?.apply {
                                // The qualified this is needed because inside apply the receiver
                                // is the ad itself.
                                this@ReviewProcessActivityPresenterImpl.currentGeevAd = this
                            }
                        }))
    }

    /**
     * The parameter named comment holds the rating average, converted to Float for Amplitude;
     * nothing at all is tracked if the ad has not loaded.
     */
    private fun trackReview(isForGiver: Boolean, comment: Double) {
        if (this::currentGeevAd.isInitialized) {
            if (isForGiver) {
                amplitudeTracker.logItemAcquired(currentGeevAd,
                        comment.toFloat(), professionalBrand, professionalLabel)

                // The giver path sends the fuller acquired-ad event, adding title, parent
                // category, the exclusivity flag and partner data.
                BatchTracker.trackEvent(EventNames.ACQUIRED_AD.event, currentGeevAd.category.orEmpty(), mapOf(
                        EventDataKey.NAME.key to currentGeevAd.title,
                        EventDataKey.TYPE.key to currentGeevAd.type.value,
                        EventDataKey.CATEGORY.key to currentGeevAd.category,
                        EventDataKey.PARENT_CATEGORY.key to AdCategories.getParentCategory(currentGeevAd.category).id,
                        EventDataKey.IS_EXCLUSIVE.key to currentGeevAd.isConsumptionRulePremium,
                        EventDataKey.PARTNER_COMPANY.key to professionalBrand,
                        EventDataKey.PARTNER_NAME.key to professionalLabel))
            } else {
                // The adopter path also reports whether the user had been suggested, and its Batch
                // event carries only type and category.
                amplitudeTracker.logItemGiven(currentGeevAd,
                        comment.toFloat(), hasUserSuggested, professionalBrand, professionalLabel)

                BatchTracker.trackEvent(EventNames.GIVEN_AD.event, currentGeevAd.category.orEmpty(), mapOf(
                        EventDataKey.TYPE.key to currentGeevAd.type.value,
                        EventDataKey.CATEGORY.key to currentGeevAd.category))
            }
        }
    }
}
