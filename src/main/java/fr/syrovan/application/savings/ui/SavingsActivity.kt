/*
 * Shows a user's savings screen: an adoption count, a savings total with either a premium
 * knowledge panel or a subscription incentive, savings per category, and a horizontal list of
 * top-saving articles. onCreate reads the intent extras, attaches collectors to the view-model
 * state flows and then starts the fetches. When the intent carries no adoption count, the profile
 * is fetched first, and its Fetched state starts the savings and top-article fetches. Each state
 * flow moves one section through skeleton, content and error displays, and each error panel's
 * retry button hides that panel and fetches again. Scroll position is watched until the bottom is
 * reached, and that flag and the time on screen are reported to the savings view model.
 */
package fr.syrovan.application.savings.ui

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ArticleConsumptionRule
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.extensions.setAdapterSource
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.core.ui.decoration.MarginItemDecoration
import fr.syrovan.application.core.ui.skeleton.SkeletonAdapter
import fr.syrovan.application.core.ui.skeleton.SkeletonGravity
import fr.syrovan.application.core.ui.skeleton.SkeletonLifecycleObserver
import fr.syrovan.application.core.ui.skeleton.SkeletonMultiline
import fr.syrovan.application.core.ui.skeleton.SkeletonProperties
import fr.syrovan.application.core.ui.skeleton.SkeletonSize
import fr.syrovan.application.core.ui.skeleton.applySkeleton
import fr.syrovan.application.core.ui.skeleton.hideSkeleton
import fr.syrovan.application.core.ui.skeleton.hideSkeletons
import fr.syrovan.application.core.utils.DisplayUtils
import fr.syrovan.application.core.utils.NumberUtils
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.SavingsActivityBinding
import fr.syrovan.application.filters.ui.FiltersCacheStrategy
import fr.syrovan.application.filters.ui.FiltersDispatchStrategy
import fr.syrovan.application.filters.viewmodels.FiltersViewModel
import fr.syrovan.application.objects.models.domain.ObjectFilterListState
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.profile.states.AccountProfileState
import fr.syrovan.application.profile.viewmodels.AccountProfileViewModel
import fr.syrovan.application.savings.di.components.DaggerSavingsActivityComponent
import fr.syrovan.application.savings.di.components.SavingsActivityComponent
import fr.syrovan.application.savings.models.domain.SavingsByCategory
import fr.syrovan.application.savings.models.domain.UserSavings
import fr.syrovan.application.savings.states.SavingsState
import fr.syrovan.application.savings.states.TopSavingsArticlesState
import fr.syrovan.application.savings.ui.adapters.SavingsCategoryAdapter
import fr.syrovan.application.savings.ui.adapters.TopSavingsArticlesAdapter
import fr.syrovan.application.savings.ui.viewholders.TopSavingsArticleItemViewHolder
import fr.syrovan.application.savings.viewmodels.SavingsViewModel
import java.util.Currency
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The activity listens to scroll changes of the scroll container, and it is the click listener
 * passed to the top-articles adapter, which calls articleClicked.
 */
class SavingsActivity : AppCompatActivity(), ViewTreeObserver.OnScrollChangedListener, TopSavingsArticleItemViewHolder.TopSavingsArticleOnClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var navigator: Navigator

    /**
     * Lazily inflated, so the first access in onCreate (setContentView) creates it. The display
     * methods below all reach views through it.
     */
    internal val binding by lazy { SavingsActivityBinding.inflate(layoutInflater) }

    /**
     * The three view models share the injected factory, so they can only be resolved after
     * inject() in onCreate has set viewModelFactory.
     */
    private val savingsViewModel by viewModels<SavingsViewModel> { viewModelFactory }

    private val accountProfileViewModel by viewModels<AccountProfileViewModel> { viewModelFactory }

    private val filtersArticlesViewModel by viewModels<FiltersViewModel> { viewModelFactory }

    /**
     * A missing extra gives an empty string, which is passed unchanged to the top-articles fetch.
     */
    private val userId by lazy { intent.extras?.getString(USER_ID_EXTRA).orEmpty() }

    /**
     * Holds NO_ADOPTIONS_FOUND until gatherExtras reads the intent or a fetched profile supplies
     * the real count. displayCategorySavings and displayTopSavings compare it against 2 and 3.
     */
    private var totalAdoptions: Int = NO_ADOPTIONS_FOUND

    /**
     * The screen name reported with the savings-viewed event and the filter setup; it defaults to
     * the profile screen's value when the extra is absent.
     */
    private val fromScreen by lazy { intent.extras?.getString(FROM_SCREEN_EXTRA) ?: AmplitudeTracker.AmplitudeScreenName.PROFILE.value }

    /**
     * For example, on a 1080-pixel-wide screen, half the width is 540 pixels, which is kept unless
     * 171.dp is larger.
     */
    private val itemWidth by lazy {
        // half the screen width, but never less than 171dp
        (DisplayUtils.getScreenSize(this).width / 2).coerceAtLeast(171.dp)
    }

    /**
     * Created once and reused, so every Fetched state of the top articles only swaps its items.
     * The same width is given to the skeleton adapter, so placeholders and real cards line up.
     */
    private val topSavingsArticlesAdapter by lazy { TopSavingsArticlesAdapter(this, itemWidth) }

    /**
     * Set once by onScrollChanged and never reset. It decides whether onDestroy still has to
     * remove the scroll listener, and it is reported in the viewed event.
     */
    private var bottomReached: Boolean = false

    /**
     * True when no adoption count came in the intent. The Fetched branch of the profile collector
     * sets it to false, and after that fetchUserData only redraws the adoption label.
     */
    private var fetchingUserDataRequired: Boolean = false

    override fun onCreate(savedInstance: Bundle?) {
        super.onCreate(savedInstance)
        // Must run before anything touches viewModelFactory or navigator, including the lazy view
        // models used in initStates.
        getInjector().inject(this)
        setContentView(binding.root)
        // initData must come first, because initStates and the branch below both depend on
        // fetchingUserDataRequired.
        initData()
        initAppbar()
        initViews()
        // The collectors are attached before any fetch starts below, so the states those fetches
        // produce go to running collectors.
        initStates()
        if (fetchingUserDataRequired) {
            fetchUserData()
        } else {
            displayUserAdoptions(totalAdoptions)
            fetchUserSavings()
            fetchUserTopSavings()
        }
        SkeletonLifecycleObserver.registerLifecycle(lifecycle)
    }

    override fun onResume() {
        super.onResume()
        // Paired with the stop call in onPause, so the view model measures time only while the
        // screen is in the foreground.
        savingsViewModel.startTimeSpentOnScreen()
    }

    override fun onPause() {
        savingsViewModel.stopTimeSpentOnScreen()
        super.onPause()
    }

    override fun onDestroy() {
        // Once the bottom is reached, onScrollChanged has already removed the listener, so removal
        // is only needed here while it is still registered.
        if (!bottomReached) {
            binding.savingsScrollContainer.viewTreeObserver.removeOnScrollChangedListener(this)
        }
        savingsViewModel.logSavingsViewed(bottomReached, fromScreen)
        super.onDestroy()
    }

    override fun onScrollChanged() {
        with (binding.savingsScrollContainer) {
            // The distance left between the content's bottom edge and the visible bottom. For
            // example, a child ending at 2400 in a container 1800 high, scrolled to 600, gives
            // 2400 − 2400 = 0.
            val headerHeight = getChildAt(0).bottom - (scrollY + height)
            // Only an exact zero counts as the bottom. The listener is then removed so the flag is
            // set once.
            if (!bottomReached && headerHeight == 0) {
                bottomReached = true
                viewTreeObserver.removeOnScrollChangedListener(this@SavingsActivity)
            }
        }
    }

    /*<editor-fold desc="Init methods">*/
    private fun getInjector(): SavingsActivityComponent = DaggerSavingsActivityComponent.builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(this))
            .viewModelsModule(ViewModelsModule())
            .build()

    private fun initAppbar() {
        // The toolbar's navigation icon acts like the system back action.
        binding.savingsToolbar.setNavigationOnClickListener { handleBackClick(it) }
    }

    private fun initData() {
        gatherExtras()
        // gatherExtras falls back to NO_ADOPTIONS_FOUND when the extra is missing, so that
        // sentinel is what marks a profile fetch as needed.
        fetchingUserDataRequired = totalAdoptions == NO_ADOPTIONS_FOUND
    }

    private fun initStates() {
        if (fetchingUserDataRequired) {
            // This flow is only collected when the count is unknown. Otherwise the profile view
            // model is never asked for data.
            accountProfileViewModel.accountProfileState
                .onEach {
                    when (it) {
                        AccountProfileState.Loading -> displayAdoptionsSkeletons()
                        is AccountProfileState.Fetched -> {
                            // The fetched count replaces the sentinel before the savings fetches
                            // run, so the later category and top-article threshold checks use a
                            // real number.
                            totalAdoptions = it.user.totalAdoptions
                            fetchingUserDataRequired = false
                            displayUserAdoptions(totalAdoptions)
                            fetchUserSavings()
                            fetchUserTopSavings()
                        }
                        is AccountProfileState.Failed -> {
                            displaySavingsErrors()
                            displayCategorySavingsErrors()
                            displayTopSavingsErrors()
                        }
                    }
                }
                .catch(SavingsActivityInitStatesClosure2())
                .launchIn(lifecycleScope)
        }
        savingsViewModel.userSavingsState
                .onEach {
                    // The category list is hidden only on Failed. In the Fetching and Fetched
                    // states it stays visible for skeletons or content.
                    binding.savingsCategoriesList.isVisible = it !is SavingsState.Failed
                    when (it) {
                        SavingsState.Fetching -> {
                            displaySavingsSkeletons()
                            displayCategorySavingsSkeletons()
                        }
                        is SavingsState.Fetched -> {
                            displayUserSavings(it.savings)
                            // Premium users get the comparison label filled from the all-time
                            // savings value. Otherwise its skeleton is just removed.
                            canDisplayComparisonLabel(it.savings.savingsSummary.ever)
                            displayCategorySavings(it.savings.savingsByCategories)
                        }
                        else -> {
                            displaySavingsErrors()
                            displayCategorySavingsErrors()
                        }
                    }
                }
                .catch {
                    displaySavingsErrors()
                    displayCategorySavingsErrors()
                }
                .launchIn(lifecycleScope)
        savingsViewModel.topSavingsArticlesState
                .onEach {
                    // The same visibility rule as the category list: hidden only when the state is
                    // Failed.
                    binding.savingsTopArticlesList.isVisible = it !is TopSavingsArticlesState.Failed
                    when (it) {
                        TopSavingsArticlesState.Fetching -> {
                            displayTopSavingsSkeletons()
                        }
                        is TopSavingsArticlesState.Fetched -> displayTopSavings(it.articles)
                        else -> displayTopSavingsErrors()
                    }
                }
                .catch { displayTopSavingsErrors() }
                .launchIn(lifecycleScope)
    }

    private fun initViews() {
        with(binding.savingsTopArticlesList) {
            // Horizontal, with a 5 dp gap between cards. The category list below is vertical with
            // 4 dp gaps.
            layoutManager = LinearLayoutManager(this@SavingsActivity, RecyclerView.HORIZONTAL, false)
            addItemDecoration(MarginItemDecoration(5.dp, MarginItemDecoration.MarginOrientation.HORIZONTAL))
            setHasFixedSize(true)
            // Item animations are turned off, so swapping from the skeleton adapter to the real
            // adapter does not animate.
            itemAnimator = null
        }
        with(binding.savingsCategoriesList) {
            layoutManager = LinearLayoutManager(this@SavingsActivity)
            addItemDecoration(MarginItemDecoration(4.dp, MarginItemDecoration.MarginOrientation.VERTICAL))
            setHasFixedSize(true)
            itemAnimator = null
        }
        // Registered here and removed either in onScrollChanged or in onDestroy, whichever comes
        // first.
        binding.savingsScrollContainer.viewTreeObserver.addOnScrollChangedListener(this@SavingsActivity)
        with(binding) {
            savingsAdoptionsPriceContainer.setOnClickListener { handleInformationClick(it) }
            savingsKnowledgeButton.setOnClickListener { handleExclusiveFilterClick(it) }
            savingsIncentiveButton.setOnClickListener { handlePaywallClick(it) }
            // Each retry button hides its own error panel and refetches only what that section
            // needs; see the handlers below.
            savingsErrorPrimaryButton.setOnClickListener { handleSavingsRetryClick(it) }
            savingsTopErrorPrimaryButton.setOnClickListener { handleTopSavingsRetryClick(it) }
            savingsCategoriesErrorPrimaryButton.setOnClickListener { handleCategoriesRetryClick(it) }
        }
    }
    /*</editor-fold>*/

    /*<editor-fold desc="Click handlers">*/
    // region click handlers
    private fun handleBackClick(view: View) { onBackPressed() }

    private fun handleInformationClick(view: View) {
        val amplitudeScreenName = AmplitudeTracker.AmplitudeScreenName.SAVINGS.value
        // Both the log event and the bottom sheet get the savings screen name, not fromScreen.
        savingsViewModel.logSavingsInformationClicked(amplitudeScreenName)
        SavingsCounterInfoBottomSheet.newInstance(getString(R.string.savings_page_modal_title), getString(R.string.savings_page_modal_text), amplitudeScreenName)
                .show(supportFragmentManager, SavingsCounterInfoBottomSheet.TAG)
    }

    private fun handleExclusiveFilterClick(view: View) {
        launchHomeWithExclusiveFilter()
    }

    private fun handlePaywallClick(view: View) {
        // Uses the same placement id as the plan lookup in fetchAndDisplayIncentiveButton, so the
        // paywall matches the price shown on the button.
        navigator.launchPaywall(Placement.SAVINGS_ANNUAL_MONTHLY.id)
    }

    private fun handleSavingsRetryClick(view: View) {
        // The error panel is hidden before refetching. A new failure makes displaySavingsErrors
        // show it again.
        binding.savingsErrorContainer.setGone()
        // If the profile was already fetched, this only redraws the adoption label from
        // totalAdoptions.
        fetchUserData()
        fetchUserSavings()
    }

    private fun handleTopSavingsRetryClick(view: View) {
        binding.savingsTopErrorContainer.setGone()
        fetchUserTopSavings()
    }

    private fun handleCategoriesRetryClick(view: View) {
        binding.savingsCategoriesErrorContainer.setGone()
        // Refetches the same data as the savings retry, because the categories come from the same
        // savings state.
        fetchUserData()
        fetchUserSavings()
    }

    // endregion

    override fun articleClicked(id: String) { navigator.launchArticleDetailsActivity(
            id, AmplitudeTracker.AmplitudeScreenName.SAVINGS.value) }
    /*</editor-fold>*/

    /*<editor-fold desc="Fetch methods">*/
    // region fetch methods
    private fun fetchUserData() {
        // Fetches the profile only while the count is still unknown. The profile collector then
        // continues the flow.
        if (fetchingUserDataRequired) accountProfileViewModel.fetchUserLightData()
        else displayUserAdoptions(totalAdoptions)
    }

    private fun fetchUserSavings() {
        savingsViewModel.fetchUserSavings()
    }

    private fun fetchUserTopSavings() {
        savingsViewModel.fetchUserTopSavingsArticles(userId)
    }

    private fun launchHomeWithExclusiveFilter() {
        // The filter state is built and saved on the Default dispatcher. Only the final step
        // switches to Main.
        lifecycleScope.launch(Dispatchers.Default) {
            val objectFilterListState = ObjectFilterListState()
            // Restricts the filter to the PREMIUM consumption rule before it is passed on.
            objectFilterListState.updateParameters(articleConsumptionRule = ArticleConsumptionRule.PREMIUM)
            // Uses no cache strategy and the PREVENT_ALL dispatch strategy, and passes this
            // screen's origin through.
            filtersArticlesViewModel.initialize(objectFilterListState, FiltersCacheStrategy.NONE, FiltersDispatchStrategy.PREVENT_ALL, fromScreen)
            filtersArticlesViewModel.saveFiltersParams()
            // Once the parameters are saved, a block that receives this activity runs on the main
            // dispatcher.
            withContext(Dispatchers.Main, SavingsActivityLaunchHomeWithExclusiveFilterClosure1x2(this@SavingsActivity))
        }
    }
    // endregion
    /*</editor-fold>*/

    /*<editor-fold desc="Display methods">*/
    private fun displayAdoptionsSkeletons() {
        // A two-line placeholder for the adoption label while the profile loads.
        binding.savingsAdoptionsLabel.applySkeleton(SkeletonProperties(multiline = SkeletonMultiline(lineCount = 2)))
    }

    private fun displayUserAdoptions(totalAdoptions: Int) {
        with(binding.savingsAdoptionsLabel) {
            // totalAdoptions is both the plural quantity and the format argument, so a count of 1
            // picks the singular form with "1" filled in.
            val rawUserAdoptions = resources.getQuantityString(R.plurals.savings_total, totalAdoptions, totalAdoptions)
            text = TextUtils.getSpanWithAppearance(context, rawUserAdoptions)
        }
    }

    private fun canDisplayComparisonLabel(savings: Float) {
        // Non-premium users only get the label's skeleton removed. Premium users get the savings
        // value and this activity handed to a block run on the IO dispatcher.
        if (User.isPremium().not()) { binding.savingsAdoptionsComparisonLabel.hideSkeleton() }
        else { lifecycleScope.launch(Dispatchers.IO, block = SavingsActivityCanDisplayComparisonLabelClosure(savings, this@SavingsActivity)) }
    }

    private fun displayUserSavings(userSavings: UserSavings) {
        // Currency.getInstance throws for a default locale without a country, so the fixed euro
        // symbol is used then.
        val currencySymbol = try {
            Currency.getInstance(Locale.getDefault()).symbol
        } catch (e: Exception) {
            "€"
        }
        // The symbol is appended after the formatted number with no space.
        val savingsFormatted = "${NumberUtils.getDecimalFormat(userSavings.savingsSummary.ever)}$currencySymbol"
        binding.savingsAdoptionsPrice.text = savingsFormatted
        binding.savingsAdoptionsPriceContainer.hideSkeleton()
        // Premium users see the knowledge panel. Everyone else sees the incentive container, with
        // a button text loaded asynchronously.
        if (User.isPremium()) {
            displayKnowledgeData()
        } else {
            fetchAndDisplayIncentiveButton()
            displayIncentiveData(userSavings.savingsSummary.ever, currencySymbol)
        }
    }

    private fun displaySavingsErrors() {
        with(binding) {
            savingsErrorContainer.setVisible()
            savingsAdoptionsContainer.setGone()
            savingsIncentiveContainer.setGone()
        }
        // The knowledge panel replaces the incentive container, which is hidden just above.
        displayKnowledgeData()
    }

    private fun displaySavingsSkeletons() {
        with(binding) {
            // Brings back the container that displaySavingsErrors hid, so a retry shows its
            // skeletons again.
            if (savingsAdoptionsContainer.isGone) savingsAdoptionsContainer.setVisible()
            savingsAdoptionsPriceContainer.applySkeleton(SkeletonProperties(size = SkeletonSize.HALF, gravity = SkeletonGravity.CENTER))
            savingsAdoptionsComparisonLabel.applySkeleton()
            // A white background while loading. displayKnowledgeData later sets the yellow one.
            savingsKnowledgeContainer.background = ContextCompat.getDrawable(savingsKnowledgeContainer.context, R.drawable.background_rounded_fill_white)
            savingsKnowledgeIcon.applySkeleton()
            savingsKnowledgeTitle.applySkeleton(SkeletonProperties(size = SkeletonSize.HALF))
            savingsKnowledgeLabel.applySkeleton(SkeletonProperties(multiline = SkeletonMultiline(lineCount = 3)))
            savingsKnowledgeButton.applySkeleton()
        }
    }

    private fun displayIncentiveData(savings: Float, currencySymbol: String) {
        with(binding) {
            // The knowledge views lose their loading skeletons even though their container is
            // hidden next.
            arrayOf<View>(savingsKnowledgeIcon, savingsKnowledgeTitle, savingsKnowledgeLabel, savingsKnowledgeButton).hideSkeletons()
            savingsKnowledgeContainer.setGone()
            savingsIncentiveContainer.setVisible()

            savingsIncentiveLabel.text = TextUtils.getSpanWithAppearance(savingsIncentiveLabel.context, getString(R.string.savings_explanation_basic))

            val textDelegate = SavingsActivityDisplayIncentiveDataTextDelegateClosure2x1(savingsIncentiveAnimation,
                    NumberUtils.getDecimalFormat(savings), currencySymbol, NumberUtils.getDecimalFormat(savings * 6))
            // The font delegate and text delegate are set before playAnimation, so the first frame
            // already uses them.
            savingsIncentiveAnimation.setFontAssetDelegate(SavingsActivityDisplayIncentiveDataTextDelegateClosure2x2x1(savingsIncentiveAnimation))
            savingsIncentiveAnimation.setTextDelegate(textDelegate)
            savingsIncentiveAnimation.playAnimation()
        }
    }

    private fun fetchAndDisplayIncentiveButton() {
        // The button shows a skeleton until the plan lookup finishes.
        binding.savingsIncentiveButton.applySkeleton()
        lifecycleScope.launch(Dispatchers.IO) {
            val monthlyPresentablePlan = FentenoProvider.fetchPlanWithPredicate(this, Placement.SAVINGS_ANNUAL_MONTHLY.id,
                    SavingsActivityFetchAndDisplayIncentiveButtonPlanClosure1x1)
            // The member price is shown only when a plan was found and it either has no free trial
            // or the user is not eligible for the intro offer. Otherwise the basic call-to-action
            // text is used.
            val incentiveButtonText = if (monthlyPresentablePlan != null &&
                    (!monthlyPresentablePlan.hasFreeTrial() || !monthlyPresentablePlan.isEligibleToIntroOffer())) {
                // Whitespace is stripped from the price, so "4,99 €" becomes "4,99€".
                getString(R.string.cta_subscription_member_price, monthlyPresentablePlan.monthlyEquivalentPrice().filterNot { it.isWhitespace() })
            } else { getString(R.string.savings_CTA_basic) }
            with(binding.savingsIncentiveButton) {
                val spannableIncentiveButtonText = TextUtils.getSpanWithDrawable(context, incentiveButtonText, drawableSize = 16.dp)
                // The button and its spanned text are handed to a block run on the main
                // dispatcher.
                withContext(Dispatchers.Main, SavingsActivityFetchAndDisplayIncentiveButtonClosure1x1x1(this, spannableIncentiveButtonText))
            }
        }
    }

    private fun displayKnowledgeData() {
        arrayOf<View>(binding.savingsKnowledgeIcon, binding.savingsKnowledgeTitle, binding.savingsKnowledgeLabel, binding.savingsKnowledgeButton).hideSkeletons()
        with(binding.savingsKnowledgeContainer) {
            // The yellow background replaces the white one set by displaySavingsSkeletons.
            background = ContextCompat.getDrawable(context, R.drawable.background_rounded_fill_yellow_light_radius)
            if (isGone) setVisible()
        }
        binding.savingsKnowledgeButton.let { button ->
            button.text = TextUtils.getSpanWithDrawable(button.context, getString(R.string.savings_CTA_premium),
                    drawableSize = 14.dp)
        }
        binding.savingsKnowledgeLabel.let { label ->
            label.text = TextUtils.getSpanWithAppearance(label.context, getString(R.string.savings_explanations_premium),
                    R.style.MainTheme_Text_Body_Small_Bold)
        }
    }

    private fun displayCategorySavingsSkeletons() {
        // Five placeholder rows built from the real category layout, with the picture rounded to
        // 32 dp.
        binding.savingsCategoriesList.setAdapterSource(SkeletonAdapter(
                layoutId = R.layout.savings_category_item,
                itemCount = 5,
                skeletons = listOf(
                        SkeletonAdapter.SkeletonItem(viewId = R.id.savings_category_picture, properties = SkeletonProperties(radius = 32f.dp)),
                        SkeletonAdapter.SkeletonItem(id = R.id.savings_category_line)
                )
        ))
    }

    private fun displayCategorySavings(categoriesSavings: List<SavingsByCategory>) {
        // With fewer than two adoptions, the list and its title are hidden even when category data
        // arrived. For example, a count of 1 hides the section, and 2 shows it.
        if (totalAdoptions < 2) {
            with(binding.savingsCategoriesList) {
                // Detaching the skeleton adapter also stops its placeholders.
                setAdapterSource(null)
                setGone()
            }
            binding.savingsCategoriesTitle.setGone()
        } else {
            binding.savingsCategoriesList.setAdapterSource(SavingsCategoryAdapter().apply {
                updateItems(categoriesSavings)
            })
        }
    }

    private fun displayCategorySavingsErrors() {
        with(binding.savingsCategoriesList) {
            // The list is cleared and hidden, and the error panel takes its place. The categories
            // retry hides that panel again.
            setAdapterSource(null)
            setGone()
        }
        binding.savingsCategoriesErrorContainer.setVisible()
    }

    private fun displayTopSavingsSkeletons() {
        // Three placeholder cards at the same itemWidth as the real adapter.
        binding.savingsTopArticlesList.setAdapterSource(SkeletonAdapter(
                layoutId = R.layout.savings_article_item,
                itemCount = 3,
                displayItemWidth = itemWidth,
                skeletons = listOf(
                        SkeletonAdapter.SkeletonItem(viewId = R.id.savings_article_picture, properties = SkeletonProperties(radius = 0f)),
                        SkeletonAdapter.SkeletonItem(
                                viewId = R.id.savings_article_title,
                                properties = SkeletonProperties(multiline = SkeletonMultiline(lineCount = 2))
                        ),
                        SkeletonAdapter.SkeletonItem(viewId = R.id.savings_article_price, properties = SkeletonProperties(width = 112.dp, widthRatio = 0f))
                )
        ))
    }

    private fun displayTopSavings(articles: List<NewBaseArticle>) {
        // Both conditions are needed: an empty list, or fewer than 3 adoptions, hides the title
        // and the list. For example, 2 adoptions with articles still hides them.
        if (articles.isNotEmpty() && totalAdoptions >= 3) {
            binding.savingsTopArticlesList.setAdapterSource(topSavingsArticlesAdapter.apply { updateItems(articles) })
        } else {
            with(binding) {
                savingsTopArticlesList.setAdapterSource(null)
                savingsTopArticlesTitle.setGone()
                savingsTopArticlesList.setGone()
            }
        }
    }

    private fun displayTopSavingsErrors() {
        with(binding.savingsTopArticlesList) {
            // Only the adapter is cleared here. The list's visibility comes from the collector,
            // which hides it on Failed.
            setAdapterSource(null)
        }
        binding.savingsTopErrorContainer.setVisible()
    }
    /*</editor-fold>*/

    private fun gatherExtras() {
        // A missing intent, missing extras or a missing key all give NO_ADOPTIONS_FOUND.
        totalAdoptions = intent?.extras?.getInt(TOTAL_ADOPTIONS_EXTRA, NO_ADOPTIONS_FOUND) ?: NO_ADOPTIONS_FOUND
    }

    companion object {
        /**
         * The extra keys below are prefixed with this class's canonical name, so they are specific
         * to this activity.
         */
        private val TAG = SavingsActivity::class.java.canonicalName

        val USER_ID_EXTRA = "$TAG.USER_ID_EXTRA"

        val FROM_SCREEN_EXTRA = "$TAG.FROM_SCREEN_EXTRA"

        /**
         * The sentinel for an unknown adoption count. Real counts are compared against 2 and 3, so
         * it never passes those thresholds.
         */
        private const val NO_ADOPTIONS_FOUND = -1

        val TOTAL_ADOPTIONS_EXTRA = "$TAG.TOTAL_ADOPTIONS_EXTRA"
    }
}
