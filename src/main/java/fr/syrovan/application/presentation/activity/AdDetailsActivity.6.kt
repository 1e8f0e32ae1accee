package fr.syrovan.application.presentation.activity

import a2.OneShotPreDrawListener
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import fr.syrovan.application.R
import fr.syrovan.application.core.models.mappers.EnumSerializableValueGetter
import fr.syrovan.application.core.permissions.NotificationPermissionsFragment
import fr.syrovan.application.databinding.ActivityAdDetailsBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.presentation.activity.viewable.AdDetailsActivityListener
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.state.AdDetailState
import fr.syrovan.application.presentation.state.AdDetailsPopupState
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder
import jd.ClickListeners
import jd.LoadingView
import sm.Observable
import vm.Disposable

class AdDetailsActivity : AppCompatActivity(),
    LoadingView,
    ClickListeners.ClickListener,
    AdDetailsActivityListener,
    SalesArticleItemViewHolder.SalesArticleActionsOnClickListener {

    lateinit var amplitudeTracker: AmplitudeTracker

    lateinit var binding: ActivityAdDetailsBinding

    private var articleDataState: AdDetailState.AdDataState? = null
    private var menuRes: Int = R.menu.activity_main_empty_menu
    private var isArticleProfessional: Boolean = false
    private var isCarouselClickedLogged: Boolean = false
    private var articleCategory = ""
    private var articleUniverse = ArticleUniverseEntity.OBJECT.universe

    private fun handleActionButtonSubscriptions(modelObservable: Observable<AdDetailState.AdDataState>): Disposable = modelObservable
        .filter(AdDetailsActivityHandleActionButtonSubscriptionsClosure)
        .observeOn(schedulers.foreground)
        .subscribe { state ->
            when {
                // Branch order matters: street ads win over sale ads, sale over pending author
                // confirmation, and confirmation over the own-ad check, so an ad matching several
                // conditions gets only the first handling.
                state?.type == AdType.STREET -> {
                    handleStreetActionButtonState(state)
                }

                state.isSale() -> {
                    // Reached only after the STREET check fails; isSale() being true is taken to
                    // mean state is non-null here, which is why it is asserted with !!.
                    handleSaleActionButtonState(state!!)
                }

                state?.needsAuthorConfirmation == true -> {
                    displayAdConfirmation()
                }

                state?.isOwnAd == true -> {
                    handleCheckOwnMessagesState(state)
                }

                // For someone else's ad with a stored token, no contact button is set here; the
                // blocking status fetch is started instead. Without a token it falls through to
                // the interlocutor handling.
                state?.isOwnAd == false && appPreferences.hasGeevToken() -> {
                    blockingViewModel.fetchUserBlockingStatus(state.authorId)
                }

                else -> {
                    handleMessageToInterlocutorState(state)
                }
            }
        }

    private fun handleAdViewStateBaseData(modelObservable: Observable<AdDetailState.AdDataState>): Disposable = modelObservable
        .observeOn(schedulers.foreground)
        .subscribe { state ->
            articleDataState = state
            // Reset on every emission, so a later state with another user type switches the
            // professional flag back.
            isArticleProfessional = (state.userType == UserType.PROFESSIONAL)
            setBaseData(state)
            if (isArticleProfessional) {
                fetchProfessionalData(state.authorId)
            } else if (!isCarouselClickedLogged &&
                fromScreen == AmplitudeTracker.AmplitudeScreenName.EXCLUSIVITIES_CAROUSEL.value
            ) {
                // Set before logging so the carousel click is logged at most once per activity,
                // even if the state stream emits again.
                isCarouselClickedLogged = true
                logPreviousCarouselAction()
            }
        }

    private fun handleAnalytics(modelObservable: Observable<AdDetailState.AdDataState>): Disposable = modelObservable
        .filter(AdDetailsActivityHandleAnalyticsClosure)
        .firstElement()
        .k(schedulers.background)
        .subscribe { state ->
            when {
                // A request is tracked as a request screen whatever its universe; the food check
                // applies only to other types.
                state.type == AdType.REQUEST -> analytics.trackScreen(ScreenTracking.RequestDetails)
                state.universe == ArticleUniverseEntity.FOOD.universe -> analytics.trackScreen(
                    ScreenTracking.DonationDetailsFood
                )
                else -> analytics.trackScreen(ScreenTracking.DonationDetailsObject)
            }
            analytics.trackEvent(
                EventTracking.ItemDisplayed(
                    state.id,
                    state.title,
                    EnumSerializableValueGetter.getSerializedNameValue(state.type)
                )
            )
        }

    private fun handleCheckOwnMessagesState(state: AdDetailState.AdDataState) {
        displayAuthorAndContactButton(R.string.ad_details_cta_messages)
        registerOnActionClick {
            // The interstitial ad is destroyed before the user leaves for their received messages.
            adsProviderComponent.destroyInterstitialAd()
            presenter.launchMessagesReceived(state.id)
        }
        binding.contentAdDetailsContactBottomLayout.setVisible()
    }

    private fun handleErrors(): Disposable = presenter.stateObservable.observeOn(schedulers.foreground).subscribe { state ->
        when {
            state == AdDetailState.AdNotValidatedError -> displayAdNotValidatedErrorState()
            // All four of these errors show the same not-found screen; states not listed here
            // leave the screen as it is.
            state == AdDetailState.NotFoundError ||
                state == AdDetailState.UserDeletedError ||
                state == AdDetailState.NetworkError ||
                state == AdDetailState.GenericError -> displayAdNotFoundError()
        }
    }

    private fun handleFavoriteActionClick(
        state: AdDetailState.AdDataState
    ) {
        binding.contentAdDetailsFavorite.setOnClickListener {

            // Only adding a favorite (isFavorite false or null) may ask for notification
            // permission and log to Amplitude; removing one skips both.
            if (state.isFavorite != true) {
                if (NotificationPermissionsFragment.canAskPermission(this)) {
                    NotificationPermissionsFragment.checkEducativeUiState(this)
                    NotificationPermissionsFragment.launch(supportFragmentManager)
                }
                amplitudeTracker.logArticleAddedToFavoriteClicked(
                    articleUniverse,
                    articleCategory,
                    state.city,
                    state.premiumExpirationMs != 0L,
                    state.isConsumptionRulePremium,
                    state.state?.value,
                    this.amplitudeScreenName
                )
            }
            // The toggle and the analytics event run for both adding and removing.
            presenter.onFavoriteClick()
            analytics.trackEvent(EventTracking.UserAction.Favorite(state.id, state.title, state.type.name))
        }
    }

    private fun handleMenu(state: AdDetailState.AdDataState) {
        when (state.isOwnAd) {
            true -> {
                // Closed own ads get the reduced owner menu; open ones get the full owner menu.
                menuRes = when (state.isClosed) {
                    true -> R.menu.activity_ad_details_owner_id_only_menu
                    else -> R.menu.activity_ad_details_owner_menu
                }
            }
            else -> hideMenu()
        }
        // Forces the menu to be rebuilt so the chosen menuRes, or the hidden menu, takes effect.
        invalidateOptionsMenu()
    }

    private fun handleMessageToInterlocutorState(state: AdDetailState.AdDataState) {

        // Unlocked only counts for ads that are not the user's own; an own ad with isUnlocked true
        // still yields false.
        val isArticleUnlocked: Boolean = state.isOwnAd == false && state?.isUnlocked == true
        when {
            // Closed ads, and given ads the user has not unlocked, get no contact button
            state?.isClosed == true || (!isArticleUnlocked && state?.isGiven == true) -> {
                binding.contentAdDetailsContactBottomLayout.visibility = View.GONE
                binding.contentAdDetailsContactBottomShadow.visibility = View.GONE
            }
            isArticleUnlocked -> {
                displayAuthorAndContactButton(R.string.ad_details_cta_messages)
                enableContactButton()
            }
            else -> {
                displayAuthorAndContactButton(R.string.ad_details_contact)
                enableContactButton()
            }
        }
    }

    private fun handlePopupNotifications(modelObservable: Observable<AdDetailState.AdDataState>): Disposable = presenter.popupStateObservable
        .observeOn(schedulers.foreground)
        .subscribe { state ->
            when {
                state is AdDetailsPopupState.ComplaintPopup -> displayComplaintPopup(state)
                state is AdDetailsPopupState.DeletingAdWarningPopup -> adDeletingConfirmationPopup(state)
                state is AdDetailsPopupState.AdDeletedNotification -> adDeletedSuccessPopup(state)
                state is AdDetailsPopupState.WatchVideoCreditUsagePopup -> run {
                    // Users with unlimited contacts get a separate popup instead of the
                    // watch-video-or-credit choice.
                    if (User.isContactUnlimited()) {
                        displayUnlimitedContactPopup(modelObservable, state)
                    } else {
                        displayWatchVideoOrUseCreditPopup(state)
                    }
                }
            }
        }

    private fun handleReportButtonClick() {
        presenter.addComplaint()
    }

    private fun handleRisenDate(state: AdDetailState.AdDataState) {
        state.risenDate?.let { e ->
            val contentAdDetailsRisenDate = binding.contentAdDetailsRisenDate
            contentAdDetailsRisenDate.text = getString(
                R.string.ad_highlighted_timer,
                "${e.first}${contentAdDetailsRisenDate.context.getString(e.second)}"
            )
            val contentAdDetailsDateContainer = binding.contentAdDetailsDateContainer
            // Layout work on the date container waits for its first pre-draw, when its size is
            // known, and runs only once.
            OneShotPreDrawListener.add(
                contentAdDetailsDateContainer,
                AdDetailsActivityHandleRisenDateInlinedDoOnPreDrawClosure(contentAdDetailsDateContainer, this)
            )
        } ?: binding.contentAdDetailsRisenDateContainer.setGone()
    }

    companion object
}
