/*
 * Holds the state behind an article details screen: it loads one article into articleState, runs
 * the user's actions on it into articleActionsState, and forwards screen events to the analytics
 * trackers. Each action launches a coroutine in viewModelScope on dispatcherIo with an exception
 * handler for its flow. It emits an in-progress state where one exists, calls one use case, then
 * emits the outcome, while the screen collects the two read-only StateFlows. isArticleFavorite
 * mirrors the last favorite result the use cases confirmed. Time on screen accumulates from
 * startTimeSpentOnScreen/stopTimeSpentOnScreen pairs and is read by logArticleViewed.
 */
package fr.syrovan.application.article.viewmodels

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import fr.syrovan.application.article.models.domain.ApplyConsumptionRule
import fr.syrovan.application.article.models.domain.ArticleStatus
import fr.syrovan.application.article.models.domain.NewDonateArticle
import fr.syrovan.application.article.models.remote.ReportedArticleResponse
import fr.syrovan.application.article.states.ArticleActionsState
import fr.syrovan.application.article.states.ArticleDetailsState
import fr.syrovan.application.article.states.AskContactStatus
import fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase
import fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase
import fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase
import fr.syrovan.application.article.usecases.DeleteArticleUseCase
import fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase
import fr.syrovan.application.article.usecases.ReportArticleUseCase
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicDataUseCase
import fr.syrovan.application.credits.usecases.DecreaseCreditsUseCase
import fr.syrovan.application.credits.usecases.FetchCreditsUseCase
import fr.syrovan.application.domain.enums.AdComplaintType
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.batch.BatchTracker
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.professional_account.models.domain.ProfessionalData

import java.time.Duration
import java.time.Instant

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class ArticleDetailsViewModel @JvmOverloads constructor(
    private val fetchArticleDetailsUseCase: FetchArticleDetailsUseCase,
    private val checkArticleFavoriteStateUseCase: CheckArticleFavoriteStateUseCase,
    private val addArticleToFavoritesUseCase: AddArticleToFavoritesUseCase,
    private val deleteArticleFromFavoritesUseCase: DeleteArticleFromFavoritesUseCase,
    private val contactDonationArticleUseCase: ContactDonationArticleUseCase,
    private val reportArticleUseCase: ReportArticleUseCase,
    private val deleteArticleUseCase: DeleteArticleUseCase,
    private val fetchCreditsUseCase: FetchCreditsUseCase,
    private val decreaseCreditsUseCase: DecreaseCreditsUseCase,
    private val analytics: Analytics,
    private val amplitude: AmplitudeTracker,
    private val dispatcherIo: CoroutineDispatcher = Dispatchers.IO,
    /** Follows the article's boost link; the application graph's, as the Java factories pass no such argument. */
    private val sendDynamicDataUseCase: SendDynamicDataUseCase = fr.syrovan.application.GeevApplication.applicationComponent.sendDynamicDataUseCase(),
) : ViewModel() {

    /**
     * Mutable backing flow, internal so code in the same module can emit into it. It starts at
     * Idle and moves to Fetching, then Fetched or Failed, through fetchArticleDetails.
     */
    internal val _articleState = MutableStateFlow<ArticleDetailsState>(ArticleDetailsState.Idle)
    /**
     * Read-only view the screen collects for the article itself.
     */
    val articleState = _articleState.asStateFlow()

    /**
     * Shared by every action method, so it holds only the latest action's state. As a StateFlow it
     * drops an emission equal to the current value, and a slow collector may see only the last of
     * two quick emissions.
     */
    internal val _articleActionsState = MutableStateFlow<ArticleActionsState>(ArticleActionsState.Idle)
    val articleActionsState = _articleActionsState.asStateFlow()

    /**
     * Null until startTimeSpentOnScreen sets it. Each call overwrites it, so only the latest start
     * counts.
     */
    private var startTimeOnArticleDetails: Instant? = null
    /**
     * Sum of whole seconds over every start/stop pair. Nothing in this class resets it, so it
     * grows across pauses and resumes for the view model's lifetime.
     */
    private var secondsSpentOnArticleDetails: Long = 0

    /**
     * Changed only after a use case answers: set true or false by a successful add or remove, and
     * overwritten with the remote value by checkArticleFavoriteState. A failed add or remove
     * leaves it as it was.
     */
    var isArticleFavorite: Boolean = false
        private set

    // Function form of isArticleFavorite, as the details screens call it.
    @JvmName("isArticleFavoriteFun")
    fun isArticleFavorite(): Boolean = isArticleFavorite

    /**
     * Handler built with this view model and added only to fetchArticleDetails's launch, so
     * uncaught errors there, such as a failed cast, reach it.
     */
    private val articleDetailsStateException: CoroutineExceptionHandler =
        ArticleDetailsViewModelSpecialInlinedCoroutineExceptionHandlerClosure(CoroutineExceptionHandler.Key, this)

    /**
     * Handler built with this view model and added to every action launch. contactArticle catches
     * its own exceptions, so they never reach this handler.
     */
    private val articleActionsStateException: CoroutineExceptionHandler =
        ArticleDetailsViewModelSpecialInlinedCoroutineExceptionHandlerClosure2(CoroutineExceptionHandler.Key, this)

    /**
     * Emits AddingToFavorite first, so the screen can show progress before the use case answers.
     */
    fun addArticleToFavorite(articleId: String) {
        viewModelScope.launch(dispatcherIo + articleActionsStateException) {
            _articleActionsState.emit(ArticleActionsState.AddingToFavorite)

            // A false result emits a bare Failed() and keeps isArticleFavorite unchanged.
            val isAddedToFavorites = addArticleToFavoritesUseCase(articleId = articleId)
            if (isAddedToFavorites) {
                isArticleFavorite = true
                _articleActionsState.emit(ArticleActionsState.AddedToFavorites)
            } else {
                _articleActionsState.emit(ArticleActionsState.Failed())
            }
        }
    }

    /**
     * Picks which contact dialog to show. It emits no in-progress state, only the single
     * AskContact result.
     */
    fun askContactArticle() {
        viewModelScope.launch(dispatcherIo + articleActionsStateException) {
            val result =
                if (User.isContactUnlimited()) {
                    ArticleActionsState.AskContact(status = AskContactStatus.AskWithUnlimited)
                } else {
                    // refresh = true requests an up-to-date balance before deciding. For example,
                    // 3 credits gives AskWithUsingCredits(credits = 3), while 0 or any negative
                    // value gives AskWithNoBanana.
                    val credits = fetchCreditsUseCase(refresh = true).value
                    if (credits <= 0) {
                        ArticleActionsState.AskContact(status = AskContactStatus.AskWithNoBanana)
                    } else {
                        ArticleActionsState.AskContact(AskContactStatus.AskWithUsingCredits(credits = credits))
                    }
                }
            // Emitted once, after the branch, whichever status was chosen.
            _articleActionsState.emit(result)
        }
    }

    /** Boosts the article through its boost [link]. */
    fun boostArticle(link: DynamicComponentLink) {
        // BoostingArticle is emitted before the call, so the screen can show progress; a false
        // result from the use case becomes Failed().
        viewModelScope.launch(dispatcherIo + articleActionsStateException) {
            _articleActionsState.emit(ArticleActionsState.BoostingArticle)
            val isBoosted = sendDynamicDataUseCase(link)
            _articleActionsState.emit(if (isBoosted) ArticleActionsState.ArticleBoosted else ArticleActionsState.Failed())
        }
    }

    /**
     * Reads the favorite state, typically when the screen shows an article.
     */
    fun checkArticleFavoriteState(articleId: String) {
        viewModelScope.launch(dispatcherIo + articleActionsStateException) {
            // Resets the actions flow so a state left by an earlier action is not shown for this
            // article. If the result is false, the second Idle equals the current value and is not
            // re-emitted.
            _articleActionsState.emit(ArticleActionsState.Idle)

            // Copied into isArticleFavorite whatever its value, so the field follows the remote
            // state.
            val result = checkArticleFavoriteStateUseCase(articleId = articleId)
            isArticleFavorite = result
            if (result) {
                _articleActionsState.emit(ArticleActionsState.AddedToFavorites)
            } else {
                _articleActionsState.emit(ArticleActionsState.Idle)
            }
        }
    }

    /**
     * Form of the ask-using-credit dialog, whose forceShared flag is the credit use: a forced
     * contact spends a credit once it succeeded (as contactArticle(id, true) in the food screen).
     */
    fun contactArticle(articleId: String, forceShared: Boolean?, canDecreaseCredits: Boolean = false) =
        contactArticle(articleId, canDecreaseCredits = forceShared ?: canDecreaseCredits)

    /**
     * canDecreaseCredits defaults to false, so callers must opt in to spending a credit after a
     * successful contact.
     */
    fun contactArticle(articleId: String, canDecreaseCredits: Boolean = false) {
        viewModelScope.launch(dispatcherIo + articleActionsStateException) {
            try {
                // Any exception thrown by the use case skips the Contacted emission and lands in
                // the outer catch below.
                val result = contactDonationArticleUseCase(articleId = articleId)
                _articleActionsState.emit(
                    ArticleActionsState.Contacted(
                        conversationId = result.conversationId,
                        isSuggestedContact = result.isSuggested,
                    ),
                )

                // Credits are decreased only after the contact succeeded and Contacted was
                // emitted. If decreaseCreditsUseCase throws, no ContactFailed is emitted, since
                // the contact already went through.
                if (canDecreaseCredits) {
                    try {
                        decreaseCreditsUseCase()
                    } catch (e: Exception) {
                        // The contact stands whatever the credit update does.
                    }
                }
            } catch (e: Exception) {
                // The failure state carries the caught exception, so the screen can choose its
                // message from it. No earlier state was emitted for this attempt.
                _articleActionsState.emit(ArticleActionsState.ContactFailed(error = e))
            }
        }
    }

    /**
     * Deleting is emitted before the status check, so a reserved article shows Deleting and then
     * DeletionNotAuthorized.
     */
    fun deleteArticle(articleId: String, status: ArticleStatus) {
        viewModelScope.launch(dispatcherIo + articleActionsStateException) {
            _articleActionsState.emit(ArticleActionsState.Deleting)

            if (status == ArticleStatus.RESERVED) {
                _articleActionsState.emit(ArticleActionsState.DeletionNotAuthorized)
                // Leaves the coroutine without calling deleteArticleUseCase, so reserved articles
                // are never sent for deletion.
                return@launch
            }

            // A false result becomes Failed(), with no detail on the cause.
            val result = deleteArticleUseCase(articleId = articleId)
            if (result) {
                _articleActionsState.emit(ArticleActionsState.Deleted)
            } else {
                _articleActionsState.emit(ArticleActionsState.Failed())
            }
        }
    }

    /**
     * Mirror of addArticleToFavorite, emitting RemovingFromFavorite, then RemovedFromFavorites or
     * Failed().
     */
    fun deleteArticleFromFavorites(articleId: String) {
        viewModelScope.launch(dispatcherIo + articleActionsStateException) {
            _articleActionsState.emit(ArticleActionsState.RemovingFromFavorite)

            val isRemovedToFavorites = deleteArticleFromFavoritesUseCase(articleId = articleId)
            if (isRemovedToFavorites) {
                // Cleared only after the use case confirms the removal.
                isArticleFavorite = false
                _articleActionsState.emit(ArticleActionsState.RemovedFromFavorites)
            } else {
                _articleActionsState.emit(ArticleActionsState.Failed())
            }
        }
    }

    /**
     * articleId defaults to null, and a null id emits Failed right after Fetching without calling
     * the use case.
     */
    fun fetchArticleDetails(articleId: String? = null) {
        viewModelScope.launch(dispatcherIo + articleDetailsStateException) {
            _articleState.emit(ArticleDetailsState.Fetching)

            if (articleId == null) {
                _articleState.emit(ArticleDetailsState.Failed())
            } else {
                // The result is cast to NewDonateArticle; another type throws ClassCastException,
                // which goes to articleDetailsStateException instead of emitting Fetched.
                val article = fetchArticleDetailsUseCase(articleId = articleId) as NewDonateArticle
                _articleState.emit(ArticleDetailsState.Fetched(article = article))
            }
        }
    }

    /**
     * Sends the favorite click to both analytics and the Amplitude tracker.
     */
    fun logArticleAddedToFavoriteClicked(article: NewDonateArticle, screenName: String) {
        analytics.trackEvent(
            EventTracking.UserAction.Favorite(article.id, article.title, article.type.name),
        )
        // duration is true whenever the consumption rule has an exclusivity expiration, and
        // isExclusive is true only for the EXCLUSIVE rule.
        amplitude.logArticleAddedToFavoriteClicked(
            category = article.universe.label,
            subCategory = article.category.label,
            location = article.city,
            duration = article.consumptionRule.exclusivityExpirationMs != null,
            isExclusive = article.consumptionRule.applyRule == ApplyConsumptionRule.EXCLUSIVE,
            itemState = article.state.value,
            source = screenName,
        )
    }

    /**
     * Sends a click event through BatchTracker. The parent category is looked up from the category
     * label through AdCategories.
     */
    fun logArticleClicked(article: NewDonateArticle) {
        BatchTracker.trackEvent(
            name = BatchTracker.EventNames.CLICKED_AD.event,
            map = mapOf(
                BatchTracker.EventDataKey.NAME.key to article.title,
                BatchTracker.EventDataKey.TYPE.key to article.type.value,
                BatchTracker.EventDataKey.PARENT_CATEGORY.key to AdCategories.getParentCategory(article.category.label).id,
                BatchTracker.EventDataKey.CATEGORY.key to article.category.label,
                BatchTracker.EventDataKey.IS_EXCLUSIVE.key to (article.consumptionRule.applyRule == ApplyConsumptionRule.EXCLUSIVE),
                BatchTracker.EventDataKey.ITEM_STATE.key to article.state.value,
            ),
        )
    }

    /**
     * Form with the screen's arguments, the article's category label and savings; the savings are
     * logged as clicked_article_saving (the event has no category property).
     */
    fun logArticleClickedFromCarousel(
        arguments: Bundle?,
        category: String?,
        savings: Float?,
        articleId: String? = null,
    ) {
        // A missing bundle or key falls back to "OTHER", "DEFAULT", position 0 and end-reached
        // false. carouselCardCount is null only when arguments is null; a bundle without that key
        // gives 0, the default of Bundle.getInt.
        amplitude.logCarouselArticleClicked(
            trackedItem = AmplitudeTracker.AmplitudePropertyValue.AD.value,
            carouselModuleId = arguments?.getString(CAROUSEL_TYPE_EXTRA) ?: "OTHER",
            carouselModuleTitle = arguments?.getString(CAROUSEL_PLACEMENT_EXTRA) ?: "DEFAULT",
            carouselPosition = arguments?.getInt(CAROUSEL_ITEM_POSITION_CLICKED_EXTRA, 0) ?: 0,
            carouselCardCount = arguments?.getInt(CAROUSEL_ARTICLES_COUNT_EXTRA),
            trackedItemId = articleId,
            isEndOfCarouselReached = arguments?.getBoolean(CAROUSEL_END_REACHED_EXTRA) ?: false,
            clickedArticleSaving = savings,
        )
    }

    /**
     * Same carousel properties as the form above, but it sends articlePosition as scrollPercentage
     * and no savings.
     */
    fun logArticleClickedFromCarousel(
        bundle: Bundle?,
        articleId: String? = null,
        articlePosition: Float? = null,
    ) {
        amplitude.logCarouselArticleClicked(
            trackedItem = AmplitudeTracker.AmplitudePropertyValue.AD.value,
            carouselModuleId = bundle?.getString(CAROUSEL_TYPE_EXTRA) ?: "OTHER",
            carouselModuleTitle = bundle?.getString(CAROUSEL_PLACEMENT_EXTRA) ?: "DEFAULT",
            carouselPosition = bundle?.getInt(CAROUSEL_ITEM_POSITION_CLICKED_EXTRA, 0) ?: 0,
            carouselCardCount = bundle?.getInt(CAROUSEL_ARTICLES_COUNT_EXTRA),
            trackedItemId = articleId,
            isEndOfCarouselReached = bundle?.getBoolean(CAROUSEL_END_REACHED_EXTRA) ?: false,
            scrollPercentage = articlePosition,
        )
    }

    /**
     * Delegates to the Amplitude tracker, which receives the whole article and optional
     * professional data.
     */
    fun logArticleContacted(
        article: NewDonateArticle,
        isSuggested: Boolean = false,
        professionalData: ProfessionalData? = null,
    ) {
        amplitude.logArticleContacted(
            article = article,
            isSuggested = isSuggested,
            professionalData = professionalData,
        )
    }

    /**
     * Tracks the screen first, then the item displayed on it.
     */
    fun logArticleDisplayed(screenName: ScreenTracking, article: NewDonateArticle) {
        analytics.trackScreen(screenName)
        analytics.trackEvent(
            EventTracking.ItemDisplayed(adId = article.id, title = article.title, type = article.type.value),
        )
    }

    /**
     * Logs the donation gauge click as a premium event.
     */
    fun logArticleGaugeClicked() {
        analytics.trackEvent(EventTracking.Premium.DonationGauge)
    }

    /**
     * Delegates the popin view to the Amplitude tracker with the whole article.
     */
    fun logArticlePopinViewed(article: NewDonateArticle, professionalData: ProfessionalData? = null) {
        amplitude.logArticlePopinViewed(
            article = article,
            professionalData = professionalData,
        )
    }

    /**
     * duration is the running sum in secondsSpentOnArticleDetails. It stays 0 if no start/stop
     * pair has completed, and includes every earlier pair.
     */
    fun logArticleViewed(article: NewDonateArticle, fromSearch: Boolean, screenName: String) {
        amplitude.logArticleViewed(
            duration = secondsSpentOnArticleDetails,
            category = article.universe.label,
            subCategory = article.category.label,
            location = article.city,
            address = article.consumptionRule.exclusivityExpirationMs != null,
            isExclusive = (article.consumptionRule.applyRule == ApplyConsumptionRule.EXCLUSIVE),
            itemState = article.state.value,
            fromSearch = fromSearch,
            source = screenName,
        )
    }

    /**
     * Only the subcategory label and item state go with this event.
     */
    fun logExclusiveArticleContactClicked(article: NewDonateArticle) {
        amplitude.logExclusiveArticleContacted(
            subcategory = article.category.label,
            itemState = article.state.value,
        )
    }

    /**
     * Pairs with logResumeScreen: pause and resume drive the tracker's own time-spent count.
     */
    fun logPauseScreen() {
        amplitude.adDetailPauseTimeSpent()
    }

    fun logProfileClicked(screenName: String) {
        amplitude.logUserProfileClicked(
            source = AmplitudeTracker.AmplitudePropertyValue.BOTTOM.value,
            itemFrom = screenName,
        )
    }

    /**
     * Same property set as logArticleAddedToFavoriteClicked, taken from the related article
     * instead of the shown one.
     */
    fun logRelatedArticleClicked(relatedArticle: NewDonateArticle, screenName: String) {
        amplitude.logSimilarArticleClicked(
            category = relatedArticle.universe.label,
            subCategory = relatedArticle.category.label,
            location = relatedArticle.city,
            duration = relatedArticle.consumptionRule.exclusivityExpirationMs != null,
            isExclusive = relatedArticle.consumptionRule.applyRule == ApplyConsumptionRule.EXCLUSIVE,
            itemState = relatedArticle.state.value,
            source = screenName,
        )
    }

    /**
     * Sets the current page before resuming the time count, then adds one to the page count for
     * each resume.
     */
    fun logResumeScreen(screenName: String) {
        amplitude.setCurrentPage(screenName)
        amplitude.adDetailResumeTimeSpent()
        amplitude.incrementPageCount()
    }

    /**
     * Updates the tracker's current page only, without touching time or page counts.
     */
    fun logSetCurrentScreen(screenName: String) {
        amplitude.setCurrentPage(screenName)
    }

    /**
     * Same properties as the favorite log, plus fromSearch, which here is an optional string.
     */
    fun logSharingArticle(article: NewDonateArticle, fromSearch: String? = null, screenName: String) {
        amplitude.logShareArticleClicked(
            category = article.universe.label,
            subCategory = article.category.label,
            location = article.city,
            duration = article.consumptionRule.exclusivityExpirationMs != null,
            isExclusive = article.consumptionRule.applyRule == ApplyConsumptionRule.EXCLUSIVE,
            itemState = article.state.value,
            fromSearch = fromSearch,
            source = screenName,
        )
    }

    /**
     * Emits Reporting first, then maps the response to a state.
     */
    fun reportArticle(articleId: String, complaintType: AdComplaintType) {
        viewModelScope.launch(dispatcherIo + articleActionsStateException) {
            _articleActionsState.emit(ArticleActionsState.Reporting)

            val result = reportArticleUseCase(articleId = articleId, type = complaintType)
            // Success and AlreadyReported each get their own state; any other response becomes
            // Failed().
            when (result) {
                ReportedArticleResponse.Success -> _articleActionsState.emit(ArticleActionsState.Reported)
                ReportedArticleResponse.AlreadyReported -> _articleActionsState.emit(ArticleActionsState.AlreadyReported)
                else -> _articleActionsState.emit(ArticleActionsState.Failed())
            }
        }
    }

    /**
     * Runs on the caller's thread, outside viewModelScope, and starts the chooser from the given
     * context.
     */
    fun shareArticle(context: Context, text: String, title: String) {
        val intent =
            Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, text)
                putExtra(Intent.EXTRA_SUBJECT, title)
            }
        // Broadcast the chooser sends back to the app once a share target is picked
        val broadcastIntent =
            Intent(SHARE_ARTICLE_ACTION).apply {
                // Setting the package makes the broadcast go only to receivers in this app.
                `package` = context.packageName
            }
        // Passing the IntentSender makes the system chooser fire the broadcast once the user picks
        // a target. Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across
        // shares. From Android 12 a PendingIntent must state its mutability, and FLAG_MUTABLE lets
        // the chooser add the chosen component to the broadcast.
        context.startActivity(
            Intent.createChooser(
                intent,
                null,
                PendingIntent.getBroadcast(
                    context,
                    0,
                    broadcastIntent,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_UPDATE_CURRENT,
                ).intentSender,
            ),
        )
    }

    /**
     * Must run before stopTimeSpentOnScreen, which measures from this instant.
     */
    fun startTimeSpentOnScreen() {
        startTimeOnArticleDetails = Instant.now()
    }

    fun stopTimeSpentOnScreen() {
        // Duration.seconds keeps only whole seconds, so a 2.9 s visit adds 2. Calling stop twice
        // without a new start counts the time since the same start twice.
        secondsSpentOnArticleDetails += Duration.between(startTimeOnArticleDetails, Instant.now()).seconds
    }

    /**
     * Keys and the share action are prefixed with the class's canonical name so they stay distinct
     * from other extras in a bundle.
     */
    companion object {
        val TAG = ArticleDetailsViewModel::class.java.canonicalName
        /**
         * Action of the broadcast sent back from the share chooser; a receiver must register for
         * this exact string.
         */
        val SHARE_ARTICLE_ACTION = "fr.syrovan.application.share.$TAG.SHARE_ARTICLE_ACTION"
        val CAROUSEL_ITEM_POSITION_CLICKED_EXTRA = "$TAG.CAROUSEL_ITEM_POSITION_CLICKED_EXTRA"
        val CAROUSEL_TYPE_EXTRA = "$TAG.CAROUSEL_TYPE_EXTRA"
        val CAROUSEL_PLACEMENT_EXTRA = "$TAG.CAROUSEL_PLACEMENT_EXTRA"
        val CAROUSEL_ARTICLES_COUNT_EXTRA = "$TAG.CAROUSEL_ARTICLES_COUNT_EXTRA"
        val CAROUSEL_END_REACHED_EXTRA = "$TAG.CAROUSEL_END_REACHED_EXTRA"
    }
}
