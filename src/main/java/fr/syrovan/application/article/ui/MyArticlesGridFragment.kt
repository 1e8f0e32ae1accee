/*
 * Shows one tab of the user's own articles (donations, sales, adoptions or requests) in a
 * two-column RecyclerView grid, fetching pages through ArticlesViewModel and rendering each
 * ArticlesState it emits. onViewCreated configures the grid, starts collecting the state flow and
 * then triggers the first fetch. Fetching swaps in a skeleton adapter, while Fetched and Failed
 * put the real adapter back and hand it items. A scroll listener asks for the next page when a
 * loader row comes near, guarded by a shared loading flag that the state collector clears; row
 * callbacks become navigation calls or refetches with a new status filter.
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
import fr.syrovan.application.article.models.domain.NewArticleViewType.ERROR
import fr.syrovan.application.article.models.domain.NewArticleViewType.FILTER
import fr.syrovan.application.article.models.domain.NewArticleViewType.LOADER
import fr.syrovan.application.article.models.domain.NewArticleViewType.REQUEST
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.models.domain.NewDonateArticle
import fr.syrovan.application.article.models.domain.NewErrorArticle
import fr.syrovan.application.article.models.domain.NewFilterArticle
import fr.syrovan.application.article.models.domain.NewLoaderArticle
import fr.syrovan.application.article.models.domain.NewSaleArticle
import fr.syrovan.application.article.states.ArticlesState
import fr.syrovan.application.article.ui.adapter.MyArticlesGridAdapter
import fr.syrovan.application.article.ui.adapter.Tab
import fr.syrovan.application.article.ui.adapter.Tab.ADOPTIONS
import fr.syrovan.application.article.ui.adapter.Tab.DONATIONS
import fr.syrovan.application.article.ui.adapter.Tab.REQUESTS
import fr.syrovan.application.article.ui.adapter.Tab.SALES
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
import fr.syrovan.application.data.push.NavigationSubSection.AD_LIST_SALES
import fr.syrovan.application.databinding.CommonGridContainerBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The fragment implements every view-holder listener so the single adapter can route all row
 * clicks back to this class.
 */
class MyArticlesGridFragment : Fragment(),
    ArticleObjectViewHolder.ObjectItemActionsListener,
    SalesArticleItemViewHolder.SalesArticleActionsOnClickListener,
    ArticleFoodViewHolder.FoodItemActionsListener,
    ArticleRequestViewHolder.RequestItemActionsListener,
    ArticleAvailabilityFilterViewHolder.AvailabilityItemActionsListener,
    ErrorViewHolder.ErrorActionOnClickListener {

    /**
     * Both injected fields are filled in onAttach, so nothing may read them, or the view model
     * below, before attachment.
     */
    @Inject internal lateinit var navigator: Navigator
    @Inject internal lateinit var viewModelFactory: ViewModelFactory

    internal val articlesViewModel: ArticlesViewModel by viewModels { viewModelFactory }

    /**
     * Lazy, so it is built only once arguments and injection are available; the instance belongs
     * to the fragment and keeps its items across view recreations. The fragment is passed as each
     * listener; the two flags are true only for the DONATIONS tab and true when the feature flag
     * is off.
     */
    private val articlesGridAdapter by lazy {
        MyArticlesGridAdapter(this,
            this,
            this,
            this,
            this,
            this,
            tabArticle == DONATIONS,
            !getCanRemoveExclusivityBanner()).apply {
            registerAdapterDataObserver(MyArticlesGridFragmentArticlesGridAdapterClosure2x1x1(this@MyArticlesGridFragment))
        }
    }
    /**
     * Status filter sent with donation and sales fetches: AVAILABLE by default for those tabs,
     * switched between AVAILABLE and null by the availability filter; adoption and request fetches
     * ignore it.
     */
    private var articleStatus: ArticleStatus? = null
    /**
     * Non-null only between onCreateView and onDestroyView, so every access goes through ?. and
     * does nothing once the view is gone.
     */
    internal var binding: CommonGridContainerBinding? = null
    /**
     * Two spans; the lookup decides per position whether a cell takes one column or the full
     * width. It outlives a single view, which is why onDestroyView detaches it.
     */
    private val gridLayoutManager: GridLayoutManager by lazy {
        GridLayoutManager(requireContext(), 2).apply { spanSizeLookup = getGridSpanSizeLookup() }
    }

    /**
     * True while a next-page request triggered by scrolling is pending, so further scroll events
     * do not start duplicate fetches.
     */
    private var loading = false

    /**
     * Matches the argument string against the enum names, e.g. "SALES" gives SALES; a missing or
     * unknown name falls back to ADOPTIONS.
     */
    private val tabArticle by lazy {
        Tab.values().find {
            it.name == arguments?.getString(TAB_ARTICLES_NAME_EXTRA)
        } ?: ADOPTIONS
    }

    private val userId: String by lazy(MyArticlesGridFragmentUserIdClosure2)

    /**
     * The requests tab gets request-row skeletons in list form; every other tab gets object-card
     * skeletons in grid form.
     */
    private fun displayArticleSkeletons() {
        val isRequestTab = tabArticle == REQUESTS
        val layoutId = if (isRequestTab) R.layout.article_request_item else R.layout.object_item
        val skeletonItems = if (isRequestTab) createListRequestSkeletons() else createGridObjectSkeletons()
        binding?.gridContainer?.setAdapterSource(SkeletonAdapter(layoutId, 3,
            skeletons = skeletonItems))
    }

    /**
     * The real adapter is reattached only when another adapter, such as the skeleton one, is
     * currently set, so later pages keep the attached adapter.
     */
    private fun displayArticles(articles: List<NewBaseArticle>) {
        binding?.gridContainer?.let { gridContainer ->
            if (gridContainer.getAdapterSource() != articlesGridAdapter)
                gridContainer.setAdapterSource(articlesGridAdapter)
            // The layout manager's current scroll state is recorded in the view model before the
            // new items are applied.
            articlesViewModel.listState = gridContainer.layoutManager?.onSaveInstanceState()
        }
        articlesGridAdapter.updateItems(articles)
    }

    /**
     * The whole list is replaced by a single error row, so any articles already shown are dropped.
     */
    private fun displayError() {
        binding?.gridContainer?.let { gridContainer ->
            if (gridContainer.getAdapterSource() != articlesGridAdapter)
                gridContainer.setAdapterSource(articlesGridAdapter)
        }
        articlesGridAdapter.updateItems(listOf(NewErrorArticle(R.string.error_unknown)))
    }

    /**
     * First-page fetch with no cursor. Adoptions always filter on ACQUIRED and GIVEN, requests
     * take no status, and any other tab value fetches nothing.
     */
    private fun fetchArticles() {
        when (tabArticle) {
            DONATIONS -> articlesViewModel.fetchUserDonations(userId, status = articleStatus)
            SALES -> articlesViewModel.fetchUserSales(userId, status = articleStatus)
            ADOPTIONS -> articlesViewModel.fetchUserAdoptions(userId,
                statuses = listOf(ArticleStatus.ACQUIRED, ArticleStatus.GIVEN))
            REQUESTS -> articlesViewModel.fetchUserRequests(userId)
            else -> {
            }
        }
    }

    /**
     * The cursor is the id of the last item that is neither the filter row nor the loader row,
     * e.g. [filter, a1, a2, loader] gives a2's id; with no such item the cursor is null and the
     * call matches a first-page fetch.
     */
    private fun fetchNextArticles() {
        val currentRealArticle = articlesViewModel.articles.findLast {
            it !is NewFilterArticle && it !is NewLoaderArticle
        }
        when (tabArticle) {
            DONATIONS -> articlesViewModel.fetchUserDonations(userId,
                currentRealArticle?.id,
                status = articleStatus)
            SALES -> articlesViewModel.fetchUserSales(userId,
                currentRealArticle?.id,
                status = articleStatus)
            ADOPTIONS -> articlesViewModel.fetchUserAdoptions(userId,
                currentRealArticle?.id,
                statuses = listOf(ArticleStatus.ACQUIRED, ArticleStatus.GIVEN))
            REQUESTS -> articlesViewModel.fetchUserRequests(userId, currentRealArticle?.id)
            else -> {
            }
        }
    }

    private fun getCanRemoveExclusivityBanner(): Boolean =
        FeatureFlagsConfig.isActivated("feature_flipping_remove_exclu_tag_for_no_premium_v1")

    /**
     * While skeletons are shown every cell takes the large span on the requests tab and the
     * default span elsewhere; on the real adapter error, loader, filter and request rows take the
     * large span and all other rows the default one. Both widths come from the view model.
     */
    private fun getGridSpanSizeLookup(): GridLayoutManager.SpanSizeLookup {
        return object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val isSkeletonAdapter = binding?.gridContainer?.getAdapterSource()?.let { it is SkeletonAdapter }
                return if (isSkeletonAdapter == true) {
                    if (tabArticle == REQUESTS) articlesViewModel.getLargeSpanSize()
                    else articlesViewModel.getDefaultSpanSize()
                } else if (articlesGridAdapter.getItemViewType(position) == ERROR.type
                    || articlesGridAdapter.getItemViewType(position) == LOADER.type
                    || articlesGridAdapter.getItemViewType(position) == FILTER.type
                    || articlesGridAdapter.getItemViewType(position) == REQUEST.type) {
                    articlesViewModel.getLargeSpanSize()
                } else articlesViewModel.getDefaultSpanSize()
            }
        }
    }

    /**
     * A new component is built from the application component on every attach.
     */
    private fun getInjector(): MyArticlesActivityComponent =
        DaggerMyArticlesActivityComponent.builder().applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(requireContext())).viewModelsModule(ViewModelsModule()).build()

    /**
     * Animations are turned off and 16dp spacing is added; the scroll check runs on every scroll
     * event, with the loading flag letting only one next-page fetch start until a state arrives.
     */
    private fun initGrid() {
        binding?.gridContainer?.apply {
            layoutManager = gridLayoutManager
            itemAnimator = null
            addItemDecoration(GridSpacingItemDecoration(getDp(16)))
            setHasFixedSize(true)
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (!loading && isLastArticlesVisible(recyclerView)) {
                        loading = true
                        fetchNextArticles()
                    }
                }
            })
        }
    }

    /**
     * Collection runs only while the view lifecycle is at least STARTED and resumes when it
     * returns there. An exception upstream or in the handler shows the error row, after which this
     * collection ends.
     */
    private fun initStates() {
        articlesViewModel.articlesState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { articleState ->
                when (articleState) {
                    ArticlesState.Fetching -> displayArticleSkeletons()
                    is ArticlesState.Fetched -> displayArticles(articleState.articles)
                    is ArticlesState.Failed -> displayError()
                    else -> return@onEach
                }
                // Reached only for the three handled states; any other state returns early and
                // leaves loading unchanged.
                loading = false
            }.catch { displayError() }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun isLastArticlesVisible(view: RecyclerView): Boolean {
        val lastVisibleItem = gridLayoutManager.findLastVisibleItemPosition()
        // -1 means no item is laid out yet, so nothing is fetched.
        if (lastVisibleItem == -1) return false
        val totalItemCount = gridLayoutManager.itemCount
        val visibleItemCount = view.childCount
        // On the requests tab no look-ahead is added, so the fetch waits until the loader row
        // itself is the last visible item.
        val lastPositionToCheck = (lastVisibleItem + if (tabArticle != REQUESTS)
            articlesViewModel.getArticlesFetchingThreshold() else 0).coerceAtMost(totalItemCount - 1)
        val isLoader = (articlesGridAdapter.getItemViewType(lastPositionToCheck) == LOADER.type)
        // Pagination fires only when the item at the look-ahead position is the loader row, so an
        // empty list or a list without a trailing loader never triggers a next-page fetch; the
        // look-ahead position is capped at the last item. For example, with 20 items, 6 children on screen and a threshold of
        // 2, seeing position 17 checks position 19 and fires when 20 - 6 <= 19 and position 19 is
        // the loader.
        return totalItemCount - visibleItemCount <= lastPositionToCheck && isLoader
    }

    /**
     * Used for sales and request rows; donation rows open a different details screen.
     */
    private fun launchArticleDetails(articleId: String) {
        navigator.launchAdDetailsActivity(articleId, "MY_ARTICLES")
    }

    /**
     * Unchecking the filter clears the status rather than asking for unavailable articles, then
     * the first page is fetched again with the new filter.
     */
    override fun availabilityFilterChanged(available: Boolean) {
        articleStatus = if (available) ArticleStatus.AVAILABLE else null
        fetchArticles()
    }

    override fun foodArticleClicked(article: NewDonateArticle, position: Int?) {
        navigator.launchArticleDetailsActivity(article.id, "MY_ARTICLES")
    }

    override fun objectArticleClicked(article: NewDonateArticle, position: Int?) {
        navigator.launchArticleDetailsActivity(article.id, "MY_ARTICLES")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so the navigator and factory exist before onCreate and before the
        // view model is first resolved.
        getInjector().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Donations and sales start filtered on available articles; the other tabs start
        // unfiltered.
        articleStatus = when (tabArticle) {
            DONATIONS, SALES -> ArticleStatus.AVAILABLE
            else -> null
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached to the container, since the fragment manager adds the returned root itself.
        binding = CommonGridContainerBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        // Scroll state is saved before teardown; the layout manager is then detached because a
        // LayoutManager may belong to only one RecyclerView at a time and this one is reused by
        // the next view.
        articlesViewModel.listState = binding?.gridContainer?.layoutManager?.onSaveInstanceState()
        binding?.gridContainer?.layoutManager = null
        binding = null
        super.onDestroyView()
    }

    /**
     * The error row's action depends on the tab: create an ad for donations and requests, open the
     * sales page of home for sales, or open home for adoptions.
     */
    override fun onErrorActionClicked() {
        when (tabArticle) {
            DONATIONS -> navigator.launchCreateAdActivityAndFinish()
            // fromScreen is set on the AD_LIST_SALES value itself before it is passed on.
            SALES -> navigator.launchHomeActivityToSpecificPageAsNewTask(AD_LIST_SALES.apply {
                fromScreen = AmplitudeTracker.AmplitudeScreenName.MY_SALE_OBJECTS.value
            })
            ADOPTIONS -> navigator.launchHomeActivityAsNewTask()
            REQUESTS -> navigator.launchCreateAdActivityAndFinish()
            else -> {
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The grid is configured and the state collector started before the first fetch, so the
        // skeleton and result states land on a prepared view.
        initGrid()
        initStates()
        fetchArticles()
        // The skeleton observer is tied to the view lifecycle, not the fragment's.
        SkeletonLifecycleObserver.registerLifecycle(viewLifecycleOwner.lifecycle)
    }

    override fun requestArticleClicked(id: String) {
        launchArticleDetails(id)
    }

    override fun saleArticleClicked(article: NewSaleArticle, position: Int?) {
        launchArticleDetails(article.id)
    }

    companion object {

        /**
         * Also serves as the prefix of the argument key below.
         */
        val TAG = MyArticlesGridFragment::class.java.canonicalName

        private val TAB_ARTICLES_NAME_EXTRA = "$TAG.TAB_ARTICLES_NAME_EXTRA"

        /**
         * Stores the tab by enum name; tabArticle reads it back and falls back to ADOPTIONS if
         * absent.
         */
        fun newInstance(tabArticle: Tab): MyArticlesGridFragment {
            val fragment = MyArticlesGridFragment()
            fragment.arguments = bundleOf(TAB_ARTICLES_NAME_EXTRA to tabArticle.name)
            return fragment
        }
    }
}
