/*
 * Shows one user's articles for a single tab (donations, adoptions, requests or sales) in a
 * two-column grid that loads more as the user scrolls. The tab and user id come from the arguments
 * written by newInstance. onAttach injects the dependencies, onCreate picks the starting status
 * filter, and onViewCreated sets up the grid, starts collecting the view model's state flow and
 * asks for the first page. A Fetching state swaps in a skeleton adapter, a Fetched state installs
 * or reuses the real adapter and pushes the items into it, and a failure replaces the list with
 * one error item. Scrolling close to a trailing loader item asks for the next page, using the last
 * real article as the cursor, and the shared loading flag blocks repeat requests until the next
 * state is handled.
 */
package fr.syrovan.application.article.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.article.di.components.DaggerMyArticlesActivityComponent
import fr.syrovan.application.article.di.components.MyArticlesActivityComponent
import fr.syrovan.application.article.models.domain.ArticleStatus
import fr.syrovan.application.article.models.domain.NewArticleViewType
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.models.domain.NewDonateArticle
import fr.syrovan.application.article.models.domain.NewErrorArticle
import fr.syrovan.application.article.models.domain.NewFilterArticle
import fr.syrovan.application.article.models.domain.NewLoaderArticle
import fr.syrovan.application.article.models.domain.NewSaleArticle
import fr.syrovan.application.article.states.ArticlesState
import fr.syrovan.application.article.ui.adapter.Tab
import fr.syrovan.application.article.ui.adapter.UserArticlesGridAdapter
import fr.syrovan.application.article.ui.viewholders.ArticleAvailabilityFilterViewHolder
import fr.syrovan.application.article.ui.viewholders.ArticleFoodViewHolder
import fr.syrovan.application.article.ui.viewholders.ArticleObjectViewHolder
import fr.syrovan.application.article.ui.viewholders.ArticleRequestViewHolder
import fr.syrovan.application.article.viewmodels.ArticlesViewModel
import fr.syrovan.application.core.data.configs.FeatureFlagsConfig
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.extensions.getAdapterSource
import fr.syrovan.application.core.extensions.setAdapterSource
import fr.syrovan.application.core.ui.skeleton.SkeletonAdapter
import fr.syrovan.application.core.ui.skeleton.SkeletonLifecycleObserver
import fr.syrovan.application.core.ui.skeleton.createGridObjectSkeletons
import fr.syrovan.application.core.ui.skeleton.createListRequestSkeletons
import fr.syrovan.application.core.ui.viewholders.ErrorViewHolder
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.push.NavigationSubSection
import fr.syrovan.application.databinding.CommonGridContainerBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The fragment itself implements every item listener interface, so it is passed six times to the
 * adapter it builds in displayArticles.
 */
class UserArticlesGridFragment :
    Fragment(),
    ArticleObjectViewHolder.ObjectItemActionsListener,
    ArticleFoodViewHolder.FoodItemActionsListener,
    ArticleRequestViewHolder.RequestItemActionsListener,
    ArticleAvailabilityFilterViewHolder.AvailabilityItemActionsListener,
    SalesArticleItemViewHolder.SalesArticleActionsOnClickListener,
    ErrorViewHolder.ErrorActionOnClickListener {
    companion object {
        /**
         * Serves as the prefix for the argument keys below.
         */
        val TAG: String = UserArticlesGridFragment::class.java.canonicalName
        private val TAB_ARTICLES_NAME_EXTRA = "$TAG.TAB_ARTICLES_NAME_EXTRA"
        private val USER_ID_EXTRA = "$TAG.USER_ID_EXTRA"

        /**
         * The tab is stored by its enum name and turned back into a Tab by tabArticle. A null
         * userId makes userId fall back to the signed-in user.
         */
        fun newInstance(
            tabArticle: Tab,
            userId: String? = null
        ): UserArticlesGridFragment {
            val fragment = UserArticlesGridFragment()
            val args =
                bundleOf(
                    TAB_ARTICLES_NAME_EXTRA to tabArticle.name,
                    USER_ID_EXTRA to userId
                )
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    private val articlesViewModel: ArticlesViewModel by viewModels { viewModelFactory }

    @Inject internal lateinit var navigator: Navigator

    /**
     * Non-null only between onCreateView and onDestroyView, which is why it is read with safe
     * calls everywhere else.
     */
    private var binding: CommonGridContainerBinding? = null
    private var articlesGridAdapter: UserArticlesGridAdapter? = null
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null
    /**
     * A null value means no status filter. It is replaced on every onCreate and whenever the
     * availability filter is toggled.
     */
    private var articleStatus: List<ArticleStatus>? = null
    /**
     * Set to true when a page request goes out and set back to false after each handled Fetching,
     * Fetched or Failed state.
     */
    private var loading = false

    /**
     * Created on first use in initGrid and held for the life of the fragment instance, so a
     * recreated view gets the same layout manager.
     */
    private val gridLayoutManager: GridLayoutManager by lazy {
        GridLayoutManager(
            requireContext(),
            2
        ).apply { spanSizeLookup = gridSpanSizeLookup }
    }
    /**
     * The getter builds a new lookup object on every access; it is read only once, when the lazy
     * layout manager is created.
     */
    private val gridSpanSizeLookup: GridLayoutManager.SpanSizeLookup
        get() {
            return object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    val adapter = binding?.gridContainer?.getAdapterSource()

                    // While skeletons are attached, every cell takes the request tab's large span
                    // or otherwise the default span, whatever its position.
                    if (adapter is SkeletonAdapter) {
                        return if (tabArticle == Tab.REQUESTS) {
                            articlesViewModel.largeSpanSize
                        } else {
                            articlesViewModel.defaultSpanSize
                        }
                    }

                    // Error, loader, filter and request items take the large span; every other
                    // item type takes the default span.
                    val itemType = articlesGridAdapter?.getItemViewType(position)
                    return if (itemType in
                        listOf(
                                NewArticleViewType.ERROR.type,
                                NewArticleViewType.LOADER.type,
                                NewArticleViewType.FILTER.type,
                                NewArticleViewType.REQUEST.type
                            )
                    ) {
                        articlesViewModel.largeSpanSize
                    } else {
                        articlesViewModel.defaultSpanSize
                    }
                }
            }
        }

    /**
     * A missing argument or an unknown name falls back to ADOPTIONS.
     */
    private val tabArticle: Tab by lazy {
        Tab.values().find {
            it.name == arguments?.getString(TAB_ARTICLES_NAME_EXTRA)
        } ?: Tab.ADOPTIONS
    }

    /**
     * Read each time it is accessed, but it only affects adapters built after that read, through
     * isFreeUser.
     */
    private val canRemoveExclusivityBanner: Boolean
        get() =
            FeatureFlagsConfig.isEnabled(
                "feature_flipping_remove_exclu_tag_for_no_premium_v2"
            )

    /**
     * Uses the id passed in if there is one, otherwise the current user's data id, then the
     * current profile's id.
     */
    private val userId: String by lazy {
        arguments?.getString(USER_ID_EXTRA) ?: User.data?.id ?: User.preferences.currentProfile.id
    }

    /**
     * Each access builds a new component. It is only used once, in onAttach.
     */
    private val injector: MyArticlesActivityComponent
        get() =
            DaggerMyArticlesActivityComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(requireContext()))
                .viewModelsModule(ViewModelsModule())
                .build()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen before onCreate so that viewModelFactory exists when
        // articlesViewModel is first read.
        injector.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Donations and sales start filtered to available and reserved articles; adoptions and
        // requests start with no filter.
        articleStatus =
            when (tabArticle) {
                Tab.DONATIONS, Tab.SALES ->
                    listOf(ArticleStatus.AVAILABLE, ArticleStatus.RESERVED)
                else -> null
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CommonGridContainerBinding.inflate(inflater, container, false)
        // The non-null assertion holds because binding was assigned on the line above.
        return binding!!.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // The grid is given its layout manager before states are collected, and collection starts
        // before the first fetch is asked for.
        initGrid()
        initStates()
        fetchArticles()

        SkeletonLifecycleObserver.registerLifecycle(viewLifecycleOwner.lifecycle)
    }

    override fun onDestroyView() {
        // Stores the scroll position in the view model before the view is released, so the
        // insertion observer can restore it for the next view.
        articlesViewModel.listState =
            binding?.gridContainer?.layoutManager?.onSaveInstanceState()

        // The observer is removed and the adapter dropped, so displayArticles builds a fresh
        // adapter and observer for the next view.
        articlesGridAdapter?.let {
            adapterDataObserver?.let { it1 -> it.unregisterAdapterDataObserver(it1) }
        }

        adapterDataObserver = null
        articlesGridAdapter = null

        // Detaching the adapter and scroll listeners stops the old RecyclerView from calling back
        // into this fragment after binding is cleared.
        binding?.gridContainer?.let {
            it.setAdapterSource(null)
            it.clearOnScrollListeners()
            it.layoutManager = null
        }
        binding = null
        super.onDestroyView()
    }

    override fun availabilityFilterChanged(checked: Boolean) {
        // Checking the filter brings back the available and reserved filter, and unchecking it
        // removes the filter. The list then reloads from the first page.
        articleStatus =
            if (checked) listOf(ArticleStatus.AVAILABLE, ArticleStatus.RESERVED) else null
        fetchArticles()
    }

    override fun foodArticleClicked(
        article: NewDonateArticle,
        position: Int?
    ) {
        launchArticleDetails(article.id)
    }

    override fun objectArticleClicked(
        article: NewDonateArticle,
        position: Int?
    ) {
        launchArticleDetails(article.id)
    }

    override fun requestArticleClicked(id: String) {
        launchArticleDetails(id)
    }

    override fun saleArticleClicked(
        article: NewSaleArticle,
        position: Int?
    ) {
        launchArticleDetails(article.id)
    }

    /**
     * Item animations are turned off and the spacing decoration is 16dp. The scroll listener is
     * the only trigger for loading further pages.
     */
    private fun initGrid() =
        binding?.gridContainer?.run {
            layoutManager = gridLayoutManager
            itemAnimator = null
            addItemDecoration(GridSpacingItemDecoration(16.getDp()))
            setHasFixedSize(true)
            addOnScrollListener(
                object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(
                        recyclerView: RecyclerView,
                        dx: Int,
                        dy: Int
                    ) {
                        super.onScrolled(recyclerView, dx, dy)
                        // The loading check stops a page request on every scroll callback while an
                        // earlier request has not yet produced a state.
                        if (!loading && isLastArticlesVisible(recyclerView)) {
                            loading = true
                            fetchNextArticles()
                        }
                    }
                }
            )
        }

    /**
     * Collects only while the view is at least STARTED. States not matched below return early
     * without clearing loading, so paging stays blocked until a matched state arrives. An upstream
     * error shows the error item and ends the collection.
     */
    private fun initStates() =
        articlesViewModel.articlesState.flowWithLifecycle(
            viewLifecycleOwner.lifecycle,
            Lifecycle.State.STARTED
        ).onEach { state ->
            when (state) {
                ArticlesState.Fetching -> displayArticleSkeletons()
                is ArticlesState.Fetched -> displayArticles(state.articles)
                is ArticlesState.Failed -> displayError()
                else -> return@onEach
            }
            loading = false
        }.catch { displayError() }
            .launchIn(viewLifecycleOwner.lifecycleScope)

    /**
     * Loads the first page: the cursor argument is always null here.
     */
    private fun fetchArticles() {
        when (tabArticle) {
            Tab.DONATIONS ->
                articlesViewModel.fetchUserDonations(
                    userId,
                    null,
                    articleStatus
                )
            // Adoptions always ask for acquired and given articles, whatever articleStatus holds.
            Tab.ADOPTIONS ->
                articlesViewModel.fetchUserAdoptions(
                    userId,
                    null,
                    listOf(ArticleStatus.ACQUIRED, ArticleStatus.GIVEN)
                )
            Tab.REQUESTS -> articlesViewModel.fetchUserRequests(userId)
            // Sales take only the first status. For example, [AVAILABLE, RESERVED] sends
            // AVAILABLE, and a null filter sends null.
            Tab.SALES ->
                articlesViewModel.fetchUserSales(
                    userId,
                    null,
                    articleStatus?.getOrNull(0)
                )
        }
    }

    private fun fetchNextArticles() {
        // The last real article (not a loader or filter item) serves as the paging cursor
        val lastUsefulArticle =
            articlesViewModel.articles.findLast {
                // If no real article is found, the cursor is null and the request matches a
                // first-page fetch.
                it !is NewLoaderArticle && it !is NewFilterArticle
            }
        when (tabArticle) {
            Tab.DONATIONS ->
                articlesViewModel.fetchUserDonations(
                    userId,
                    lastUsefulArticle?.id,
                    articleStatus
                )
            Tab.ADOPTIONS ->
                articlesViewModel.fetchUserAdoptions(
                    userId,
                    lastUsefulArticle?.id,
                    listOf(
                        ArticleStatus.ACQUIRED,
                        ArticleStatus.GIVEN
                    )
                )
            // Requests are paged only by cursor and get no status filter.
            Tab.REQUESTS -> articlesViewModel.fetchUserRequests(userId, lastUsefulArticle?.id)
            Tab.SALES ->
                articlesViewModel.fetchUserSales(
                    userId,
                    lastUsefulArticle?.id,
                    articleStatus?.getOrNull(0)
                )
        }
    }

    /**
     * Shows three placeholder items: request rows on the request tab, object cells on every other
     * tab.
     */
    private fun displayArticleSkeletons() {
        val isRequestTab = tabArticle == Tab.REQUESTS

        val layoutId =
            if (isRequestTab) {
                R.layout.article_request_item
            } else {
                R.layout.object_item
            }

        val skeletons =
            if (isRequestTab) {
                createListRequestSkeletons()
            } else {
                createGridObjectSkeletons()
            }

        binding?.gridContainer?.setAdapterSource(
            SkeletonAdapter(
                layout = layoutId,
                itemCount = 3,
                skeletons = skeletons
            )
        )
    }

    /**
     * Pushes a fetched list into the real adapter, creating that adapter if none exists or if the
     * skeleton adapter has replaced it.
     */
    private fun displayArticles(articles: List<NewBaseArticle>) {
        binding?.gridContainer?.apply {
            // The second condition catches the case where displayArticleSkeletons has swapped in a
            // SkeletonAdapter while the old grid adapter object is still held.
            if (articlesGridAdapter == null || getAdapterSource() != articlesGridAdapter) {
                articlesGridAdapter =
                    UserArticlesGridAdapter(
                        this@UserArticlesGridFragment,
                        this@UserArticlesGridFragment,
                        this@UserArticlesGridFragment,
                        this@UserArticlesGridFragment,
                        this@UserArticlesGridFragment,
                        this@UserArticlesGridFragment,
                        showTrashDialog = tabArticle == Tab.DONATIONS,
                        isFreeUser = !canRemoveExclusivityBanner,
                        isProfileScreen = true
                    )

                // On the next insertion the observer restores any saved scroll state once and then
                // clears it, so later insertions leave the scroll position alone.
                adapterDataObserver =
                    object : RecyclerView.AdapterDataObserver() {
                        override fun onItemRangeInserted(
                            positionStart: Int,
                            itemCount: Int
                        ) {
                            articlesViewModel.listState?.let {
                                binding?.gridContainer?.layoutManager?.onRestoreInstanceState(
                                    it
                                )
                                articlesViewModel.listState = null
                            }
                        }
                    }
                articlesGridAdapter?.registerAdapterDataObserver(adapterDataObserver!!)

                setAdapterSource(articlesGridAdapter)
            } else {
                // Captures the current scroll state just before the items change, so the insertion
                // triggered by updateItems puts the user back at the same place.
                articlesViewModel.listState = layoutManager?.onSaveInstanceState()
            }
        }

        articlesGridAdapter?.updateItems(articles)
    }

    /**
     * Replaces every item with one error item, whose button is handled by onErrorActionClicked.
     */
    private fun displayError() {
        displayArticles(
            listOf(NewErrorArticle(R.string.error_unknown))
        )
    }

    /**
     * Returns true when the grid has scrolled close enough to a trailing loader item to ask for
     * the next page.
     */
    private fun isLastArticlesVisible(recyclerView: RecyclerView): Boolean {
        val lastPosition = gridLayoutManager.findLastVisibleItemPosition()
        if (lastPosition == RecyclerView.NO_POSITION) return false

        val totalItemCount = gridLayoutManager.itemCount
        val lastVisibleItemCount = recyclerView.childCount
        // Non-request tabs look ahead by the view model's threshold; the request tab only reacts
        // when the loader itself is the last visible item.
        val threshold =
            if (tabArticle != Tab.REQUESTS) {
                articlesViewModel.articlesFetchingThreshold
            } else {
                0
            }
        val lastItemWithThreshold = minOf(lastPosition + threshold, totalItemCount - 1)

        val isLastItemALoader =
            articlesGridAdapter?.getItemViewType(lastItemWithThreshold) ==
                NewArticleViewType.LOADER.type

        // Example: total 20, 8 visible children, last visible position 15, threshold 4 gives 19.
        // Since 20 - 8 = 12 <= 19, the check passes if the item at position 19 is a loader.
        return totalItemCount - lastVisibleItemCount <= lastItemWithThreshold &&
            isLastItemALoader
    }

    private fun launchArticleDetails(id: String) {
        // Opens the detail screen with "MY_ARTICLES" passed as the source label.
        navigator.launchArticleDetailsActivity(id, "MY_ARTICLES")
    }

    /**
     * The error item's action depends on the tab. Donations and requests open article creation as
     * a new task, adoptions open the home screen, and sales open the sales list marked as coming
     * from the sale objects screen.
     */
    override fun onErrorActionClicked() {
        when (tabArticle) {
            Tab.DONATIONS -> navigator.launchArticleCreation(asNewTask = true)
            Tab.ADOPTIONS -> navigator.launchHome()
            Tab.REQUESTS -> navigator.launchArticleCreation(asNewTask = true)
            Tab.SALES ->
                navigator.launchHomeActivityToSpecificPageAsNewTask(
                    NavigationSubSection.AD_LIST_SALES.apply {
                        setFromScreen(AmplitudeTracker.AmplitudeScreenName.MY_SALE_OBJECTS.value)
                    }
                )
        }
    }
}
