/*
 * Shows one horizontal carousel of articles inside a dynamic screen and reports clicks on it to
 * Amplitude. newInstance packs links, metadata, screen name, section name and position into the
 * arguments bundle, and lazy properties read them back on first use. The articles come from a
 * SharedComponentsHolderViewModel shared with the host, keyed by this fragment's id. onAttach
 * injects dependencies, onViewCreated builds the list and hands it the articles plus a trailing
 * "see all" tile, and every click handler logs to Amplitude before navigating.
 */
package fr.syrovan.application.core.dynamic_components.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.article.models.domain.ApplyConsumptionRule
import fr.syrovan.application.article.models.domain.CarouselTypeArticles
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.models.domain.NewDonateArticle
import fr.syrovan.application.article.models.domain.NewSaleArticle
import fr.syrovan.application.article.models.domain.NewSeeAllArticle
import fr.syrovan.application.article.ui.adapter.CarouselArticlesAdapter
import fr.syrovan.application.article.ui.viewholders.ArticleFoodViewHolder
import fr.syrovan.application.article.ui.viewholders.ArticleObjectViewHolder
import fr.syrovan.application.article.ui.viewholders.ArticleSeeAllViewHolder
import fr.syrovan.application.article.ui.viewholders.CarouselArticlesListingViewHolder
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
import fr.syrovan.application.core.extensions.setAdapterSource
import fr.syrovan.application.core.ui.decoration.MarginItemDecoration
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.CarouselArticlesListingBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.navigation.GeevDeepLinkingNavigation
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.navigation.openArticle
import fr.syrovan.application.presentation.utils.setInvisible
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder
import javax.inject.Inject
import fr.syrovan.application.presentation.navigation.launchDynamicListingsComponent

/**
 * Acts as all four item listeners the adapter needs, so each article tap comes back here to be
 * logged and then opened through the Navigator.
 */
class CarouselComponentFragment : Fragment(),
    ArticleObjectViewHolder.ObjectItemActionsListener,
    SalesArticleItemViewHolder.SalesArticleActionsOnClickListener,
    ArticleSeeAllViewHolder.ArticleSeeAllActionsListener,
    ArticleFoodViewHolder.FoodItemActionsListener {

    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    internal lateinit var amplitude: AmplitudeTracker

    @Inject
    internal lateinit var preferences: AppPreferences

    /**
     * Non-null only between onCreateView and onDestroyView, so code outside that window has to go
     * through the safe call.
     */
    private var binding: CarouselArticlesListingBinding? = null
    private var carouselArticlesAdapter: CarouselArticlesAdapter? = null

    /**
     * Scoped to the parent fragment or the activity rather than to this fragment, so it reads the
     * same instance that the host filled with articles.
     */
    private val sharedComponentsHolderViewModel by viewModels<SharedComponentsHolderViewModel>(
        ownerProducer = { sharedComponentsHolderOwnerOf() }
    )
    /**
     * Each lazy is computed on first access and then kept for the fragment's lifetime, so later
     * changes to the arguments are not picked up.
     */
    private val links by lazy { linksOf() }
    private val metadata by lazy { metadataOf() }
    private val screenName by lazy { screenNameOf() }
    private val sectionName by lazy { sectionNameOf() }
    private val componentPosition by lazy { componentPositionOf() }
    private val articles by lazy { articlesOf() }
    /**
     * Read again on every access, so the current flag value is used each time initViews runs.
     */
    private val canRemoveExclusivityBanner: Boolean
        get() = FeatureFlagsConfig.isEnabled("feature_flipping_remove_exclu_tag_for_no_premium_v2")

    private val itemDecorator: MarginItemDecoration by lazy { createItemDecorator() }

    /**
     * Injection runs in onAttach so that navigator, amplitude and preferences are set before any
     * view or click code uses them. requireActivity is already valid at this point.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CarouselArticlesListingBinding.inflate(inflater, container, false)
        return requireNotNull(binding).root
    }

    /**
     * The adapter holds this fragment as its listeners, so it and the scroll listener are detached
     * from the RecyclerView before the binding is dropped.
     */
    override fun onDestroyView() {
        carouselArticlesAdapter = null
        binding?.carouselArticlesList?.let {
            it.setAdapterSource(null)
            it.clearOnScrollListeners()
        }
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        // The first access to articles happens here, when the shared view model is expected to
        // hold this fragment's list.
        displayArticles(articles)
    }

    override fun saleArticleClicked(article: NewSaleArticle, position: Int?) {
        logArticleClick(article, position)
        navigator.openArticle(article.id, AmplitudeTracker.AmplitudeScreenName.EXPLORE_SALES.value)
    }

    override fun objectArticleClicked(article: NewDonateArticle, position: Int?) {
        logArticleClick(article, position)
        navigator.openArticle(article.id, "EXPLORE_OBJECTS")
    }

    /**
     * The tile at the end of the list logs a "view all end" event, while the header button logs a
     * "view all title" event. Both then navigate the same way.
     */
    override fun onSeeAllClick(article: NewSeeAllArticle) {
        logSeeMoreArticlesClicked()
        navigateToAllArticles()
    }

    override fun foodArticleClicked(article: NewDonateArticle, position: Int?) {
        logArticleClick(article, position)
        navigator.openArticle(article.id, AmplitudeTracker.AmplitudeScreenName.EXPLORE_FOOD.value)
    }

    private fun navigateToAllArticles() {
        // Only the first link whose rel is SHOW_MORE is used. If there are no links, or none
        // matches, the tap does nothing.
        val showMoreLink = links?.firstOrNull { it.rel == DynamicComponentLinkRel.SHOW_MORE.value }
        showMoreLink?.let { link ->
            when (MethodDynamicLink.from(link.method)) {
                MethodDynamicLink.DEEPLINK -> {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link.url))
                    // The app's deep-link handler is tried first. Only if it declines the URI is
                    // the VIEW intent given to the system.
                    val isHandlingDeepLink = GeevDeepLinkingNavigation(navigator, preferences).isHandlingDeepLink(
                        intent,
                        amplitude
                    )
                    if (!isHandlingDeepLink) startActivity(intent)
                }

                else -> navigator.launchDynamicListingsComponent(
                    link.copy(rel = DynamicComponentLinkRel.SELF.value)
                )
            }
        }
    }

    private fun getInjector(): DynamicComponentsFragmentComponent {
        return DaggerDynamicComponentsFragmentComponent
            .builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .viewModelsModule(ViewModelsModule())
            .build()
    }

    /**
     * Builds a new list with one NewSeeAllArticle added at the end. For 5 articles the adapter
     * gets 6 items, and an empty list still shows the "see all" tile alone.
     */
    private fun displayArticles(articles: List<NewBaseArticle>) {
        carouselArticlesAdapter?.updateItems(articles.toMutableList().apply {
            add(NewSeeAllArticle(CarouselTypeArticles.OTHER))
        }.toList())
    }

    private fun initViews() {
        binding?.apply {
            carouselArticlesHeader.setVisible()
            // A missing metadata map or title key gives an empty string. In that case the caption
            // is hidden but still keeps its layout space.
            val title =
                metadata?.map?.getOrDefault(MetadataDynamicContentResult.TITLE.attribute, "")?.toString()
            if (title.isNullOrEmpty()) {
                carouselArticlesHeaderCaptionLabel.setInvisible()
            } else {
                carouselArticlesHeaderCaptionLabel.text = TextUtils.getSpanWithAppearances(
                    context = root.context,
                    text = title,
                    textSize = 16.getDp()
                )
            }
            carouselArticlesAction.setOnClickListener { onSeeAllButtonClicked(it) }

            // hideExcluTag is forced off while the feature flag is on. Otherwise it is true unless
            // the metadata type is EXCLUSIVITIES. With no metadata at all, null differs from
            // EXCLUSIVITIES, so the tag is hidden.
            val isExclusivity = if (!canRemoveExclusivityBanner) {
                metadata?.map?.getOrDefault(
                    MetadataDynamicContentResult.TYPE.attribute,
                    MetadataDynamicContentResultType.DEFAULT.type
                ) != MetadataDynamicContentResultType.EXCLUSIVITIES.type
            } else false

            carouselArticlesList.apply {
                layoutManager = CarouselArticlesListingViewHolder.CarouselLinearLayoutManager(context)
                addItemDecoration(itemDecorator)
                // The RecyclerView is a fixed-size horizontal row with no item animations and no
                // nested scrolling, so it does not pull vertical scroll away from the enclosing
                // screen.
                setHasFixedSize(true)
                itemAnimator = null
                isNestedScrollingEnabled = false
                carouselArticlesAdapter = CarouselArticlesAdapter(
                    this@CarouselComponentFragment,
                    this@CarouselComponentFragment,
                    this@CarouselComponentFragment,
                    this@CarouselComponentFragment,
                    isDarkTheme = false,
                    hideExcluTag = isExclusivity
                )
                adapter = carouselArticlesAdapter

                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        // The flag is set once, when a rightward scroll (dx > 0) leaves the list
                        // unable to scroll further toward positive x. After that it is never reset
                        // here.
                        if (!isCarouselEndReached && !recyclerView.canScrollHorizontally(1) && dx > 0) isCarouselEndReached = true
                    }
                })
            }
        }
    }

    // Amplitude
    private var isCarouselEndReached: Boolean = false
        get() = arguments?.getBoolean(CAROUSEL_END_EXTRA) ?: false
        set(value) {
            this.arguments?.putBoolean(CAROUSEL_END_EXTRA, value)
            field = value
        }

    private fun logArticleClick(article: NewBaseArticle, position: Int?) {
        val category = article.category
        // The parent category is the first stored ad category that has a child whose id equals the
        // article's category label. It is null when preferences hold no categories or none match.
        val parentCategory = preferences.adCategories.categories
            ?.firstOrNull { category -> category.children.any { it.id == article.category.label } }
        // Fields that do not apply to an article type are sent as null. isExclu and savings are
        // set only for donations, and the selling price only for sales.
        val isExclu = if (article is NewDonateArticle) {
            article.consumptionRule.applyRule == ApplyConsumptionRule.EXCLUSIVE
        } else null
        val savings = if (article is NewDonateArticle) article.savings else null
        val discountedPrice = if (article is NewSaleArticle) article.sellingInfo.discountedPrice else null
        // Positions are sent 1-based, so component 2 and item 0 are logged as section 3 and ad 1.
        // The item count excludes the "see all" tile.
        amplitude.logHomeSectionClicked(
            screenName = screenName,
            sectionName = sectionName,
            sectionPosition = componentPosition?.plus(1),
            type = AmplitudeTracker.AmplitudePropertyValue.HOME_AD.value,
            isExclu = isExclu,
            parentCategoryId = parentCategory?.id,
            category = category.label,
            adPosition = position?.plus(1),
            itemLoadedCount = articles.size,
            savings = savings,
            sellingPrice = discountedPrice
        )
    }

    /**
     * Sent from the header action button and reports whether the user had already scrolled to the
     * end of the carousel.
     */
    private fun logSeeAllArticlesClicked() {
        amplitude.logHomeSectionClicked(
            screenName = screenName,
            sectionName = sectionName,
            sectionPosition = componentPosition?.plus(1),
            type = AmplitudeTracker.AmplitudePropertyValue.HOME_VIEW_ALL_TITLE.value,
            isCarouselEndReached = isCarouselEndReached,
            itemLoadedCount = articles.size
        )
    }

    private fun logSeeMoreArticlesClicked() {
        amplitude.logHomeSectionClicked(
            screenName = screenName,
            sectionName = sectionName,
            sectionPosition = componentPosition?.plus(1),
            type = AmplitudeTracker.AmplitudePropertyValue.HOME_VIEW_ALL_END.value,
            isCarouselEndReached = isCarouselEndReached,
            itemLoadedCount = articles.size
        )
    }
    // Amplitude

    private fun onSeeAllButtonClicked(view: View) {
        logSeeAllArticlesClicked()
        navigateToAllArticles()
    }

    /**
     * Argument keys are prefixed with the class's canonical name so they cannot collide with other
     * entries in the same bundle.
     */
    companion object {

        val TAG = CarouselComponentFragment::class.java.canonicalName
        private val SCREEN_NAME_EXTRA = "$TAG.SCREEN_NAME_EXTRA"
        private val SECTION_NAME_EXTRA = "$TAG.SECTION_NAME_EXTRA"
        private val COMPONENT_POSITION_EXTRA = "$TAG.COMPONENT_POSITION_EXTRA"
        private val METADATA_EXTRA = "$TAG.METADATA_EXTRA"
        private val LINKS_EXTRA = "$TAG.LINKS_EXTRA"
        private val CAROUSEL_END_EXTRA = "$TAG.CAROUSEL_END_EXTRA"

        /**
         * Every parameter may be null and is stored as such. Links are copied into an ArrayList to
         * match the ArrayList type that linksOf reads back.
         */
        fun newInstance(
            links: List<DynamicComponentLink>? = null,
            metadata: DynamicContentComponentMetadata? = null,
            screenName: String? = null,
            sectionName: String? = null,
            componentPosition: Int? = null
        ): CarouselComponentFragment =
            CarouselComponentFragment().apply {
                arguments = bundleOf(
                    SCREEN_NAME_EXTRA to screenName,
                    SECTION_NAME_EXTRA to sectionName,
                    COMPONENT_POSITION_EXTRA to componentPosition,
                    METADATA_EXTRA to metadata,
                    LINKS_EXTRA to (links?.toCollection(ArrayList()))
                )
            }

        /**
         * requireArguments throws if the fragment was created without arguments. newInstance
         * always sets them.
         */
        private fun CarouselComponentFragment.linksOf(): ArrayList<DynamicComponentLink>? =
            BundleCompat.getParcelableArrayList(requireArguments(), LINKS_EXTRA, DynamicComponentLink::class.java)

        private fun CarouselComponentFragment.metadataOf(): DynamicContentComponentMetadata? =
            BundleCompat.getParcelable(requireArguments(), METADATA_EXTRA, DynamicContentComponentMetadata::class.java)

        /**
         * Falls back to the HOME screen name when no screen name was passed.
         */
        private fun CarouselComponentFragment.screenNameOf(): String =
            this.arguments?.getString(SCREEN_NAME_EXTRA) ?: DynamicScreenName.HOME.screen

        private fun CarouselComponentFragment.sectionNameOf(): String? =
            this.arguments?.getString(SECTION_NAME_EXTRA)

        /**
         * Bundle.getInt returns 0 when the key is absent or holds null, so this is null only when
         * the fragment has no arguments at all.
         */
        private fun CarouselComponentFragment.componentPositionOf(): Int? =
            this.arguments?.getInt(COMPONENT_POSITION_EXTRA)

        /**
         * The lookup uses the fragment's view id, which is the container it was added to. If there
         * is no entry for that id, the carousel shows only the "see all" tile.
         */
        private fun CarouselComponentFragment.articlesOf(): List<NewBaseArticle> =
            sharedComponentsHolderViewModel.articles[this.id] ?: emptyList()

        /**
         * A nested fragment shares its parent's view model. A fragment placed directly in the
         * activity shares the activity's view model.
         */
        private fun CarouselComponentFragment.sharedComponentsHolderOwnerOf(): ViewModelStoreOwner =
            parentFragment ?: requireActivity()

        /**
         * Adds a 6 dp horizontal margin around the items.
         */
        private fun createItemDecorator() =
            MarginItemDecoration(6.getDp(), MarginItemDecoration.MarginOrientation.HORIZONTAL)
    }
}
