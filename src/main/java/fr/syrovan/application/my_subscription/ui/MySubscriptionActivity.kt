/*
 * Builds and drives the user's subscription screen: a profile header, plan details and settings,
 * and a benefits area with savings, adoption capping, credits and a horizontal carousel of
 * articles. onCreate injects dependencies, sets up the carousel, registers click and scroll
 * listeners, launches one collector per view-model state flow, and only then calls fetchData, so
 * every load result lands in a collector that is already running. The capping and savings sections
 * combine their own state with the account profile state and are drawn only once the profile is
 * Fetched. Saved filter parameters feed the carousel request, and two scroll flags feed analytics
 * on article clicks and in onDestroy.
 */
package fr.syrovan.application.my_subscription.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.asFlow
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ArticleConsumptionRule
import fr.syrovan.application.article.models.domain.CarouselPlacementArticles
import fr.syrovan.application.article.models.domain.CarouselTypeArticles
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.states.CarouselArticlesState
import fr.syrovan.application.article.ui.viewholders.ArticleImageOnlyViewHolder
import fr.syrovan.application.article.viewmodels.ArticlesViewModel
import fr.syrovan.application.capping.viewmodels.CappingViewModel
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.extensions.setImageSource
import fr.syrovan.application.core.models.domain.Location
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.skeleton.SkeletonLifecycleObserver
import fr.syrovan.application.core.ui.skeleton.SkeletonMultiline
import fr.syrovan.application.core.ui.skeleton.SkeletonProperties
import fr.syrovan.application.core.ui.skeleton.applySkeleton
import fr.syrovan.application.core.ui.skeleton.hideSkeleton
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.credits.models.domain.Credits
import fr.syrovan.application.credits.states.CreditsState
import fr.syrovan.application.credits.viewmodels.CreditsViewModel
import fr.syrovan.application.databinding.ActivityMySubscriptionBinding
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.filters.models.mappers.toSearchParams
import fr.syrovan.application.filters.ui.FiltersCacheStrategy
import fr.syrovan.application.filters.ui.FiltersDispatchStrategy
import fr.syrovan.application.filters.viewmodels.FiltersViewModel
import fr.syrovan.application.my_subscription.di.components.DaggerMySubscriptionActivityComponent
import fr.syrovan.application.my_subscription.di.components.MySubscriptionActivityComponent
import fr.syrovan.application.my_subscription.states.SubscriptionCappingState
import fr.syrovan.application.my_subscription.states.SubscriptionPlanState
import fr.syrovan.application.my_subscription.ui.adapter.SubscriptionCarouselAdapter
import fr.syrovan.application.my_subscription.viewmodels.MySubscriptionViewModel
import fr.syrovan.application.objects.models.domain.ObjectFilterListState
import fr.syrovan.application.paywall.states.PaywallPresentationState
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.extensions.getSelectedAdStateParam
import fr.syrovan.application.presentation.extensions.getSelectedAdTypeParam
import fr.syrovan.application.presentation.extensions.getSelectedCategoriesParam
import fr.syrovan.application.presentation.extensions.getSelectedLocationParam
import fr.syrovan.application.presentation.extensions.getSelectedRadiusParam
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration
import fr.syrovan.application.profile.states.AccountProfileState
import fr.syrovan.application.profile.viewmodels.AccountProfileViewModel
import fr.syrovan.application.savings.models.domain.SavingsSummary
import fr.syrovan.application.savings.states.UserSavingsSummaryState
import fr.syrovan.application.savings.viewmodels.SavingsViewModel
import fr.syrovan.application.user.models.domain.User
import fr.syrovan.application.user.models.domain.UserAdoptionsCapping
import fr.syrovan.application.user.states.UserStatsState
import fr.syrovan.application.user.viewmodels.UserViewModel
import io.fenteno.models.PLYPlan
import io.fenteno.models.PLYProductPeriod
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.absoluteValue

/**
 * The activity is its own scroll-change listener, used to detect when the scroll content reaches
 * its bottom. It is also the carousel's item click listener, because the carousel adapter is built
 * with this activity and article taps arrive in onClickArticleItem.
 */
class MySubscriptionActivity : AppCompatActivity(), ViewTreeObserver.OnScrollChangedListener, ArticleImageOnlyViewHolder.ArticleItemOnClickListener {

    companion object {
        private val TAG: String? = MySubscriptionActivity::class.java.canonicalName
        /**
         * Intent extra key made from the class's canonical name. If TAG were null, Kotlin string
         * templates would turn it into the text "null" rather than failing.
         */
        val FROM_SCREEN_EXTRA = "$TAG.FROM_SCREEN_EXTRA"
    }

    /**
     * Both lateinit fields must be assigned before first use. Each view-model delegate reads
     * viewModelFactory when the view model is first accessed, so onCreate touches no view model
     * until injector.inject(this) has run.
     */
    lateinit var viewModelFactory: ViewModelFactory
    internal lateinit var navigator: Navigator
    private val accountProfileViewModel: AccountProfileViewModel by viewModels { viewModelFactory }
    private val userViewModel: UserViewModel by viewModels { viewModelFactory }
    private val mySubscriptionViewModel: MySubscriptionViewModel by viewModels { viewModelFactory }
    private val savingsViewModel: SavingsViewModel by viewModels { viewModelFactory }
    private val cappingViewModel: CappingViewModel by viewModels { viewModelFactory }
    private val creditsViewModel: CreditsViewModel by viewModels { viewModelFactory }
    private val articlesViewModel: ArticlesViewModel by viewModels { viewModelFactory }
    private val filtersViewModel: FiltersViewModel by viewModels { viewModelFactory }

    /**
     * Inflated on first access. In onCreate that happens at setSupportActionBar(binding.toolbar),
     * just before setContentView(binding.root).
     */
    private val binding: ActivityMySubscriptionBinding by lazy {
        ActivityMySubscriptionBinding.inflate(layoutInflater)
    }

    /**
     * The adapter receives this activity, so it can report clicks back through
     * ArticleItemOnClickListener.
     */
    private val carouselAdapter: SubscriptionCarouselAdapter by lazy { SubscriptionCarouselAdapter(this) }
    /**
     * Horizontal layout manager for the articles carousel. onCreate assigns it to the RecyclerView
     * together with carouselAdapter.
     */
    private val linearLayoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(this@MySubscriptionActivity).also { it.orientation = LinearLayoutManager.HORIZONTAL }
    }

    /**
     * Becomes true at most once, when onScrollChanged sees the scroll content's bottom edge. The
     * scroll listener is then removed, and onDestroy reports the value to analytics.
     */
    private var bottomReached = false
    /**
     * Becomes true at most once, after the user scrolls the carousel rightwards to its end. It is
     * forwarded as fromSwipe when an article is opened.
     */
    private var isCarouselEndReached = false

    /**
     * Screen the user came from, read from FROM_SCREEN_EXTRA. It falls back to the profile screen
     * name when the extra is missing. It is used for filter tracking and the viewed event in
     * onDestroy.
     */
    private val fromScreen: String by lazy {
        intent.extras?.getString(FROM_SCREEN_EXTRA) ?: AmplitudeTracker.AmplitudeScreenName.PROFILE.value
    }


    /**
     * Shared error path. The Failed branches and the catch blocks of several collectors all call
     * it, so each failure shows its own alert.
     */
    private fun displayUserError() {
        AlertFragment.newInstance(type = "ALERT")
            .show(supportFragmentManager)
    }

    /**
     * Turns filter search params into a carousel request. For example, a selected radius of 5000
     * stays 5000 and is sent as 5.0 after dividing by 1000, while a missing radius becomes -10000,
     * then 10000, and is sent as 10.0. With no selected location the Location is null. Empty
     * categories or states are sent as null instead of empty lists, and at most 10 articles are
     * requested.
     */
    private fun fetchArticlesCarousel(params: List<SearchParam<*>>) {
        val location = params.getSelectedLocationParam()
        val radiusParam = params.getSelectedRadiusParam()?.toFloat() ?: -10000f
        // A missing or negative radius falls back to 10 km (in meters)
        val radius = if (radiusParam < 0F) 10000f else radiusParam
        articlesViewModel.fetchCarouselArticles(
            type = CarouselPlacementArticles.MY_FORMULA_CONTACT_ADVANTAGES,
            adType = params.getSelectedAdTypeParam()?.value,
            location = location?.let {
                Location(
                    latitude = it.coordinates.latitude,
                    longitude = it.coordinates.longitude,
                    radius = (radius / 1000)
                )
            },
            categories = params.getSelectedCategoriesParam().ifEmpty { null },
            states = params.getSelectedAdStateParam().map { it.value }.ifEmpty { null },
            limit = 10
        )
    }

    /**
     * Starts every load. Results come back only through the state flows that initializeStates
     * subscribed to just before, in onCreate. The capping request uses the user id from
     * mySubscriptionViewModel, and the carousel is requested later, once saved filters produce
     * parameters.
     */
    private fun fetchData() {
        accountProfileViewModel.fetchUserLightData()
        mySubscriptionViewModel.fetchSubscriptionPlan()
        savingsViewModel.fetchUserSavingsSummary()
        cappingViewModel.fetchUserAdoptionsData(mySubscriptionViewModel.getUserId())
        userViewModel.fetchUserStats()
        creditsViewModel.fetchCredits()
        fetchSavedFilters()
    }

    /**
     * Each call launches a new collection in lifecycleScope. Only an Available state opens its
     * paywall; any other state is ignored.
     */
    private fun fetchGeevUnlimitedPaywallPresentation() {
        mySubscriptionViewModel.fetchGeevUnlimitedPaywallPresentation()
            .onEach {
                if (it is PaywallPresentationState.Available) {
                    navigateToPaywall(it.paywallId)
                }
            }
            .launchIn(lifecycleScope)
    }

    /**
     * Same pattern as the unlimited paywall, for the annual upgrade button. Only an Available
     * state navigates.
     */
    private fun fetchPaywallPresentation() {
        mySubscriptionViewModel.fetchAnnualSubscriptionPaywallPresentation()
            .onEach {
                if (it is PaywallPresentationState.Available) {
                    navigateToPaywall(it.paywallId)
                }
            }
            .launchIn(lifecycleScope)
    }

    /**
     * Runs off the main thread on Dispatchers.Default. It initializes the filters view model with
     * no consumption rule and the CACHE and DISPATCH strategies, then saves the parameters.
     * initializeFiltersState requests the carousel when filterParametersState emits a non-null
     * value.
     */
    private fun fetchSavedFilters() {
        lifecycleScope.launch(Dispatchers.Default) {
            filtersViewModel.initialize(
                ObjectFilterListState().apply { updateParameters(consumptionRule = null) },
                FiltersCacheStrategy.CACHE,
                FiltersDispatchStrategy.DISPATCH,
                trackedScreen = fromScreen
            )
            filtersViewModel.saveFiltersParams()
        }
    }

    private fun fetchUnsubscribePaywallPresentation() {
        mySubscriptionViewModel.fetchUnsubscribePaywallPresentation()
            .onEach {
                if (it is PaywallPresentationState.Available) {
                    navigateToPaywall(it.paywallId)
                }
            }
            .launchIn(lifecycleScope)
    }

    /**
     * The getter builds a fresh component on every access. onCreate reads it once, to inject this
     * activity.
     */
    private val injector: MySubscriptionActivityComponent
        get() {
            return DaggerMySubscriptionActivityComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(this))
                .viewModelsModule(ViewModelsModule())
                .build()
        }

    /**
     * Collects while the lifecycle is at least CREATED, which means until the activity is
     * destroyed. Fetched fills the header, Failed or a thrown error shows the alert, and Loading
     * does nothing.
     */
    private fun initializeAccountProfileState() {
        accountProfileViewModel.accountProfileState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                when (it) {
                    is AccountProfileState.Fetched -> {
                        initializeUserData(it.user)
                    }
                    is AccountProfileState.Failed -> {
                        displayUserError()
                    }
                    AccountProfileState.Loading -> {
                        return@onEach
                    }
                }
            }
            .catch { displayUserError() }
            .launchIn(lifecycleScope)
    }

    /**
     * Empty capping state. It shows the button that logs a click and goes home to see nearby ads,
     * and fills the progress bar to adoptions out of limit.
     */
    private fun initializeCappingEmptyState(items: SubscriptionCappingState.Empty) {
        with(binding.subscriptionBenefits) {
            with(capping) {
                cappingTitle.text = getString(mySubscriptionViewModel.getCappingTitleTextId())
                with(showAdvertisementAroundButton) {
                    visibility = View.VISIBLE
                    setOnClickListener {
                        mySubscriptionViewModel.logMyFormulaSeeProximityClicked()
                        navigateToHome()
                    }
                }
                cappingProgressBar.max = items.limit.toFloat()
                cappingProgressBar.setProgress(items.adoptions.toFloat(), true)
            }
        }
    }

    /**
     * Limit reached. The bar is filled completely, with max and progress both set to limit, and
     * the renewal text is formatted with renewalDate. Tapping the renewal layout opens the capping
     * bottom sheet for the same limit. The Unlimited subscribe button is shown only when the user
     * is eligible, and it loads the unlimited paywall.
     */
    private fun initializeCappingReachedState(items: SubscriptionCappingState.LimitReached) {
        with(binding.subscriptionBenefits) {
            with(capping) {
                cappingTitle.text = getString(mySubscriptionViewModel.getCappingTitleTextId())
                with(cappingReachedTextLayout) {
                    isVisible = true
                    cappingReachedText.text = TextUtils.getSpanWithAppearance(
                        this@MySubscriptionActivity,
                        getString(mySubscriptionViewModel.getCappingReachedTextId()),
                        mySubscriptionViewModel.getCappingTextSpanStyleId()
                    )
                }
                cappingReachedRenewalLayout.setOnClickListener {
                    mySubscriptionViewModel.logCappingInformationClicked()
                    navigateToCappingBottomSheet(items.limit)
                }
                cappingReachedRenewalText.text = getString(mySubscriptionViewModel.getCappingReachesRenewalTextId(), items.renewalDate)
                cappingProgressBar.max = items.limit.toFloat()
                cappingProgressBar.setProgress(items.limit.toFloat(), true)
                subscribeGeevPlusButton.isVisible = items.isUnlimitedEligible
                subscribeGeevPlusButton.text = TextUtils.getSpanWithDrawable(
                    this@MySubscriptionActivity,
                    getString(mySubscriptionViewModel.getCappingGeevPlusButtonTextId()),
                    defaultDrawableHeight = mySubscriptionViewModel.getDefaultDrawableHeight()
                )
                subscribeGeevPlusButton.setOnClickListener {
                    mySubscriptionViewModel.logCappingUnlimitedClicked(items.limit)
                    fetchGeevUnlimitedPaywallPresentation()
                }
            }
        }
    }

    /**
     * The view model turns the raw capping data and the user into a SubscriptionCappingState. Each
     * known state has its own builder.
     */
    private fun initializeCappingSection(adoptionsCapping: UserAdoptionsCapping, user: User) {
        when (val capping = mySubscriptionViewModel.getCappingStateFrom(adoptionsCapping, user)) {
            is SubscriptionCappingState.Empty -> {
                initializeCappingEmptyState(capping)
            }
            is SubscriptionCappingState.LimitReached -> {
                initializeCappingReachedState(capping)
            }
            is SubscriptionCappingState.Unlimited -> {
                initializeCappingUnlimitedState(capping)
            }
            is SubscriptionCappingState.Valid -> {
                initializeCappingValidState(capping)
            }
            // No capping data yet (unknown or being fetched): the section keeps its current content.
            else -> Unit
        }
    }

    /**
     * Unlimited state. The bar shows a custom icon and yellow color at 100 out of 100. With
     * adoptions = 3 the plural text is picked by quantity 3 and also formatted with 3. With zero
     * adoptions the see-nearby-ads button is shown instead.
     */
    private fun initializeCappingUnlimitedState(items: SubscriptionCappingState.Unlimited) {
        with(binding.subscriptionBenefits) {
            with(capping) {
                cappingProgressBar.setCustomDrawable(ContextCompat.getDrawable(this@MySubscriptionActivity, R.drawable.ic_unlimited))
                cappingProgressBar.setProgressMaxColor(ContextCompat.getColor(this@MySubscriptionActivity, R.color.yellow))
                cappingProgressBar.max = 100f
                cappingProgressBar.setProgress(100f, true)

                // The plural text is only meaningful for at least one adoption; zero uses the home
                // button branch below.
                val hasAdoptions = items.adoptions > 0
                cappingTitle.text = getString(mySubscriptionViewModel.getCappingTitleTextId())
                if (hasAdoptions) {
                    with(cappingUnlimitedTextLayout) {
                        isVisible = true
                        cappingUnlimitedText.text = TextUtils.getSpanWithAppearance(
                            this@MySubscriptionActivity,
                            this@MySubscriptionActivity.resources.getQuantityString(
                                mySubscriptionViewModel.getCappingUnlimitedTextId(),
                                items.adoptions,
                                items.adoptions
                            ),
                            mySubscriptionViewModel.getCappingTextSpanStyleId()
                        )
                    }
                } else {
                    with(showAdvertisementAroundButton) {
                        visibility = View.VISIBLE
                        setOnClickListener {
                            mySubscriptionViewModel.logMyFormulaSeeProximityClicked()
                            navigateToHome()
                        }
                    }
                }
            }
        }
    }

    /**
     * Normal capped state. The text shows the remaining adoptions and the renewal date; for
     * example, limit 5 with 2 adoptions shows 3 remaining and fills the bar to 2 out of 5. Tapping
     * the text layout opens the capping bottom sheet.
     */
    private fun initializeCappingValidState(items: SubscriptionCappingState.Valid) {
        with(binding.subscriptionBenefits) {
            with(capping) {
                cappingTitle.text = getString(mySubscriptionViewModel.getCappingTitleTextId())
                with(cappingValidTextLayout) {
                    isVisible = true
                    setOnClickListener {
                        mySubscriptionViewModel.logCappingInformationClicked()
                        navigateToCappingBottomSheet(items.limit)
                    }
                }
                capping.cappingValidText.text = TextUtils.getSpanWithAppearance(
                    this@MySubscriptionActivity,
                    getString(
                        mySubscriptionViewModel.getCappingValidTextId(),
                        items.limit - items.adoptions,
                        items.renewalDate
                    ),
                    mySubscriptionViewModel.getCappingTextSpanStyleId()
                )
                cappingProgressBar.max = items.limit.toFloat()
                capping.cappingProgressBar.setProgress(items.adoptions.toFloat(), true)
            }
        }
    }

    /**
     * Failed passes an empty list, which hides the carousel. Fetched passes the articles and their
     * carousel type. Fetching and Idle leave the section unchanged. Errors thrown in the flow are
     * swallowed without an alert.
     */
    private fun initializeCarouselState() {
        articlesViewModel.carouselState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                when (it) {
                    is CarouselArticlesState.Failed -> {
                        initializeExclusivitySection(emptyList())
                    }
                    is CarouselArticlesState.Fetched -> {
                        initializeExclusivitySection(it.articles, it.type)
                    }
                    is CarouselArticlesState.Fetching -> {
                        return@onEach
                    }
                    CarouselArticlesState.Idle -> {
                        return@onEach
                    }
                }
            }
            .catch { }
            .launchIn(lifecycleScope)
    }

    /**
     * The text and the chip both show credits.value, the text through a format resource and the
     * chip as a plain number.
     */
    private fun initializeCreditsSection(credits: Credits) {
        with(binding.subscriptionBenefits.credits) {
            creditsText.text = getString(mySubscriptionViewModel.getCreditsTextId(), credits.value)
            creditsChip.text = credits.value.toString()
        }
    }

    /**
     * Fetched fills the credits section, Failed or a thrown error shows the alert, and Fetching is
     * ignored.
     */
    private fun initializeCreditsState() {
        creditsViewModel.creditsState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                when (it) {
                    is CreditsState.Fetched -> {
                        initializeCreditsSection(it.credits)
                    }
                    is CreditsState.Failed -> {
                        displayUserError()
                    }
                    is CreditsState.Fetching -> {
                        return@onEach
                    }
                }
            }
            .catch { displayUserError() }
            .launchIn(lifecycleScope)
    }

    /**
     * Picks the exclusivity label. When the total reaches the view model's minimum, the plural
     * string is chosen by that total and formatted with it. Otherwise the no-adoptions string is
     * used.
     */
    private fun initializeExclusivityCarouselAndLabel(totalExclusiveAdoptions: Int) {
        val hasMinimumAdoptions = totalExclusiveAdoptions >= mySubscriptionViewModel.getMinimumAdoptionsRequirement()
        with(binding.subscriptionBenefits) {
            with(exclusivity) {
                exclusivityText.text = if (hasMinimumAdoptions) {
                    exclusivityText.resources.getQuantityString(
                        mySubscriptionViewModel.getExclusivityWithAdoptionsTextId(),
                        totalExclusiveAdoptions,
                        totalExclusiveAdoptions
                    )
                } else {
                    getString(mySubscriptionViewModel.getExclusivityNoAdoptionsTextId())
                }
            }
        }
    }

    /**
     * Updates the adapter items and carousel type first, then shows the carousel only if there are
     * items. The show-more button is hidden for Unlimited users. Its click applies the PREMIUM
     * filter and opens home. carouselType defaults to null for the empty and failure cases.
     */
    private fun initializeExclusivitySection(items: List<NewBaseArticle>, carouselType: CarouselTypeArticles? = null) {
        with(carouselAdapter) {
            updateItems(items)
            setCarouselType(carouselType)
        }
        with(binding.subscriptionBenefits) {
            with(exclusivity) {
                articlesCarousel.isVisible = items.isNotEmpty()
                with(showMoreAdvertisementsButton) {
                    isVisible = !mySubscriptionViewModel.isUnlimited()
                    text = TextUtils.getSpanWithDrawable(
                        context,
                        getString(mySubscriptionViewModel.getExclusivityMoreAdsButtonTextId()),
                        defaultDrawableHeight = mySubscriptionViewModel.getDefaultDrawableHeight()
                    )

                    setOnClickListener {
                        mySubscriptionViewModel.logMyFormulaSeeMoreAdsClicked()
                        navigateToHomeWithExclusiveFilter()
                    }
                }
            }
        }
    }

    /**
     * A null parameter state clears the carousel and sets the label for 0 adoptions, which picks
     * the no-adoptions text whenever the minimum requirement is above zero. Any other state
     * triggers a carousel fetch from its search params. Errors are swallowed.
     */
    private fun initializeFiltersState() {
        filtersViewModel.filterParametersState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                if (it == null) {
                    initializeExclusivitySection(emptyList())
                    initializeExclusivityCarouselAndLabel(0)
                    return@onEach
                }
                fetchArticlesCarousel(it.toSearchParams())
            }
            .catch { }
            .launchIn(lifecycleScope)
    }

    /**
     * Click handlers for the toolbar, the app bar fade, the subscription buttons and the
     * scroll-to-bottom tracking.
     */
    private fun initializeListeners() {
        with(binding) {
            toolbar.setNavigationOnClickListener {
                onBackPressedDispatcher.onBackPressed()
            }
            // verticalOffset is 0 when the app bar is expanded and minus totalScrollRange when it
            // is collapsed. With a range of 300 and an offset of -150, the header alpha is 0.5.
            // The toolbar title appears only at full collapse, when the absolute offset equals
            // 300.
            appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                val alpha = 1 - (verticalOffset.absoluteValue.toFloat() / appBarLayout.totalScrollRange.toFloat())
                supportActionBar?.setDisplayShowTitleEnabled(verticalOffset.absoluteValue == appBarLayout.totalScrollRange)
                appBarContentLayout.alpha = alpha
            })
            with(subscriptionInformation) {
                // Loads the annual-subscription paywall, which opens only if the presentation is
                // Available, and logs the click.
                encourageAnnualSubscriptionButton.setOnClickListener {
                    fetchPaywallPresentation()
                    mySubscriptionViewModel.logMyFormulaUpgradeToAnnualClicked()
                }
            }
            subscriptionSupport.aboutFinancingButton.setOnClickListener {
                navigateToWhySubscription()
                mySubscriptionViewModel.logMyFormulaExplanationProjectClicked()
            }
            subscriptionSettings.handleSubscriptionButton.setOnClickListener {
                navigateToSubscriptionHelp()
                mySubscriptionViewModel.logManageFormulaClicked()
            }
            // Logs first, then either opens the cancellation link outside the app or shows the
            // unsubscribe paywall, depending on the view model's redirection flag.
            subscriptionSettings.unsubscribeButton.setOnClickListener {
                mySubscriptionViewModel.logMyFormulaUnsubscribeClicked()
                if (mySubscriptionViewModel.isUnsubscribeRedirectionEnabled()) {
                    navigateToGeevCancelLink()
                } else {
                    fetchUnsubscribePaywallPresentation()
                }
            }
            // Registers this activity for scroll changes. onScrollChanged removes it once the
            // bottom is reached; otherwise onDestroy removes it.
            subscriptionScrollContent.viewTreeObserver.addOnScrollChangedListener(this@MySubscriptionActivity)
        }
    }

    /**
     * A lifetime saving of exactly 0 hides the icon and chip and shows the no-savings text, and no
     * button click handler is set. Otherwise, with totalAdoptions = 4, the plural string is chosen
     * by 4 and formatted with 4 and the saving amount. The chip repeats the amount, and the button
     * opens savings.
     */
    private fun initializeSavingsSection(savingsSummary: SavingsSummary, user: User) {
        with(binding.subscriptionBenefits) {
            with(savings) {
                if (savingsSummary.ever == 0f) {
                    savingsButtonIcon.isGone = true
                    savingsChip.isGone = true
                    savingsText.text = getString(mySubscriptionViewModel.getNoSavingsTextId())
                } else {
                    val savingsAmount = mySubscriptionViewModel.getSavingsAmountFrom(savingsSummary)
                    savingsText.text = resources.getQuantityString(
                        mySubscriptionViewModel.getSavingsTextId(),
                        user.totalAdoptions,
                        user.totalAdoptions,
                        savingsAmount
                    )

                    savingsButtonIcon.isVisible = true
                    savingsChip.isVisible = true
                    savingsChip.text = savingsAmount

                    savingsButton.setOnClickListener {
                        mySubscriptionViewModel.logMyFormulaSavingsClicked()
                        navigateToSavings(user.totalAdoptions)
                    }
                }
            }
        }
    }

    /**
     * Placeholder skeletons on the savings text, using two lines, and on the price, source and
     * renewal date fields. onCreate registers the skeleton lifecycle observer before calling this.
     * The price skeleton is hidden explicitly when there is no plan.
     */
    private fun initializeSkeletons() {
        with(binding.subscriptionBenefits.savings.savingsText) {
            applySkeleton(
                skeletonProps = SkeletonProperties(
                    multiline = SkeletonMultiline(lineCount = 2, lineSpace = getDp(0.1F))
                )
            )
        }

        with(binding.subscriptionSettings) {
            with(price) {
                applySkeleton()
            }
            with(subscriptionSource) {
                applySkeleton()
            }
            with(renewalDate) {
                applySkeleton()
            }
        }
    }

    /**
     * Launches every state collector. onCreate calls this before fetchData, so no emitted result
     * is missed.
     */
    private fun initializeStates() {
        initializeAccountProfileState()
        initializeUserStatsState()
        initializeSubscriptionPlanState()
        initializeUserSavingsSummaryState()
        initializeUserAdoptionData()
        initializeCreditsState()
        initializeCarouselState()
        initializeFiltersState()
    }

    /**
     * plan can be null. Both sections handle that case on their own.
     */
    private fun initializeSubscriptionData(plan: PLYPlan?) {
        initializeSubscriptionInformation(plan)
        initializeSubscriptionSettingsSection(plan)
    }

    /**
     * With no plan, the annual button and the trial text are hidden; a gifted subscription still
     * shows its period, built from the renewal time as the billing period count. With a plan, the
     * annual upsell shows only for MONTHLY plans, and the trial text appears only while the plan
     * is in a trial.
     */
    private fun initializeSubscriptionInformation(plan: PLYPlan?) {
        binding.subscriptionInformation.apply {
            if (plan == null) {
                encourageAnnualSubscriptionButton.setGone()
                subscriptionFreeTrialPeriodText.setGone()
                if (fr.syrovan.application.presentation.utils.User.isGiftedSubscription()) {
                    subscriptionPlanPeriod.setText(mySubscriptionViewModel.getSubscriptionPlanPeriodTextId(
                        billingPeriodsCount = fr.syrovan.application.presentation.utils.User.getRenewalTime()
                    ))
                    subscriptionPlanPeriod.setVisible()
                } else {
                    subscriptionFreeTrialPeriodText.setGone()
                }
            } else {
                encourageAnnualSubscriptionButton.isVisible = plan.period() is PLYProductPeriod.MONTHLY
                subscriptionPlanPeriod.setText(mySubscriptionViewModel.getSubscriptionPlanPeriodTextId(plan.period()))
                when (mySubscriptionViewModel.isCurrentlyInTrial(plan)) {
                    true -> {
                        // args.first is a plurals resource and args.second the count. The count
                        // selects the plural form and is also the format argument.
                        val args = mySubscriptionViewModel.getSubscriptionFreeTrialTextArgs(plan)
                        subscriptionFreeTrialPeriodText.text = subscriptionFreeTrialPeriodText.resources
                            .getQuantityString(args.first, args.second, args.second)
                        subscriptionFreeTrialPeriodText.isVisible = true
                    }
                    false -> {
                        subscriptionFreeTrialPeriodText.isGone = true
                    }
                }
            }
        }
    }

    /**
     * Fetched, including a null plan, fills the plan sections. Failed or a thrown error shows the
     * alert, and Loading is ignored.
     */
    private fun initializeSubscriptionPlanState() {
        mySubscriptionViewModel.subscriptionPlanState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                when (it) {
                    is SubscriptionPlanState.Fetched -> {
                        initializeSubscriptionData(it.plan)
                    }
                    is SubscriptionPlanState.Failed -> {
                        displayUserError()
                    }
                    SubscriptionPlanState.Loading -> {
                        return@onEach
                    }
                }
            }
            .catch { displayUserError() }
            .launchIn(lifecycleScope)
    }

    /**
     * With no plan, the price skeleton is removed and the field is hidden just before its next
     * draw. Otherwise the price is formatted into the period resource. The renewal date is hidden
     * the same way when the view model has no arguments for it. Gifted subscriptions never show
     * the unsubscribe button.
     */
    private fun initializeSubscriptionSettingsSection(plan: PLYPlan?) {
        with(binding.subscriptionSettings) {
            with(price) {
                if (plan == null) {
                    hideSkeleton()
                    doOnPreDraw {
                        isVisible = false
                    }
                } else {
                    text = getString(
                        mySubscriptionViewModel.getSubscriptionPricePeriod(plan),
                        mySubscriptionViewModel.getSubscriptionPriceFrom(plan)
                    )
                }
            }
            with(subscriptionSource) {
                text = getString(mySubscriptionViewModel.getSubscriptionSourceTextResFrom())
            }

            with(renewalDate) {
                val args = mySubscriptionViewModel.getRenewalDateTextArgs()
                if (args != null) {
                    text = getString(args.first, args.second)
                } else {
                    doOnPreDraw { isVisible = false }
                }
            }

            if (fr.syrovan.application.presentation.utils.User.isGiftedSubscription()) {
                unsubscribeButton.setGone()
            }
        }
    }

    /**
     * Loads the support image with Glide, showing the view model's default drawable while the
     * image loads.
     */
    private fun initializeSupportSection() {
        Glide
            .with(this)
            .load("https://static.app.example/assets/img/photos/photo-team-merci.png")
            .placeholder(mySubscriptionViewModel.getSupportDefaultDrawableId())
            .into(binding.subscriptionSupport.supportImageView)
    }

    /**
     * combine waits until both sources have emitted once, then re-emits whenever either one
     * changes. The pair is reordered so the profile state comes first. The capping section is
     * drawn only while the profile is Fetched, because it needs the user.
     */
    private fun initializeUserAdoptionData() {
        combine(
            cappingViewModel.userAdoptionData.asFlow(),
            accountProfileViewModel.accountProfileState
        ) { adoptionsCapping, accountProfileState ->
            accountProfileState to adoptionsCapping
        }
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                val accountProfileState = it.first
                if (accountProfileState is AccountProfileState.Fetched) {
                    initializeCappingSection(it.second, accountProfileState.user)
                }
            }
            .catch { displayUserError() }
            .launchIn(lifecycleScope)
    }

    /**
     * Fills the header with the display name built from first and last name and the profile
     * picture.
     */
    private fun initializeUserData(user: User) {
        with(binding.subscriptionInformation) {
            profileName.text = fr.syrovan.application.presentation.utils.User.getUsername(user.firstName, user.lastName)
            profilePicture.setImageSource(user.picture)
        }
    }

    /**
     * Same combine pattern as the capping data. Savings are drawn only when both the profile and
     * the savings summary are Fetched. Failed and Fetching savings states leave the section as it
     * is.
     */
    private fun initializeUserSavingsSummaryState() {
        combine(
            savingsViewModel.userSavingsSummaryState,
            accountProfileViewModel.accountProfileState
        ) { savingsSummaryState, accountProfileState ->
            accountProfileState to savingsSummaryState
        }
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                val accountProfileState = it.first
                if (accountProfileState is AccountProfileState.Fetched) {
                    when (val savingsSummaryState = it.second) {
                        is UserSavingsSummaryState.Fetched -> {
                            initializeSavingsSection(
                                savingsSummary = savingsSummaryState.savingsSummary,
                                user = accountProfileState.user
                            )
                        }
                        is UserSavingsSummaryState.Failed -> {
                            return@onEach
                        }
                        is UserSavingsSummaryState.Fetching -> {
                            return@onEach
                        }
                    }
                }
            }
            .catch { displayUserError() }
            .launchIn(lifecycleScope)
    }

    /**
     * Fetched updates the exclusivity label from the stats. The null-filter path also sets this
     * label with 0, so whichever emits last decides the text. Failed shows the alert, and other
     * states are ignored.
     */
    private fun initializeUserStatsState() {
        userViewModel.userStatsState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                when (it) {
                    is UserStatsState.Fetched -> {
                        initializeExclusivityCarouselAndLabel(totalExclusiveAdoptions = it.stats.totalExclusiveAdoptions)
                    }
                    is UserStatsState.Failed -> {
                        displayUserError()
                    }
                    else -> {
                        return@onEach
                    }
                }
            }
            .catch { displayUserError() }
            .launchIn(lifecycleScope)
    }

    /**
     * Shows the capping explanation sheet with this screen's analytics name and the current
     * adoption limit.
     */
    private fun navigateToCappingBottomSheet(limit: Int) {
        CappingExplanationBottomSheet.newInstance(AmplitudeTracker.AmplitudeScreenName.MY_FORMULA.value, limit)
            .show(supportFragmentManager, CappingExplanationBottomSheet.TAG)
    }

    /**
     * Opens the view model's cancellation link with an ACTION_VIEW intent.
     */
    private fun navigateToGeevCancelLink() {
        startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(mySubscriptionViewModel.getSubscriptionCancellingLink()))
        )
    }

    /**
     * Internal rather than private, and shared by the capping buttons and the exclusive-filter
     * flow.
     */
    internal fun navigateToHome() {
        navigator.launchHome()
    }

    /**
     * Saves the PREMIUM filter on Dispatchers.Default, with no caching and PREVENT_ALL dispatch.
     * Only after the save finishes does it switch to Main to launch home, because starting an
     * activity must happen on the main thread.
     */
    private fun navigateToHomeWithExclusiveFilter() {
        lifecycleScope.launch(Dispatchers.Default) {
            filtersViewModel.initialize(
                filterListState = ObjectFilterListState().apply { updateParameters(consumptionRule = ArticleConsumptionRule.PREMIUM) },
                cacheStrategy = FiltersCacheStrategy.NONE,
                dispatchStrategy = FiltersDispatchStrategy.PREVENT_ALL,
                trackedScreen = fromScreen
            )
            filtersViewModel.saveFiltersParams()
            withContext(Dispatchers.Main) {
                navigateToHome()
            }
        }
    }

    /**
     * carouselName is the placement name lowercased with Locale.ROOT, giving
     * "my_formula_contact_advantages" whatever the device locale. carouselSize is the adapter's
     * item count at click time.
     */
    private fun navigateToObjectArticleDetails(
        objectId: String,
        discoveryPosition: Int?,
        type: CarouselTypeArticles?,
        isFromSwipe: Boolean? = null
    ) {
        navigator.launchArticleDetailsActivity(
            objectId,
            fromScreen = AmplitudeTracker.AmplitudeScreenName.MY_FORMULA.value,
            discoveryPosition = discoveryPosition,
            carouselType = type?.name,
            carouselName = "MY_FORMULA_CONTACT_ADVANTAGES".lowercase(Locale.ROOT),
            carouselSize = carouselAdapter.itemCount,
            fromSwipe = isFromSwipe
        )
    }

    private fun navigateToPaywall(paywallId: String) {
        navigator.launchPaywall(paywallId)
    }

    private fun navigateToSavings(totalAdoptions: Int) {
        navigator.launchSavings(mySubscriptionViewModel.getUserId(), totalAdoptions, AmplitudeTracker.AmplitudeScreenName.MY_FORMULA.value)
    }

    private fun navigateToSubscriptionHelp() {
        startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(mySubscriptionViewModel.getSubscriptionManageLink()))
        )
    }

    private fun navigateToWhySubscription() {
        navigator.dispatchToWhySubscriptionsWithoutPremiumButton()
    }

    /**
     * Forwards whether the user had already swiped to the carousel's end as the fromSwipe flag.
     */
    override fun onClickArticleItem(id: String, discoveryPosition: Int?, carouselType: CarouselTypeArticles?) {
        navigateToObjectArticleDetails(id, discoveryPosition, carouselType, isCarouselEndReached)
    }

    /**
     * Injection must come first, because the status bar color already reads a view model. The
     * carousel gets no item animator, 8 dp horizontal spacing, and no nested scrolling. The logos
     * are shown according to isUnlimited. Collectors start before fetchData, and skeletons are
     * applied last, after their lifecycle observer is registered.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injector.inject(this)
        window.statusBarColor = ContextCompat.getColor(this@MySubscriptionActivity, mySubscriptionViewModel.getStatusBarColor())
        setSupportActionBar(binding.toolbar)
        setContentView(binding.root)
        with(binding.subscriptionBenefits.exclusivity.articlesCarousel) {
            setHasFixedSize(false)
            setNestedScrollingEnabled(false)
            layoutManager = linearLayoutManager
            adapter = carouselAdapter
            itemAnimator = null
            addItemDecoration(GridSpacingItemDecoration(spacingHorizontal = getDp(8), spacingVertical = getDp(0)))
            addOnScrollListener(
                object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        // canScrollHorizontally(1) is false at the right edge. The dx > 0 check
                        // requires a real rightward scroll, so the dx = 0 call RecyclerView makes
                        // after layout never sets the flag, and a carousel too short to scroll
                        // never sets it either.
                        if (!isCarouselEndReached && !recyclerView.canScrollHorizontally(1) && dx > 0) {
                            isCarouselEndReached = true
                        }
                    }
                }
            )
        }
        with(binding) {
            mainGeevPlusLogo.isVisible = !mySubscriptionViewModel.isUnlimited()
            mainGeevUnlimitedLogo.isVisible = mySubscriptionViewModel.isUnlimited()
            initializeSupportSection()
            initializeListeners()
            initializeStates()
            fetchData()
        }
        SkeletonLifecycleObserver.registerLifecycle(lifecycle)
        initializeSkeletons()
    }

    /**
     * The listener is removed here only if onScrollChanged has not already removed it. The viewed
     * event is logged with the final bottomReached value and the entry screen before
     * super.onDestroy.
     */
    override fun onDestroy() {
        if (!bottomReached) {
            binding.subscriptionScrollContent.viewTreeObserver.removeOnScrollChangedListener(this)
        }
        mySubscriptionViewModel.logMyFormulaSubscriptionViewed(bottomReached, fromScreen)
        super.onDestroy()
    }

    override fun onPause() {
        // Pairs with onResume, so only the time the screen was in the foreground is measured.
        mySubscriptionViewModel.stopTimeSpentOnScreen()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        mySubscriptionViewModel.startTimeSpentOnScreen()
    }

    /**
     * diff is the distance between the content's bottom and the viewport's bottom. For example,
     * content bottom 2000, height 800 and scrollY 1200 give 0, which counts as reached. Only an
     * exact 0 counts. After that the flag stays true and the listener is removed so this never
     * runs again.
     */
    override fun onScrollChanged() {
        binding.subscriptionScrollContent.run {
            val diff: Int = getChildAt(0).bottom - (height + scrollY)
            if (!bottomReached && diff == 0) {
                bottomReached = true
                binding.subscriptionScrollContent.viewTreeObserver.removeOnScrollChangedListener(this@MySubscriptionActivity)
            }
        }
    }
}
