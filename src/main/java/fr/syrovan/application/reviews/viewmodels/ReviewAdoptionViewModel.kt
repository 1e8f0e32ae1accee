/*
 * Drives the screen where a user rates a completed adoption, holding one StateFlow of ReviewState
 * that starts at Idle and that the UI collects. Actions launch coroutines in viewModelScope that
 * emit Loading and then a result: confirming the adoption yields UserReviewed, the partner
 * campaign check yields CanDisplayPartnerCampaign or Completed, and the simpler actions emit a
 * single state. Work that calls use cases runs on the injected IO dispatcher with its own
 * exception handler, so a thrown error becomes a state rather than a crash. The logging methods
 * run synchronously and only forward data to the trackers, never touching the state.
 */
package fr.syrovan.application.reviews.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.article.models.domain.ApplyConsumptionRule
import fr.syrovan.application.core.utils.PictureUtils
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.partners.usecases.FetchPartnerCampaignUseCase
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.batch.BatchTracker
import fr.syrovan.application.reviews.models.domain.ReviewAdoptionData
import fr.syrovan.application.reviews.states.ReviewState
import fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ReviewAdoptionViewModel(
  private val confirmAdoptionUseCase: ConfirmAdoptionUseCase,
  private val fetchPartnerCampaignUseCase: FetchPartnerCampaignUseCase,
  private val analytics: Analytics,
  private val amplitude: AmplitudeTracker,
  private val dispatcherIo: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

  /**
   * Internal rather than private so code elsewhere in the module can emit into it; nullable in
   * type, though every value emitted in this file is non-null.
   */
  internal val _reviewAdoptionState = MutableStateFlow<ReviewState?>(ReviewState.Idle)

  val reviewAdoptionState: StateFlow<ReviewState?> = _reviewAdoptionState.asStateFlow()

  private val reviewAdoptionStateExceptionHandler = object : CoroutineExceptionHandler,
      AbstractCoroutineContextElement(CoroutineExceptionHandler) {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
      // The failing coroutine has already ended, so Failed is emitted from a fresh coroutine in
      // viewModelScope on that scope's own dispatcher.
      viewModelScope.launch { _reviewAdoptionState.emit(ReviewState.Failed) }
    }
  }

  // On failure, the partner campaign step is skipped and the review is marked as completed
  private val partnerCampaignStateExceptionHandler: CoroutineExceptionHandler =
    ReviewAdoptionViewModelSpecialInlinedCoroutineExceptionHandlerClosure2(CoroutineExceptionHandler, this)

  fun canAskPlayStoreReview() {
    // StateFlow drops a value equal to the current one, so calling this twice in a row reaches
    // collectors only once.
    viewModelScope.launch { _reviewAdoptionState.emit(ReviewState.CanAskPlayStoreReview) }
  }

  fun canDisplayPartnerCampaign() {
    viewModelScope.launch(
      dispatcherIo + partnerCampaignStateExceptionHandler
    ) {
      // Loading is set before the fetch so the UI can show progress; a thrown error hands over to
      // the partner campaign handler declared above.
      _reviewAdoptionState.emit(ReviewState.Loading)
      fetchPartnerCampaignUseCase()?.let {
        _reviewAdoptionState.emit(ReviewState.CanDisplayPartnerCampaign(it))
      }?:run {
        _reviewAdoptionState.emit(ReviewState.Completed)
      }
    }
  }

  fun confirmAdoption(
    reservationId: String,
    communicationGrade: Float,
    punctualityGrade: Float,
    feedback: String? = null
  ) {
    viewModelScope.launch(
      dispatcherIo + reviewAdoptionStateExceptionHandler
    ) {
      _reviewAdoptionState.emit(ReviewState.Loading)
      // Plain average of the two grades, for example 4 and 5 give 4.5, which is sent to analytics
      // and stored in the resulting state.
      val meanGrade = (communicationGrade + punctualityGrade) / 2
      analytics.trackEvent(EventTracking.UserAction.Rate(meanGrade))
      // An exception here skips UserReviewed and reaches the handler, which emits Failed; the rate
      // event has already been tracked by then.
      val confirmation = confirmAdoptionUseCase(
        reservationId,
        communicationGrade,
        punctualityGrade,
        feedback
      )
      _reviewAdoptionState.emit(
        ReviewState.UserReviewed(confirmation, meanGrade)
      )
    }
  }

  fun logReviewAdoptionConfirmed(reviewAdoptionData: ReviewAdoptionData) {
    amplitude.logItemAcquired(
      reviewAdoptionData.averageRating,
      reviewAdoptionData.article,
      reviewAdoptionData.user,
      reviewAdoptionData.professional
    )

    val eventName = BatchTracker.EventNames.ACQUIRED_AD.event
    // The category label serves as the Batch event category, as the CATEGORY attribute, and as the
    // key for the parent category lookup.
    val category = reviewAdoptionData.article.category.label
    val attributes =
      mutableMapOf<String, Any?>(
        BatchTracker.EventDataKey.ARTICLE_ID.key to reviewAdoptionData.article.id,
        BatchTracker.EventDataKey.TYPE.key to reviewAdoptionData.article.type.value,
        BatchTracker.EventDataKey.CATEGORY.key to reviewAdoptionData.article.category.label,
        BatchTracker.EventDataKey.PARENT_CATEGORY.key to AdCategories.getParentCategory(
          reviewAdoptionData.article.category.label
        ).id
      )
    reviewAdoptionData.articleDetails?.let {
      attributes[BatchTracker.EventDataKey.NAME.key] = it.title
      // The two flags are independent: exclusivity is true whenever an expiration time exists,
      // even if the rule is not EXCLUSIVE.
      attributes[BatchTracker.EventDataKey.IS_EXCLUSIVE.key] =
        it.consumptionRule.applyRule == ApplyConsumptionRule.EXCLUSIVE
      attributes[BatchTracker.EventDataKey.EXCLUSIVITY.key] =
        it.consumptionRule.exclusivityExpirationMs != null
      attributes[BatchTracker.EventDataKey.ITEM_STATE.key] = it.state.value
      // An empty picture list leaves the image attribute unset.
      it.picturesList?.takeIf { pictures -> pictures.isNotEmpty() }?.let {
        // Only the first picture's squares32 URL is used to derive the image id.
        attributes[BatchTracker.EventDataKey.IMAGE_ID.key] = PictureUtils.getPictureIdFromUrl(
          it.first().squares32
        )
      }
    }

    reviewAdoptionData.professional?.let {
      attributes[BatchTracker.EventDataKey.PARTNER_COMPANY.key] = it.label
      // The partner name joins label and city with a space, so label Shop and city Lyon give Shop
      // Lyon.
      attributes[BatchTracker.EventDataKey.PARTNER_NAME.key] = "${it.label} ${it.city}"
    }
    BatchTracker.trackEvent(eventName, category, attributes)
  }

  fun logReviewAdoptionViewed() {
    analytics.trackScreen(ScreenTracking.AdoptionRating)
    amplitude.setCurrentPage(
      AmplitudeTracker.AmplitudeScreenName.MESSAGING_DONATIONS_REVIEW.value
    )
    // The count grows by one on each call, so repeated calls count repeated views.
    amplitude.incrementPageCount()
  }

  fun logStatisticsClicked(
    receiverGeevPass: Boolean,
    receiverPremium: Boolean,
    page: String
  ) {
    amplitude.logReviewStatisticsClicked(receiverGeevPass, receiverPremium, page)
  }

  // Named-argument form of the confirmation screen; screenName comes first so its signature
  // differs from the form above.
  fun logStatisticsClicked(
    screenName: String,
    isBigSavings: Boolean,
    isRedirectedToSelfProfile: Boolean
  ) {
    amplitude.logReviewStatisticsClicked(
      isBigSavings = isBigSavings,
      isRedirectedToSelfProfile = isRedirectedToSelfProfile,
      screenName = screenName
    )
  }

  /**
   * Emits the same Completed state used when no partner campaign is found, ending the flow from
   * the UI side.
   */
  fun reviewAdoptionCompleted() {
    viewModelScope.launch {
      _reviewAdoptionState.emit(ReviewState.Completed)
    }
  }

}
