package fr.syrovan.application.presentation.activity

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.blocking.states.BlockingState
import fr.syrovan.application.blocking.viewmodels.BlockingViewModel
import fr.syrovan.application.capping.ui.CappingAdoptionLimitBottomSheet
import fr.syrovan.application.capping.viewmodels.CappingViewModel
import fr.syrovan.application.databinding.ActivityAdDetailsBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.activity.viewable.AdDetailsActivityListener
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.component.activity.AdDetailsActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.DaggerAdDetailsActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.presenter.interfaces.AdDetailsPresenter
import fr.syrovan.application.presentation.state.AdDetailState
import fr.syrovan.application.presentation.state.AdDetailsPopupState
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setEnabledWithOpacity
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel
import fr.syrovan.application.sales.models.domain.SalesArticle
import fr.syrovan.application.sales.ui.adapters.SalesArticlesAdapter
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder
import fr.syrovan.application.sales.viewmodels.SalesViewModel
import fr.syrovan.application.savings.viewmodels.SavingsViewModel
import javax.inject.Inject
import jd.c_2

class AdDetailsActivity : AppCompatActivity(), c_2,
    jd.a_2.d_2, AdDetailsActivityListener,
    SalesArticleItemViewHolder.SalesArticleActionsOnClickListener {

    @Inject
    lateinit var presenter: AdDetailsPresenter

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    private var articleDataState: AdDetailState.AdDataState? = null
    private var isAdSale = false
    private var isArticleExclusive = false

    lateinit var binding: ActivityAdDetailsBinding

    private val canHideExclusivityCountdown: Boolean
            by lazy(AdDetailsActivityCanHideExclusivityCountdownClosure2)

    /**
     * A flag to know if we should avoid showing the specific dialog that uses bananas
     */
    var shouldAvoidUsingBananasPopin = false

    /**
     * Identifier of the current ad.
     */
    var articleId: String = ""


    private var articleCategory: String = ""
    /**
     * Until ad data arrives, the screen counts as an object donation; getAmplitudeScreenName
     * relies on these defaults.
     */
    private var articleUniverse: String = ArticleUniverseEntity.OBJECT.universe

    private var articleType: AdType = AdType.DONATION

    /**
     * Defaults to 0 when the launching intent supplies no position.
     */
    private val itemPositionClicked: Int by lazy { intent.getIntExtra(ADS_POSITION_CLICK, 0) }

    /**
     * A missing extra becomes the literal text "null" rather than a Kotlin null, so string
     * consumers always get a value.
     */
    private val carouselType: String
            by lazy { intent.getStringExtra(CAROUSEL_TYPE) ?: "null" }

    private val carouselPlacement: String
            by lazy { intent.getStringExtra(CAROUSEL_PLACEMENT) ?: "null" }

    /**
     * Defaults to 0 when the extra is absent.
     */
    private val carouselArticlesCount: Int by lazy { intent.getIntExtra(CAROUSEL_ARTICLES_COUNT, 0) }

    private val fromScreen: String by lazy { intent.getStringExtra(FROM_SCREEN) ?: "null" }

    private fun displayUserAvailabilities(adDetailState: AdDetailState.AdDataState) {
        // Sales never show availabilities. Professional users return early and leave the views as
        // they are. Only donations with known availabilities show them; everything else hides the
        // section.
        if(isAdSale){
            setGone(
                binding.contentAdDetailsUserAvailabilitiesTitleTextview,
                binding.contentAdDetailsUserAvailabilitiesTextview,
                binding.contentAdAvailabilitySeparator
            )
        }else if(adDetailState.userType == UserType.PROFESSIONAL) {
            // No need to display availabilities for professional user
            return
        } else if (adDetailState.type == AdType.DONATION && adDetailState.userAvailabilities != null) {
            binding.contentAdDetailsUserAvailabilitiesTitleTextview.setVisible()

            binding.contentAdDetailsUserAvailabilitiesTextview.setVisible()
            binding.contentAdDetailsUserAvailabilitiesTextview.text = getString(adDetailState.userAvailabilities.getValue())
        } else {
            binding.contentAdDetailsUserAvailabilitiesTitleTextview.setGone()
            binding.contentAdDetailsUserAvailabilitiesTextview.setGone()
            binding.contentAdAvailabilitySeparator.setGone()
        }
    }

    private fun displayUserRelatedSales(list: List<SalesArticle>) {
        // The share separator is hidden whenever related sales are shown.
        binding.contentAdShareSeparator.setGone()
        binding.contentAdDetailsRelatedSalesContainer.setVisible()
        salesArticlesAdapter.updateItems(list)
    }

    private fun displayWatchVideoOrUseCreditPopup(watchVideoOrUseCreditPopup: AdDetailsPopupState.WatchVideoCreditUsagePopup) {
        userContactDialogComponent.displayContactUserDialog(watchVideoOrUseCreditPopup, this, articleUniverse, amplitudeTracker ,navigator)
    }

    /**
     * Register a click listener on the contact action and show the contact bottom layout.
     */
    private fun enableContactButton(blockingState: BlockingState? = null, limitAdoptions: Int? = null) {
        registerOnActionClick {
            // The interstitial is destroyed before any branch runs, whichever outcome follows.
            adsProviderComponent.destroyInterstitialAd()
            // The branches are checked in priority order: the adoption cap wins over blocking,
            // blocking wins over the exclusivity paywall, and only when none applies is messaging
            // unlocked.
            if (limitAdoptions != null) {
                CappingAdoptionLimitBottomSheet.newInstance(limitAdoptions)
                    .show(supportFragmentManager, "CappingAdoptionLimitBottomSheet")
            } else if(blockingState is BlockingState.BlockingStatus) {
                displayBlockingTooltip(blockingState.haveBlocked)
            }
            else if (!User.isPremium && isArticleExclusive) {
                amplitudeTracker.logExclusiveArticleContacted(articleCategory, articleDataState?.state?.value)
                navigator.launchPaywall(Placement.CONTACT_EXCLUSIVE_ARTICLE.id)
            } else {
                presenter.unlockMessagingWithUser(this, shouldAvoidUsingBananasPopin)
                // Reset after each unlock attempt, so skipping the bananas popin applies to one
                // contact tap only.
                shouldAvoidUsingBananasPopin = false
            }
        }
        binding.contentAdDetailsContactBottomLayout.visibility = View.VISIBLE
    }

    private fun endExclusiveLockedState() {
        // Any exception while updating these views is printed and swallowed, so the screen stays
        // open.
        try {
            // Which view is hidden depends on whether the savings counter is enabled: the
            // exclusive locked container or the consumption rule banner.
            if (isSavingsCounterEnabled())
                binding.articleDetailsExclusiveLockedContainer.setGone()
            else
                binding.contentAdDetailConsumptionRuleBanner.visibility = View.GONE
            // Re-enables the bottom action in full: opacity, clickability and visibility together.
            with(binding.contentAdDetailsBottomActionButton) {
                setEnabledWithOpacity(true)
                isClickable = true
                visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    private fun fadeInToolbarTitle() {
        binding.contentAdDetailsToolbarTitleTextview.apply {
            // A fade still running from an earlier call is cancelled first, so it cannot keep
            // driving alpha after it is reset to 0.
            animate().cancel()
            alpha = 0f
            visibility = View.VISIBLE
            // Fades from fully transparent to opaque over 500 ms.
            animate().alpha(1f).setDuration(500L)
        }
    }

    private fun fetchProfessionalData(receiverId: String) {
        professionalAccountViewModel.fetchProfessionalData(receiverId)
    }

    private fun fetchUserAdoption() {
        // Without an adoption check, message handling proceeds at once from the cached ad state.
        // If no state has arrived yet, nothing happens.
        if (!shouldCheckUserAdoption()) {
            articleDataState?.let { handleMessageToInterlocutorState(it) }
        } else {
            // The adoption cap is looked up for the current profile, not for the ad owner.
            val userId = appPreferences.currentProfile.id
            cappingViewModel.fetchUserAdoptionsData(userId)
        }
    }

    private fun fetchUserRelatedSales() {
        salesViewModel.fetchUserRelatedSales(articleId)
    }

    /**
     * Order matters here. The specific OBJECT + SALE and OBJECT + REQUEST cases must come before
     * the plain OBJECT case, or they would never match. A FOOD sale falls through to the FOOD
     * donations name, and any other universe is reported as object donations.
     */
    private fun getAmplitudeScreenName(): String =
        when {
            articleUniverse == ArticleUniverseEntity.OBJECT.universe && articleType == AdType.SALE -> {
                AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL_SALES_OBJECTS.value
            }
            articleUniverse == ArticleUniverseEntity.OBJECT.universe && articleType == AdType.REQUEST -> {
                AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL_REQUESTS_OBJECTS.value
            }
            articleUniverse == ArticleUniverseEntity.OBJECT.universe -> {
                AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL_DONATIONS_OBJECTS.value
            }
            articleUniverse == ArticleUniverseEntity.FOOD.universe && articleType == AdType.REQUEST -> {
                AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL_REQUESTS_FOOD.value
            }
            articleUniverse == ArticleUniverseEntity.FOOD.universe -> {
                AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL_DONATIONS_FOOD.value
            }
            else -> {
                AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL_DONATIONS_OBJECTS.value
            }
        }

    /**
     * On error, loading stops and similar ads are requested with a true flag. The ad banner is
     * still loaded.
     */
    private fun getErrorStateSimilarAds() {
        hideLoading()
        changeLoadingColorBackground()
        presenter.getSimilarAdsList(true)
        loadAdBanner()
    }

    /**
     * Zero gets its own string rather than the plural resource. Any other count, e.g. 3, selects
     * the plural form for 3 and is also passed as its format argument.
     */
    private fun getGaugeLabel(nbContact: Int): String =
        if (nbContact == 0) {
            getString(R.string.gauge_no_contacted)
        } else {
            resources.getQuantityString(
                R.plurals.gauge_contacted_nb,
                nbContact,
                nbContact
            )
        }

    /**
     * The component is built on the application-wide component, with this activity passed in
     * through ActivityModule.
     */
    private fun getInjector(): AdDetailsActivityComponent {
        return DaggerAdDetailsActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .build()
    }

    /**
     * Each ViewModel is created on first access and scoped to this activity, so it survives
     * configuration changes.
     */
    private val blockingViewModel: BlockingViewModel
            by lazy {ViewModelProviders.of(this).get(BlockingViewModel::class.java)}
    private val professionalAccountViewModel: ProfessionalAccountViewModel
            by lazy {  ViewModelProviders.of(this).get(ProfessionalAccountViewModel::class.java) }
    private val cappingViewModel: CappingViewModel
            by lazy {  ViewModelProviders.of(this).get(CappingViewModel::class.java) }
    private val salesViewModel: SalesViewModel
            by lazy { ViewModelProviders.of(this).get(SalesViewModel::class.java) }
    private val savingsViewModel: SavingsViewModel
            by lazy { ViewModelProviders.of(this).get(SavingsViewModel::class.java) }
    /**
     * The adapter reports article actions back to this activity.
     */
    private val salesArticlesAdapter: SalesArticlesAdapter
            by lazy { SalesArticlesAdapter(this) }
}
