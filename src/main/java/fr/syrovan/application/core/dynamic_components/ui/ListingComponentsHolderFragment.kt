/*
 * Shows one dynamic component's articles in a two-column grid and reveals them ten at a time as
 * the bottom loader scrolls into view. The articles come from a shared view model, keyed by the
 * fragment's id, and the links, metadata and analytics labels come from the arguments. After
 * injection in onAttach, onViewCreated sets up the RecyclerView and then shows either the whole
 * list or its first range. The scroll listener appends further ranges until none remain, and then
 * the "see all" button replaces the loader. Article clicks log analytics and navigate, and in-feed
 * ad views follow the fragment's pause, resume and destroy lifecycle.
 */
package fr.syrovan.application.core.dynamic_components.ui

import android.content.Context
import android.content.Intent
import android.graphics.Insets
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ApplyConsumptionRule
import fr.syrovan.application.article.models.domain.NewAdvertisingFeedArticle
import fr.syrovan.application.article.models.domain.NewArticleViewType
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.models.domain.NewDonateArticle
import fr.syrovan.application.article.models.domain.NewSaleArticle
import fr.syrovan.application.article.ui.adapter.UserArticlesGridAdapter
import fr.syrovan.application.article.ui.viewholders.ArticleAvailabilityFilterViewHolder
import fr.syrovan.application.article.ui.viewholders.ArticleFoodViewHolder
import fr.syrovan.application.article.ui.viewholders.ArticleObjectViewHolder
import fr.syrovan.application.article.ui.viewholders.ArticleRequestViewHolder
import fr.syrovan.application.core.advertising.amazon.ids.AmazonSlotUuid
import fr.syrovan.application.core.advertising.applovin.ids.AdUnitId
import fr.syrovan.application.core.advertising.provider.AdsProviderComponent
import fr.syrovan.application.core.data.configs.FeatureFlagsConfig
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.dynamic_components.di.components.DaggerDynamicComponentsFragmentComponent
import fr.syrovan.application.core.dynamic_components.di.components.DynamicComponentsFragmentComponent
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLinkRel
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicContentComponentMetadata
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicScreenName
import fr.syrovan.application.core.dynamic_components.models.domain.MetadataDynamicContentResult
import fr.syrovan.application.core.dynamic_components.models.domain.MetadataDynamicContentResultType
import fr.syrovan.application.core.dynamic_components.models.domain.MethodDynamicLink
import fr.syrovan.application.core.dynamic_components.viewmodels.SharedComponentsHolderViewModel
import fr.syrovan.application.core.extensions.getScreenLocation
import fr.syrovan.application.core.extensions.setAdapterSource
import fr.syrovan.application.core.ui.viewholders.ErrorViewHolder
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.FragmentDynamicListingComponentBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudePropertyValue
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeScreenName
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.navigation.GeevDeepLinkingNavigation
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.navigation.navigateToArticle
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder
import javax.inject.Inject
import fr.syrovan.application.presentation.navigation.launchDynamicListingsComponent

/**
 * Implements every view-holder listener itself so that the same instance can be handed to the grid
 * adapter for each role.
 */
class ListingComponentsHolderFragment : Fragment(),
    ArticleObjectViewHolder.ObjectItemActionsListener,
    SalesArticleItemViewHolder.SalesArticleActionsOnClickListener,
    ArticleFoodViewHolder.FoodItemActionsListener,
    ArticleRequestViewHolder.RequestItemActionsListener,
    ArticleAvailabilityFilterViewHolder.AvailabilityItemActionsListener,
    ErrorViewHolder.ErrorActionOnClickListener {

    /**
     * Argument keys are prefixed with the canonical class name so they cannot clash with other
     * keys in the same bundle.
     */
    companion object {
        val TAG = ListingComponentsHolderFragment::class.java.canonicalName
        private val IS_FULL_SCREEN_COMPONENT by lazy { "$TAG.IS_FULL_SCREEN_COMPONENT" }
        private val SCREEN_NAME_EXTRA by lazy { "$TAG.SCREEN_NAME_EXTRA" }
        private val SECTION_NAME_EXTRA by lazy { "$TAG.SECTION_NAME_EXTRA" }
        private val COMPONENT_POSITION_EXTRA by lazy { "$TAG.COMPONENT_POSITION_EXTRA" }
        private val METADATA_EXTRA by lazy { "$TAG.METADATA_EXTRA" }
        private val LINKS_EXTRA by lazy { "$TAG.LINKS_EXTRA" }
        private val LISTING_SCROLL_END_EXTRA by lazy { "$TAG.LISTING_SCROLL_END_EXTRA" }

        /**
         * Every argument is optional and nulls are still written into the bundle; a Boolean or Int
         * stored as null reads back as false or 0 through the typed getters used below.
         */
        fun newInstance(
            links: List<DynamicComponentLink>? = null,
            metadata: DynamicContentComponentMetadata? = null,
            isFullScreenComponent: Boolean? = null,
            screenName: String? = null,
            sectionName: String? = null,
            componentPosition: Int? = null
        ): ListingComponentsHolderFragment {
            val fragment = ListingComponentsHolderFragment()
            // The links are copied into an ArrayList before being passed to bundleOf.
            val configArgs = arrayOf(
                IS_FULL_SCREEN_COMPONENT to isFullScreenComponent,
                SCREEN_NAME_EXTRA to screenName,
                SECTION_NAME_EXTRA to sectionName,
                COMPONENT_POSITION_EXTRA to componentPosition,
                METADATA_EXTRA to metadata,
                LINKS_EXTRA to links?.let { ArrayList(it) }
            )
            fragment.arguments = bundleOf(*configArgs)
            return fragment
        }
    }

    /**
     * Injected fields are filled in onAttach, so they must not be touched before the fragment is
     * attached.
     */
    @Inject
    internal lateinit var amplitude: AmplitudeTracker

    @Inject
    internal lateinit var advertisingProvider: AdsProviderComponent

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    internal lateinit var preferences: AppPreferences

    /**
     * Non-null only between onCreateView and onDestroyView; every view access goes through a safe
     * call.
     */
    private var binding: FragmentDynamicListingComponentBinding? = null

    // Shared with the parent fragment when there is one, otherwise with the activity
    private val shareComponentsHolderViewModel: SharedComponentsHolderViewModel by viewModels(
        ownerProducer = { parentFragment ?: requireActivity() }
    )

    /**
     * Hides the header and selects the detail-carousel ad unit instead of the home one.
     */
    private val isFullScreenComponent: Boolean by lazy {
        arguments?.getBoolean(IS_FULL_SCREEN_COMPONENT) ?: false
    }

    /**
     * Replaced with a new instance every time getGridLayoutManager runs.
     */
    private var gridLayoutManager: GridLayoutManager? = null
    /**
     * The prefix of articles shown so far; each range is appended here and the whole list is
     * handed to the adapter again.
     */
    private val articlesPartition = mutableListOf<NewBaseArticle>()
    /**
     * Reading this forces the articles lazy, so its first read may also start the in-feed ad
     * loads.
     */
    private val advertisingFeeds: List<NewAdvertisingFeedArticle> by lazy {
        articles.filterIsInstance<NewAdvertisingFeedArticle>()
    }
    /**
     * With the flag off, the banner shows unless the metadata type is EXCLUSIVITIES; for example,
     * a missing type defaults to DEFAULT and gives true. With the flag on, the banner is never
     * shown. The ads provider is passed only when the AppLovin SDK is disabled.
     */
    private val gridAdapter: UserArticlesGridAdapter by lazy {
        val showExclusivityBanner = if (!canRemoveExclusivityBanner) {
            metadata?.map?.getOrDefault(
                MetadataDynamicContentResult.TYPE.attribute,
                MetadataDynamicContentResultType.DEFAULT.type
            ) != MetadataDynamicContentResultType.EXCLUSIVITIES.type
        } else {
            false
        }
        UserArticlesGridAdapter(
            this, this, this, this, this, this,
            if (!AdsProviderComponent.enableAppLovinSdk) advertisingProvider else null,
            false,
            showExclusivityBanner = showExclusivityBanner
        )
    }
    /**
     * A getter rather than a stored value, so the flag is read again on every access.
     */
    private val canRemoveExclusivityBanner
        get() = FeatureFlagsConfig.isEnabled("feature_flipping_remove_exclu_tag_for_no_premium_v2")

    private var isListingScrolled: Boolean = false
    /**
     * The grid has two spans: most article cells take one, and full-width rows take both.
     */
    private val smallSpanSize = 1
    private val largeSpanSize = 2

    /**
     * Runs on every scroll state change. isRangeLoading stops a second range from being queued
     * before the current one has been displayed.
     */
    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (!isRangeLoading && isLoaderVisible()) {
                isRangeLoading = true
                displayRangeArticles()
            }
        }
    }

    /**
     * Start index of the next slice; it grows by rangeArticles even when the last slice was
     * shorter.
     */
    private var rangeIndex = 0
    private val rangeArticles = 10
    /**
     * Starts true so that scroll events before the first range cannot load anything; when all
     * articles fit in one screen it is never cleared, so the listener stays inert.
     */
    private var isRangeLoading: Boolean = true
    /**
     * On API 30 and above, the system bar insets are subtracted from the window bounds; older
     * versions use the deprecated display size instead.
     */
    private val screenHeight: Int by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = requireActivity().windowManager.currentWindowMetrics
            val insets: Insets = windowMetrics.windowInsets
                .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            windowMetrics.bounds.height() - insets.bottom - insets.top
        } else {
            val point = Point()
            @Suppress("DEPRECATION")
            requireActivity().windowManager.defaultDisplay.getSize(point)
            point.y
        }
    }
    /**
     * Used both as the grid spacing and as the margin in the loader visibility check.
     */
    private val spacingL: Int by lazy { getDp(16) }
    /**
     * requireArguments throws if the fragment was created without arguments.
     */
    private val links: List<DynamicComponentLink>? by lazy {
        BundleCompat.getParcelableArrayList(requireArguments(), LINKS_EXTRA, DynamicComponentLink::class.java)
    }
    private val metadata: DynamicContentComponentMetadata? by lazy {
        BundleCompat.getParcelable(requireArguments(), METADATA_EXTRA, DynamicContentComponentMetadata::class.java)
    }
    /**
     * Read once on first access, so later changes in the view model are not seen; a missing entry
     * gives an empty list. Ads are set up on this first access only.
     */
    private val articles: List<NewBaseArticle> by lazy {
        val list = shareComponentsHolderViewModel.articles[id]
        if (list != null) {
            createInFeedAdsViews(list)
            list
        } else {
            emptyList()
        }
    }
    private val screenName by lazy {
        arguments?.getString(SCREEN_NAME_EXTRA) ?: DynamicScreenName.HOME.screen
    }
    private val sectionName: String? by lazy {
        arguments?.getString(SECTION_NAME_EXTRA)
    }
    /**
     * This is null only when the arguments themselves are absent; an omitted position reads as 0.
     */
    private val componentPosition: Int? by lazy {
        arguments?.getInt(COMPONENT_POSITION_EXTRA)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds a new component and injects before any view work, because the adapter and click
        // handlers need these fields.
        getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates through the fragment's own layoutInflater with no parent, and keeps the binding
        // for later view access.
        return FragmentDynamicListingComponentBinding.inflate(layoutInflater).run {
            binding = this
            root
        }
    }

    override fun onDestroy() {
        // Destroys the adView objects here, while the advertisingView objects are destroyed in
        // onDestroyView.
        advertisingFeeds.forEach { it.adView?.destroy() }
        super.onDestroy()
    }

    override fun onDestroyView() {
        articles.forEach {
            if (it is NewAdvertisingFeedArticle) {
                it.advertisingView?.destroy()
            }
        }
        // Removes the scroll listener and adapter so that the RecyclerView no longer references
        // this fragment once its view is gone.
        binding?.articlesList?.apply {
            clearOnScrollListeners()
            setAdapterSource(null)
            adapter = null
        }
        binding = null
        super.onDestroyView()
    }

    override fun onPause() {
        advertisingFeeds.forEach { it.adView?.pause() }
        super.onPause()
    }

    override fun onResume() {
        advertisingFeeds.forEach { it.adView?.resume() }
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViews must run first so that the adapter and layout manager are attached before any
        // items are pushed.
        initViews()
        displayArticles()
    }

    /**
     * Only full-screen components load in-feed ads here. Each advertising article gets its own
     * loaded view, and the home listing creates none.
     */
    private fun createInFeedAdsViews(articles: List<NewBaseArticle>) {
        val adUnitId = if (isFullScreenComponent) {
            AdUnitId.DETAIL_CAROUSEL_LISTING
        } else {
            AdUnitId.HOME_LISTING
        }

        if (adUnitId != AdUnitId.HOME_LISTING) {
            articles.filterIsInstance<NewAdvertisingFeedArticle>().forEach {
                it.advertisingView = advertisingProvider.loadInFeed(adUnitId, AmazonSlotUuid.FEED_TOP)
            }
        }
    }

    /**
     * With ten or fewer articles, everything is shown at once and the listing is marked as
     * scrolled to the end. Longer lists start with the first range.
     */
    private fun displayArticles() {
        if (articles.size <= rangeArticles) {
            displayListing(articles)
            setListingScrolled(true)
            binding?.let {
                it.seeAllButton.setVisible()
                it.bottomLoader.setGone()
            }
        } else {
            displayRangeArticles()
        }
    }

    private fun displayListing(articles: List<NewBaseArticle>) {
        gridAdapter.updateItems(articles)
    }

    // Shows the next range of articles; once all are shown, the "see all" button replaces the loader
    private fun displayRangeArticles() {
        // Reached once the last slice has been shown and another scroll event fires. Posting
        // defers the button and loader swap until after the RecyclerView's current pass.
        if (rangeIndex >= articles.size) {
            setListingScrolled(true)
            binding?.let {
                it.articlesList.removeOnScrollListener(onScrollListener)
                it.articlesList.post {
                    it.seeAllButton.setVisible()
                    it.bottomLoader.setGone()
                }
            }
        } else {
            // For 25 articles, the slices are 0..10, 10..20 and 20..25; rangeIndex then becomes
            // 30, so the next scroll event takes the end branch.
            val nextIndex = if (rangeIndex + rangeArticles >= articles.size) articles.size else rangeIndex + rangeArticles
            val rangeArticles = articles.slice(rangeIndex until nextIndex)
            articlesPartition.addAll(rangeArticles)
            displayListing(articlesPartition)
            // Uses this.rangeArticles because the local list above shadows the field.
            rangeIndex += this.rangeArticles
            // Clearing the flag lets the scroll listener request the next range.
            isRangeLoading = false
        }
    }

    private fun getGridLayoutManager(): GridLayoutManager {
        gridLayoutManager = GridLayoutManager(requireContext(), largeSpanSize)
        gridLayoutManager?.spanSizeLookup = getGridSpanSizeLookup()
        return gridLayoutManager as GridLayoutManager
    }

    /**
     * Advertising, error, loader, filter, banner and request rows span both columns; all other
     * types take a single cell.
     */
    private fun getGridSpanSizeLookup(): GridLayoutManager.SpanSizeLookup {
        return object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val positionViewType = gridAdapter.getItemViewType(position)
                return when (positionViewType) {
                    NewArticleViewType.ADVERTISING.type ->
                        largeSpanSize

                    NewArticleViewType.ERROR.type ->
                        largeSpanSize

                    NewArticleViewType.LOADER.type ->
                        largeSpanSize

                    NewArticleViewType.FILTER.type ->
                        largeSpanSize

                    NewArticleViewType.FENTENO_BANNER.type ->
                        largeSpanSize

                    NewArticleViewType.REQUEST.type ->
                        largeSpanSize

                    else ->
                        smallSpanSize
                }
            }
        }
    }

    /**
     * Builds a fresh Dagger component on every call, backed by the application component and the
     * current activity.
     */
    private fun getInjector(): DynamicComponentsFragmentComponent = DaggerDynamicComponentsFragmentComponent
        .builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(requireActivity()))
        .viewModelsModule(ViewModelsModule())
        .build()

    private fun initViews() {
        binding?.let {
            // Without a SHOW_ALL link, the button keeps its default text and gets no click
            // listener.
            val seeAllLink = links?.find { link -> link.rel == DynamicComponentLinkRel.SHOW_ALL.value }
            val articlesList = it.articlesList
            articlesList.layoutManager = getGridLayoutManager()
            // Item animations are turned off, so re-pushing the whole growing list on each range
            // does not animate.
            articlesList.itemAnimator = null
            articlesList.addItemDecoration(GridSpacingItemDecoration(space = spacingL))
            articlesList.adapter = gridAdapter
            articlesList.addOnScrollListener(onScrollListener)

            if (isFullScreenComponent) {
                it.gridArticlesHeader.setGone()
            } else {
                it.gridArticlesHeader.isVisible = true
                it.gridArticlesHeaderCaptionLabel.text =
                    metadata?.map?.get(MetadataDynamicContentResult.TITLE.attribute) as? String
            }

            val seeAllButton = it.seeAllButton
            seeAllLink?.let { link ->
                seeAllButton.text = link.label ?: getString(R.string.search_show_all_items)
                seeAllButton.setOnClickListener {
                    logSeeAllArticlesClicked()
                    showAllClicked(DynamicComponentLinkRel.SHOW_ALL.value)
                }
            }
        }
    }

    /**
     * Read from the arguments rather than from the field, so the value saved by setListingScrolled
     * is used.
     */
    private fun isListingScrolled(): Boolean {
        return arguments?.getBoolean(LISTING_SCROLL_END_EXTRA) ?: false
    }

    /**
     * True when the loader's on-screen y, minus the spacing, is within the screen height. For
     * example, with a height of 2000 px, a loader at y 2010 and a spacing of 48 px, 1962 ≤ 2000
     * gives true. Without a binding, it returns false.
     */
    private fun isLoaderVisible(): Boolean {
        val location = binding?.bottomLoader?.getScreenLocation()
        return location?.let { it.y - spacingL <= screenHeight } ?: false
    }

    /**
     * The parent category is the first ad category with a child whose id equals the article's
     * category label. Only donate articles set the exclusivity and savings values, and only sale
     * articles give a price.
     */
    private fun logArticleClick(article: NewBaseArticle, position: Int?) {
        val category = article.category
        val parentCategory = preferences.adCategories.categories?.firstOrNull { p -> p.children.any { it.id == category.label } }
        var exclusiveArticle: Boolean? = null
        var actionUserSavings: Float? = null
        when (article) {
            is NewDonateArticle -> {
                exclusiveArticle = article.consumptionRule.applyRule == ApplyConsumptionRule.EXCLUSIVE
                actionUserSavings = article.savings
            }
        }

        val price = when (article) {
            is NewSaleArticle -> article.sellingInfo.discountedPrice
            else -> null
        }

        // Both the section index and the item index are sent 1-based.
        amplitude.logHomeSectionClicked(
            section = screenName,
            sectionTitle = sectionName,
            sectionIndex = componentPosition?.plus(1),
            clickArticleType = AmplitudePropertyValue.HOME_AD.value,
            isExclusiveArticle = exclusiveArticle,
            subParentCategory = parentCategory?.id,
            currentCategory = category.label,
            currentItemIndex = position?.plus(1),
            sectionArticlesTotal = articles.size,
            actionUserSavings = actionUserSavings,
            calculatedPrice = price
        )
    }

    /**
     * Records whether the user reached the end of the listing before tapping "see all".
     */
    private fun logSeeAllArticlesClicked() {
        amplitude.logHomeSectionClicked(
            section = screenName,
            sectionTitle = sectionName,
            sectionIndex = componentPosition?.plus(1),
            clickArticleType = AmplitudePropertyValue.HOME_VIEW_ALL_END.value,
            hasScrolledToEnd = isListingScrolled(),
            sectionArticlesTotal = articles.size
        )
    }

    /**
     * Stored in both the field and the arguments, and the arguments are where isListingScrolled
     * reads it.
     */
    private fun setListingScrolled(value: Boolean) {
        isListingScrolled = value
        arguments?.putBoolean(LISTING_SCROLL_END_EXTRA, value)
    }

    /**
     * For DEEPLINK links, the in-app handler is tried first, and an ACTION_VIEW activity is
     * started only if it declines the link. Any other method opens a dynamic listing screen for
     * the same link with its rel set to SELF.
     */
    private fun showAllClicked(rel: String) {
        links?.find { link -> link.rel == rel }?.let { link ->
            when (MethodDynamicLink.from(link.method)) {
                MethodDynamicLink.DEEPLINK -> {
                    val deepLinkingNavigation = GeevDeepLinkingNavigation(
                        navigator = navigator,
                        appPreferences = preferences
                    )
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(link.url)
                    )

                    if (!deepLinkingNavigation.isHandlingDeepLink(intent, amplitude)) {
                        startActivity(intent)
                    }
                }

                else -> {
                    navigator.launchDynamicListingsComponent(
                        link.copy(rel = DynamicComponentLinkRel.SELF.value)
                    )
                }
            }
        }
    }

    /**
     * The error and availability-filter callbacks do nothing here.
     */
    override fun onErrorActionClicked() {}
    override fun availabilityFilterChanged(checked: Boolean) {}
    /**
     * Request clicks navigate without logging analytics.
     */
    override fun requestArticleClicked(id: String) {
        navigator.navigateToArticle(id)
    }
    override fun foodArticleClicked(article: NewDonateArticle, position: Int?) {
        logArticleClick(article, position)
        navigator.navigateToArticle(article.id)
    }

    /**
     * Object clicks pass a fixed explore-objects event label to navigation, and sale clicks pass
     * the explore-sales screen name instead.
     */
    override fun objectArticleClicked(article: NewDonateArticle, position: Int?) {
        logArticleClick(article, position)
        navigator.navigateToArticle(article.id, fromExploreObjectsEvent = "EXPLORE_OBJECTS")
    }

    override fun saleArticleClicked(article: NewSaleArticle, position: Int?) {
        logArticleClick(article, position)
        navigator.navigateToArticle(article.id, fromExploreObjectsEvent = AmplitudeScreenName.EXPLORE_SALES.value)
    }
}
