/*
 * Shows the basic-plan subscription screen: a capping section, a credits section, a premium
 * button, and a horizontal carousel of articles. Each part is drawn from its own view model state
 * flow. onCreate injects dependencies, sets up the carousel and the scroll listeners, then
 * subscribes to the state flows before it starts the fetches, so the first results find a
 * collector. Saved filters drive the carousel: fetchSavedFilters initializes the filters view
 * model, and its filter-parameter state is turned into search params for the carousel fetch. Two
 * flags set by the scroll listeners feed analytics, one on article clicks and one on destroy.
 */
package fr.syrovan.application.my_subscription.ui

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.asFlow
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.article.models.domain.ArticleConsumptionRule
import fr.syrovan.application.article.models.domain.CarouselPlacementArticles
import fr.syrovan.application.article.models.domain.CarouselTypeArticles
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.states.CarouselArticlesState
import fr.syrovan.application.article.ui.viewholders.ArticleImageOnlyViewHolder
import fr.syrovan.application.article.viewmodels.ArticlesViewModel
import fr.syrovan.application.capping.viewmodels.CappingViewModel
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.models.domain.Location
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.credits.models.domain.Credits
import fr.syrovan.application.credits.states.CreditsState
import fr.syrovan.application.credits.viewmodels.CreditsViewModel
import fr.syrovan.application.databinding.ActivityMySubscriptionBasicBinding
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.filters.models.mappers.toSearchParams
import fr.syrovan.application.filters.ui.FiltersCacheStrategy
import fr.syrovan.application.filters.ui.FiltersDispatchStrategy
import fr.syrovan.application.filters.viewmodels.FiltersViewModel
import fr.syrovan.application.my_subscription.di.components.DaggerMySubscriptionBasicActivityComponent
import fr.syrovan.application.my_subscription.di.components.MySubscriptionBasicActivityComponent
import fr.syrovan.application.my_subscription.states.SubscriptionBasicPlanState
import fr.syrovan.application.my_subscription.states.SubscriptionCappingState
import fr.syrovan.application.my_subscription.ui.adapter.SubscriptionCarouselAdapter
import fr.syrovan.application.my_subscription.viewmodels.MySubscriptionBasicViewModel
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
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration
import fr.syrovan.application.profile.states.AccountProfileState
import fr.syrovan.application.profile.viewmodels.AccountProfileViewModel
import fr.syrovan.application.user.models.domain.User
import fr.syrovan.application.user.models.domain.UserAdoptionsCapping
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import fr.syrovan.application.presentation.utils.User as UserUtils

/**
 * Acts as the scroll-changed listener for the page's scroll content. It also acts as the item
 * click listener for the carousel, since the adapter is built with this activity.
 */
class MySubscriptionBasicActivity :
    AppCompatActivity(),
    ViewTreeObserver.OnScrollChangedListener,
    ArticleImageOnlyViewHolder.ArticleItemOnClickListener {

    /**
     * Set once, when the scroll content's bottom lines up with the viewport bottom. It is never
     * reset, and onDestroy reports it with the viewed event.
     */
    private var bottomReached = false
    /**
     * Set once, when the carousel is scrolled right and can scroll no further. Every article click
     * forwards its current value.
     */
    private var isCarouselEndReached = false

    companion object {
        private val TAG = MySubscriptionBasicActivity::class.java.canonicalName
        /**
         * The key is prefixed with the canonical class name so it cannot clash with other extras;
         * callers put the name of the originating screen under it.
         */
        val FROM_SCREEN_EXTRA = "$TAG.FROM_SCREEN_EXTRA"
    }

    @Inject internal lateinit var navigator: Navigator
    @Inject lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so the layout is inflated on first use in onCreate, when layoutInflater is ready.
     */
    internal val binding by lazy { ActivityMySubscriptionBasicBinding.inflate(layoutInflater) }
    /**
     * The adapter receives this activity as its click listener, so carousel item taps arrive in
     * onClickArticleItem.
     */
    private val carouselAdapter by lazy { SubscriptionCarouselAdapter(this) }
    private val linearLayoutManager by lazy { LinearLayoutManager(this).apply { orientation = LinearLayoutManager.HORIZONTAL } }

    /**
     * These view models are created lazily through the injected factory. Reading any of them
     * before inject() runs in onCreate would hit the uninitialized lateinit viewModelFactory and
     * throw.
     */
    internal val mySubscriptionBasicViewModel: MySubscriptionBasicViewModel by viewModels { viewModelFactory }
    private val accountProfileViewModel: AccountProfileViewModel by viewModels { viewModelFactory }
    private val cappingViewModel: CappingViewModel by viewModels { viewModelFactory }
    private val creditsViewModel: CreditsViewModel by viewModels { viewModelFactory }
    private val articlesViewModel: ArticlesViewModel by viewModels { viewModelFactory }
    private val filtersViewModel: FiltersViewModel by viewModels { viewModelFactory }

    /**
     * Falls back to the profile screen name when the intent has no extras or no string under
     * FROM_SCREEN_EXTRA. The value is used when initializing the filters and in the viewed event.
     */
    private val fromScreen by lazy {
        this.intent.extras?.getString(MySubscriptionBasicActivity.FROM_SCREEN_EXTRA) ?:
        AmplitudeTracker.AmplitudeScreenName.PROFILE.value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before any view model access, because the next line already reads a view model
        // that needs the injected factory.
        getInjector().inject(this)
        this.window.statusBarColor = ContextCompat.getColor(this, mySubscriptionBasicViewModel.statusBarColor)
        setSupportActionBar(binding.toolbar)
        setContentView(binding.root)
        with(binding.premiumPresentationSection.exclusivity.articlesCarousel) {
            setHasFixedSize(false)
            // Disabling nested scrolling keeps the horizontal list out of the nested scrolling of
            // the enclosing scroll content.
            isNestedScrollingEnabled = false
            layoutManager = linearLayoutManager
            adapter = carouselAdapter
            itemAnimator = null

            addItemDecoration(
                GridSpacingItemDecoration(
                    getDp(8),
                    getDp(0)
                )
            )

            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // All three parts must hold: the flag is still false, the list cannot move
                    // further in the positive x direction, and the last move went rightward.
                    // Requiring dx > 0 means a layout pass with dx 0 on a short list does not
                    // count as reaching the end.
                    if (
                        isCarouselEndReached.not() &&
                        recyclerView.canScrollHorizontally(1).not() &&
                        dx > 0
                    ) {
                        isCarouselEndReached = true
                    }
                }
            })
        }
        // Order matters: listeners first, then the state collectors, then the fetches whose
        // results those collectors render.
        initializeListeners()
        initializeStates()
        fetchData()
    }

    /**
     * Builds a new component on each call, wiring in the application component, an activity module
     * holding this activity, and a view models module. It is called only from onCreate.
     */
    private fun getInjector(): MySubscriptionBasicActivityComponent =
        DaggerMySubscriptionBasicActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .viewModelsModule(ViewModelsModule())
            .build()

    private fun initializeListeners() {
        // Going through the back-press dispatcher lets any registered back callbacks handle the
        // press before the activity finishes.
        binding.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }

        // verticalOffset runs from 0 down to -totalScrollRange as the bar collapses. For example,
        // with a range of 200 and an offset of -50, the ratio is 0.25, the content alpha is 0.75,
        // and the title stays hidden. At -200 the ratio is 1, the content is fully transparent,
        // and the toolbar title is shown.
        binding.appBar.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            val totalScrollRange = appBarLayout.totalScrollRange
            val ratio = abs(verticalOffset).toFloat() / totalScrollRange
            supportActionBar?.setDisplayShowTitleEnabled(abs(verticalOffset) == totalScrollRange)
            binding.appBarContentLayout.alpha = 1 - ratio
        }

        // Registers onScrollChanged below. The listener is removed either the first time the
        // bottom is reached or in onDestroy.
        binding.subscriptionScrollContent.viewTreeObserver.addOnScrollChangedListener(this)
    }

    /**
     * Every collector here must be in place before fetchData runs, so that no emission goes
     * unrendered.
     */
    private fun initializeStates() {
        initializeAccountProfileState()
        initializeUserAdoptionData()
        initializeCreditsState()
        initializeSubscriptionPlanState()
        initializeFiltersState()
        initializeCarouselState()
    }

    private fun initializeAccountProfileState() {
        // Collection runs while the lifecycle is at least CREATED, so updates still arrive while
        // the screen is stopped, and it ends on destroy. Fetched fills in the name. Failed, or an
        // exception thrown in the flow, shows the error alert. Any other state is ignored.
        accountProfileViewModel.accountProfileState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                when (it) {
                    is AccountProfileState.Fetched -> initializeProfileInformation(it.user)
                    is AccountProfileState.Failed -> displayUserError()
                    else -> Unit
                }
            }.catch { displayUserError() }
            .launchIn(lifecycleScope)
    }

    private fun initializeProfileInformation(user: User) {
        binding.subscriptionCapping.profileName.text = UserUtils.getUsername(user.firstName, user.lastName)
    }

    private fun initializeUserAdoptionData() {
        // The LiveData is turned into a flow so it is collected the same way as the other states.
        // Each emission is run through the capping section rendering again.
        cappingViewModel.userAdoptionData.asFlow()
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { initializeCappingSection(it) }
            .catch { displayUserError() }
            .launchIn(lifecycleScope)
    }

    private fun initializeCappingSection(userAdoptionsCapping: UserAdoptionsCapping) {
        // The view model maps the adoption data to a capping state. Only the Valid, Empty and
        // LimitReached states draw anything.
        when(val cappingState = mySubscriptionBasicViewModel.getCappingStateFrom(userAdoptionsCapping)) {
            is SubscriptionCappingState.Valid -> initializeCappingValidState(cappingState)
            is SubscriptionCappingState.Empty -> initializeCappingEmptyState(cappingState)
            is SubscriptionCappingState.LimitReached -> initializeCappingReachedState(cappingState)
            // Unknown, fetching, or unlimited (not offered on the basic plan): nothing to show.
            else -> Unit
        }
    }

    private fun initializeCappingEmptyState(cappingState: SubscriptionCappingState.Empty) {
        with(binding.subscriptionCapping) {
            cappingEmptyLayout.isVisible = true
            // The empty-state text is formatted with the adoption limit. The bold appearance comes
            // from a style id held by the view model.
            cappingEmptyText.text = TextUtils.getSpanWithAppearance(
                cappingEmptyText.context,
                getString(
                    mySubscriptionBasicViewModel.cappingEmptyTextId,
                    cappingState.limit
                ),
                mySubscriptionBasicViewModel.cappingTextBoldStyleId
            )

            cappingEmptySeeAroundButton.isVisible = true
            // Logs the click, then opens home through the navigator.
            cappingEmptySeeAroundButton.setOnClickListener {
                mySubscriptionBasicViewModel.logMyFormulaSeeProximityClicked()
                navigateToHome()
            }
            // The progress bar's maximum is the limit, so later progress values are measured
            // against it.
            cappingProgressBar.max = cappingState.limit.toFloat()
        }
    }

    private fun initializeCappingValidState(cappingState: SubscriptionCappingState.Valid) {
        with(binding.subscriptionCapping) {
            cappingValidLayout.isVisible = true

            cappingValidLayout.setOnClickListener {
                mySubscriptionBasicViewModel.logCappingInformationClicked()
                navigateToCappingBottomSheet(cappingState.limit)
            }

            // The remaining count is limit minus adoptions, and it is used both to pick the plural
            // form and as the format argument. For example, with limit 5 and adoptions 2 the
            // remaining count is 3, which selects the plural text and fills it with 3.
            cappingValidText.text = TextUtils.getSpanWithAppearance(
                cappingValidText.context,
                cappingValidText.resources.getQuantityString(
                    mySubscriptionBasicViewModel.cappingValidTextId,
                    cappingState.limit - cappingState.adoptions,
                    cappingState.limit - cappingState.adoptions
                ),
                mySubscriptionBasicViewModel.cappingTextBoldStyleId
            )

            cappingProgressBar.max = cappingState.limit.toFloat()
            // The second argument animates the bar to the adoption count.
            cappingProgressBar.setProgress(cappingState.adoptions, true)
        }
    }

    private fun initializeCappingReachedState(cappingState: SubscriptionCappingState.LimitReached) {
        with(binding.subscriptionCapping) {
            cappingReachedLayout.isVisible = true
            // Tapping the text logs the click and opens the capping explanation sheet with the
            // limit, the same as the Valid state does.
            cappingReachedTextLayout.setOnClickListener {
                mySubscriptionBasicViewModel.logCappingInformationClicked()
                navigateToCappingBottomSheet(cappingState.limit)
            }

            cappingReachedGeevPlusButton.isVisible = true
            cappingReachedGeevPlusButton.text = TextUtils.getSpanWithDrawable(
                cappingReachedGeevPlusButton.context,
                getString(mySubscriptionBasicViewModel.cappingReachedTextId),
                drawableHeight = mySubscriptionBasicViewModel.cappingReachedButtonDrawableHeight
            )

            // Logs the click together with the limit, then asks the view model for a paywall
            // presentation. Navigation happens only if one is available.
            cappingReachedGeevPlusButton.setOnClickListener {
                mySubscriptionBasicViewModel.logCappingPremiumClicked(cappingState.limit)
                fetchGeevPlusPaywallPresentation()
            }
            cappingProgressBar.max = cappingState.limit.toFloat()
            // Setting progress equal to the maximum draws a full bar.
            cappingProgressBar.setProgress(cappingState.limit)
        }

    }

    private fun initializeCreditsState() {
        // Same lifecycle and error handling as the profile collector. Fetched renders the credits
        // section and Failed shows the alert.
        creditsViewModel.creditsState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                when (it) {
                    is CreditsState.Fetched -> initializeCreditsSection(it.credits)
                    is CreditsState.Failed -> displayUserError()
                    else -> Unit
                }
            }.catch { displayUserError() }
            .launchIn(lifecycleScope)
    }

    private fun initializeCreditsSection(credits: Credits) {
        // A strictly positive balance shows the valid layout. A balance of 0, or any negative
        // value, falls to the empty layout; for example, 0 credits shows the empty layout with a
        // chip reading "0".
        if (credits.value > 0) {
            initializeValidCreditsSection(credits)
        } else {
            initializeEmptyCreditsSection(credits)
        }
    }

    private fun initializeEmptyCreditsSection(credits: Credits) {
        with(binding.creditsSection) {
            creditsEmptyLayout.isVisible = true
            creditsChip.text = credits.value.toString()
            // The empty state replaces the chip background with a drawable chosen by the view
            // model. The valid state keeps the layout's default background.
            creditsChip.background = ContextCompat.getDrawable(
                this@MySubscriptionBasicActivity,
                mySubscriptionBasicViewModel.creditsEmptyChipBackgroundId
            )

            creditsEmptyTextLayout.setOnClickListener {
                mySubscriptionBasicViewModel.logMyFormulaBananaInformationClicked(credits)
                navigateToCreditsBottomSheet(credits)
            }
            creditsEmptyUnlimitedButtonLayout.isVisible = true
            // Logs the premium click, then goes through the same paywall presentation fetch used
            // by the capping limit button.
            creditsEmptyUnlimitedButton.setOnClickListener {
                mySubscriptionBasicViewModel.logMyFormulaPremiumClicked()
                fetchGeevPlusPaywallPresentation()
            }
        }
    }

    private fun initializeValidCreditsSection(credits: Credits) {
        with(binding.creditsSection) {
            creditsValidLayout.isVisible = true
            // The balance both picks the plural form and fills the text. For example, 3 credits
            // selects the plural string and formats it with 3.
            creditsValidTitle.text = resources.getQuantityString(
                mySubscriptionBasicViewModel.creditsValidTextId,
                credits.value,
                credits.value
            )
            creditsValidTextLayout.setOnClickListener {
                mySubscriptionBasicViewModel.logMyFormulaBananaInformationClicked(credits)
                navigateToCreditsBottomSheet(credits)
            }
            creditsChip.text = credits.value.toString()
        }
    }

    private fun initializeSubscriptionPlanState() {
        // A Failed plan still shows the short button, but with no paywall id, so tapping it falls
        // back to the store.
        mySubscriptionBasicViewModel.subscriptionBasicPlanState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                when (it) {
                    is SubscriptionBasicPlanState.Fetched -> initializePlanInformation(it)
                    is SubscriptionBasicPlanState.Failed -> initializePremiumButtonShort(null)
                    else -> Unit
                }
            }.catch { displayUserError() }
            .launchIn(lifecycleScope)
    }

    private fun initializePlanInformation(planState: SubscriptionBasicPlanState.Fetched) {
        // A price gives the long button and no price gives the short one. Because also returns its
        // non-null receiver, the elvis branch runs only when the price is null.
        planState.price?.also { price ->
            initializePremiumButtonLong(price, planState.isFreeTrial, planState.paywallId)
        } ?: initializePremiumButtonShort(planState.paywallId)

        // The discount styling is applied only when the plan carries a label.
        planState.discountLabel?.let {
            initializePremiumSectionWithDiscount(it)
        }
    }

    private fun initializePremiumButtonLong(price: String, isFreeTrial: Boolean, paywallId: String?) {
        val discoverPremiumButtonText = binding.discoverPremiumButtonText
        // The free-trial text takes no price. Otherwise the price is inserted into the price text.
        val premiumButtonString = if (isFreeTrial) {
            getString(mySubscriptionBasicViewModel.premiumButtonTrialTextId)
        } else {
            getString(mySubscriptionBasicViewModel.premiumButtonPriceTextId, price)
        }

        discoverPremiumButtonText.text = TextUtils.getSpanWithDrawable(
            discoverPremiumButtonText.context,
            premiumButtonString,
            drawableHeight = mySubscriptionBasicViewModel.premiumButtonDrawableHeight
        )
        // Measuring with UNSPECIFIED specs gives the text its natural size, so the one-shot
        // pre-draw callback below can read a measured width.
        discoverPremiumButtonText.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

        // Lays out the premium button once the measured text width is known
        OneShotPreDrawListener.add(
            discoverPremiumButtonText,
            MySubscriptionBasicActivityInitializePremiumButtonLongLambdaInlinedDoOnPreDrawClosure29x1(
                discoverPremiumButtonText,
                discoverPremiumButtonText,
                this,
                paywallId
            )
        )
    }

    /**
     * The click goes to the paywall when an id is given and to the store when it is null. As
     * above, also returns the non-null id, so the elvis branch runs only when the id is null.
     */
    internal fun initializePremiumButtonShort(paywallId: String?) {
        with(binding.discoverPremiumButton) {
            isVisible = true
            setOnClickListener {
                mySubscriptionBasicViewModel.logMyFormulaPremiumClicked()
                paywallId?.also {
                    navigateToPaywall(it)
                } ?: navigateToStore()
            }
        }
        val discoverPremiumButtonText = binding.discoverPremiumButtonText
        discoverPremiumButtonText.text = TextUtils.getSpanWithDrawable(
            discoverPremiumButtonText.context,
            getString(mySubscriptionBasicViewModel.premiumButtonShortTextId),
            drawableHeight = mySubscriptionBasicViewModel.premiumButtonDrawableHeight
        )
    }

    /**
     * Shows the discount label and its border. Clearing the content background lets the bordered
     * layout take over its look.
     */
    private fun initializePremiumSectionWithDiscount(label: String) {
        with(binding.premiumPresentationSection) {
            with(level) {
                text = label
                isVisible = true
            }
            levelBorderLayout.isVisible = true
            content.background = null
        }
    }

    private fun initializeFiltersState() {
        filtersViewModel.filterParametersState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                // With no saved filters, the carousel is emptied at once and no articles are
                // fetched.
                if (it == null) {
                    initializeExclusivitySection(emptyList())
                    return@onEach
                }
                // The filter state is turned into search params, and these drive the carousel
                // fetch.
                with(it.toSearchParams()) {
                    fetchArticlesCarousel(this)
                }
            }
            .catch(MySubscriptionBasicActivityInitializeFiltersStateClosure2())
            .launchIn(lifecycleScope)
    }

    private fun fetchArticlesCarousel(list: List<SearchParam<*>>) {
        with(list) {
            val selectedLocation = getSelectedLocationParam()
            // A missing or negative radius falls back to 10000, which becomes 10 after the
            // division by 1000 below. The location is sent only when the params hold a selected
            // location. An empty category or state selection is sent as null rather than as an
            // empty list.
            var radius = getSelectedRadiusParam()?.toFloat() ?: 10000f
            if (radius < 0) radius = 10000f
            articlesViewModel.fetchCarouselArticles(
                type = CarouselPlacementArticles.MY_FORMULA_CONTACT_ADVANTAGES,
                adType = getSelectedAdTypeParam()?.value,
                location = selectedLocation?.let {
                    Location(
                        selectedLocation.coordinates.latitude,
                        selectedLocation.coordinates.longitude,
                        radius / 1000
                    )
                },
                category = getSelectedCategoriesParam().ifEmpty { null },
                state = getSelectedAdStateParam().map { it.value }.ifEmpty { null },
                top = 10
            )
        }
    }

    private fun initializeCarouselState() {
        // Fetched passes the articles along with their carousel type. Failed clears the carousel
        // and hides it.
        articlesViewModel.carouselState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                when (it) {
                    is CarouselArticlesState.Fetched -> initializeExclusivitySection(it.articles, it.type)
                    is CarouselArticlesState.Failed -> initializeExclusivitySection(emptyList())
                    else -> Unit
                }
            }
            .catch(MySubscriptionBasicActivityInitializeCarouselStateClosure2())
            .launchIn(lifecycleScope)
    }

    /**
     * Starts the five fetches whose states were subscribed to earlier. The carousel fetch is not
     * here; it starts once the saved filters emit.
     */
    private fun fetchData() {
        accountProfileViewModel.fetchUserLightData()
        cappingViewModel.fetchUserAdoptionsData(mySubscriptionBasicViewModel.userId)
        creditsViewModel.fetchCredits()
        mySubscriptionBasicViewModel.fetchSubscriptionBasicPlan()
        fetchSavedFilters()
    }

    private fun initializeExclusivitySection(
        listOfArticles: List<NewBaseArticle>,
        type: CarouselTypeArticles? = null
    ) {
        // Replaces the adapter's items and carousel type. The type stays null on the empty and
        // failed paths.
        with(carouselAdapter) {
            updateItems(listOfArticles)
            setCarouselType(type)
        }
        with(binding.premiumPresentationSection.exclusivity) {
            // An empty list hides the carousel completely. The button below is still set up on
            // every call.
            articlesCarousel.visibility = if (listOfArticles.isEmpty()) View.GONE else View.VISIBLE
            showMoreAdvertisementsButton.text = TextUtils.getSpanWithDrawable(
                showMoreAdvertisementsButton.context,
                getString(mySubscriptionBasicViewModel.exclusivityMoreAdsButtonTextId),
                drawableHeight = mySubscriptionBasicViewModel.defaultDrawableHeight
            )

            showMoreAdvertisementsButton.setOnClickListener {
                mySubscriptionBasicViewModel.logMyFormulaSeeMoreAdsClicked()
                navigateToHomeWithExclusiveFilter()
            }
        }
    }

    private fun fetchSavedFilters() {
        // Runs off the main thread. saveFiltersParams is called only after initialize returns, in
        // the same coroutine. Its result comes back through filterParametersState, which
        // initializeFiltersState collects.
        lifecycleScope.launch(Dispatchers.Default) {
            filtersViewModel.initialize(
                ObjectFilterListState().apply { updateParameters(consumptionRule = null) },
                FiltersCacheStrategy.CACHE,
                FiltersDispatchStrategy.DISPATCH,
                fromScreen
            )
            filtersViewModel.saveFiltersParams()
        }
    }

    private fun fetchGeevPlusPaywallPresentation() {
        // Each call collects a new flow from the view model. Only an Available state opens the
        // paywall; any other state does nothing.
        mySubscriptionBasicViewModel.fetchGeevPlusPaywallPresentation()
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                if (it is PaywallPresentationState.Available) {
                    navigateToPaywall(it.paywallId)
                }
            }
            .launchIn(lifecycleScope)
    }

    private fun navigateToCappingBottomSheet(limit: Int) {
        // The sheet receives the fixed screen name and the adoption limit. Its own TAG is used as
        // the fragment tag.
        CappingBasicExplanationBottomSheet.newInstance(
            AmplitudeTracker.AmplitudeScreenName.MY_FORMULA.value,
            limit
        ).show(supportFragmentManager, CappingBasicExplanationBottomSheet.TAG)
    }

    private fun navigateToCreditsBottomSheet(credits: Credits) {
        // Same as the capping sheet, but it passes the credit balance instead of a limit.
        CreditsBasicExplanationBottomSheet.newInstance(
            AmplitudeTracker.AmplitudeScreenName.MY_FORMULA.value,
            credits.value
        ).show(supportFragmentManager, CreditsBasicExplanationBottomSheet.TAG)
    }

    internal fun navigateToHome() {
        navigator.launchHome()
    }

    private fun navigateToHomeWithExclusiveFilter() {
        // Saves a PREMIUM consumption rule with no cache and all dispatch prevented. The
        // withContext step runs on the main thread only after the filters are saved, in the same
        // coroutine.
        lifecycleScope.launch(Dispatchers.Default) {
            filtersViewModel.run {
                initialize(
                    ObjectFilterListState().apply { updateParameters(consumptionRule = ArticleConsumptionRule.PREMIUM) },
                    FiltersCacheStrategy.NONE,
                    FiltersDispatchStrategy.PREVENT_ALL,
                    fromScreen
                )
                saveFiltersParams()
            }
            withContext(
                Dispatchers.Main,
                MySubscriptionBasicActivityNavigateToHomeWithExclusiveFilterClosure1x2(this@MySubscriptionBasicActivity)
            )
        }
    }

    private fun navigateToObjectArticleDetails(
        articleId: String,
        index: Int?,
        isEndCarouselReached: Boolean? = null,
        type: CarouselTypeArticles?
    ) {
        // Passes the current adapter item count, the placement name in lowercase, the carousel
        // type name or null, and whether the carousel end was reached.
        navigator.launchArticleDetailsActivity(
            articleId,
            AmplitudeTracker.AmplitudeScreenName.MY_FORMULA.value,
            index,
            type?.name,
            CarouselPlacementArticles.MY_FORMULA_CONTACT_ADVANTAGES.name.lowercase(),
            carouselAdapter.itemCount,
            isEndCarouselReached
        )
    }

    internal fun navigateToPaywall(paywallId: String?) {
        navigator.launchPaywall(paywallId)
    }

    internal fun navigateToStore() {
        navigator.launchStore()
    }

    private fun displayUserError() {
        // Every failing state or flow error shows its own alert of type "ALERT".
        AlertFragment.newInstance(
            type = "ALERT"
        ).show(supportFragmentManager)
    }

    /**
     * Adds the current carousel-end flag to the clicked item's id, index and type.
     */
    override fun onClickArticleItem(id: String, index: Int?, type: CarouselTypeArticles?) {
        navigateToObjectArticleDetails(
            articleId = id,
            index = index,
            isEndCarouselReached = isCarouselEndReached,
            type = type
        )
    }

    override fun onScrollChanged() {
        with(binding.subscriptionScrollContent) {
            // The gap is the content child's bottom minus the viewport height plus scrollY, and a
            // gap of 0 means the bottom is reached. For example, a child bottom of 2400, a height
            // of 800 and a scrollY of 1600 give 0.
            val diff = getChildAt(0).bottom - (height + scrollY)
            if (bottomReached.not() && diff == 0) {
                bottomReached = true
                // Removing the listener after the first hit stops further bottom checks. It also
                // tells onDestroy not to remove it again.
                viewTreeObserver.removeOnScrollChangedListener(this@MySubscriptionBasicActivity)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with the stop in onPause, so only time while the screen is resumed is counted.
        mySubscriptionBasicViewModel.startTimeSpentOnScreen()
    }

    override fun onPause() {
        // Stopped before super.onPause, while the activity is still resumed.
        mySubscriptionBasicViewModel.stopTimeSpentOnScreen()
        super.onPause()
    }

    override fun onDestroy() {
        // The listener is still registered only if the bottom was never reached.
        if (bottomReached.not()) {
            binding.subscriptionScrollContent.viewTreeObserver.removeOnScrollChangedListener(this)
        }
        // Reports whether the user reached the bottom and which screen they came from, before
        // super.onDestroy runs.
        mySubscriptionBasicViewModel.logMyFormulaSubscriptionViewed(bottomReached, fromScreen)
        super.onDestroy()
    }
}
