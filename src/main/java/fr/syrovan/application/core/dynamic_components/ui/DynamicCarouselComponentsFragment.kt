/*
 * Shows a horizontal carousel of articles fetched for a dynamic component. onAttach injects the
 * view-model factory through a Dagger component. onViewCreated then sets up the RecyclerView,
 * starts collecting the view model's carousel state and asks the view model to fetch the "self"
 * link taken from the links given to newInstance. A Fetching state puts a skeleton adapter on the
 * list, and a Fetched state puts the shared article adapter back and hands it the articles. Item
 * clicks come back through the four listener interfaces. The binding exists only between
 * onCreateView and onDestroyView, so every view access is a null-safe call.
 */
package fr.syrovan.application.core.dynamic_components.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.models.domain.NewDonateArticle
import fr.syrovan.application.article.models.domain.NewSaleArticle
import fr.syrovan.application.article.models.domain.NewSeeAllArticle
import fr.syrovan.application.article.ui.adapter.CarouselArticlesAdapter
import fr.syrovan.application.article.ui.viewholders.ArticleFoodViewHolder
import fr.syrovan.application.article.ui.viewholders.ArticleObjectViewHolder
import fr.syrovan.application.article.ui.viewholders.ArticleSeeAllViewHolder
import fr.syrovan.application.article.ui.viewholders.CarouselArticlesListingViewHolder
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.dynamic_components.di.components.DaggerDynamicComponentsFragmentComponent
import fr.syrovan.application.core.dynamic_components.di.components.DynamicComponentsFragmentComponent
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.states.DynamicCarouselComponentState
import fr.syrovan.application.core.dynamic_components.viewmodels.DynamicComponentsViewModel
import fr.syrovan.application.core.extensions.adapterSource
import fr.syrovan.application.core.ui.decoration.MarginItemDecoration
import fr.syrovan.application.core.ui.skeleton.SkeletonAdapter
import fr.syrovan.application.core.ui.skeleton.createGridObjectSkeletons
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.CarouselArticlesListingBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * This fragment should be used only for dynamic components.
 */
class DynamicCarouselComponentsFragment :
    Fragment(),
    ArticleObjectViewHolder.ObjectItemActionsListener,
    SalesArticleItemViewHolder.SalesArticleActionsOnClickListener,
    ArticleSeeAllViewHolder.ArticleSeeAllActionsListener,
    ArticleFoodViewHolder.FoodItemActionsListener {

    companion object {
        val TAG: String = DynamicCarouselComponentsFragment::class.java.canonicalName

        /**
         * Links are kept in a plain field rather than in the fragment arguments; with the default
         * null, fetchDynamicComponents starts no fetch.
         */
        fun newInstance(links: List<DynamicComponentLink>? = null) = DynamicCarouselComponentsFragment().apply {
            this.links = links
        }
    }

    private var links: List<DynamicComponentLink>? = null
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: CarouselArticlesListingBinding? = null

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory
    /**
     * The delegate reads viewModelFactory on first access, so injection in onAttach must have run
     * before any view callback touches the view model.
     */
    private val dynamicComponentsViewModel: DynamicComponentsViewModel by viewModels { viewModelFactory }
    /**
     * One adapter per fragment instance, built on first use and kept across view recreations; the
     * fragment passes itself for all four listener parameters.
     */
    private val carouselArticlesAdapter by lazy {
        CarouselArticlesAdapter(this, this, this, this, false)
    }
    private val itemDecorator: MarginItemDecoration by lazy {
        MarginItemDecoration(8.dp, MarginItemDecoration.MarginOrientation.HORIZONTAL)
    }
    /**
     * Becomes true the first time a rightward scroll reaches the end and is never reset here.
     */
    private var isCarouselEndReached = false

    /**
     * All four click callbacks only show a toast, and the position argument is ignored.
     */
    override fun objectArticleClicked(article: NewDonateArticle, position: Int?) {
        Toast.makeText(requireActivity(), "Article clicked: ${article.id}", Toast.LENGTH_SHORT).show()
    }

    override fun saleArticleClicked(article: NewSaleArticle, position: Int?) {
        Toast.makeText(requireActivity(), "Article clicked: ${article.id}", Toast.LENGTH_SHORT).show()
    }

    override fun foodArticleClicked(article: NewDonateArticle, position: Int?) {
        Toast.makeText(requireActivity(), "Article clicked: ${article.id}", Toast.LENGTH_SHORT).show()
    }

    override fun onSeeAllClick(article: NewSeeAllArticle) {
        Toast.makeText(requireContext(), "Article see all clicked", Toast.LENGTH_SHORT).show()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach so requireActivity, used by getInjector, already has an
        // activity.
        getInjector().inject(this)
    }

    /**
     * The root is not attached to the container here because the fragment manager adds the
     * returned view itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        CarouselArticlesListingBinding
            .inflate(inflater, container, false).also { binding ->
                this.binding = binding
            }.root

    override fun onDestroyView() {
        // Dropping the reference keeps the destroyed view hierarchy from being held while the
        // fragment instance lives on.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are set up first so the layout manager exists before any state sets an adapter,
        // and collection starts before the fetch so the fetch's states reach this view.
        initViews()
        initStates()
        fetchDynamicComponents()
    }

    private fun displayArticles(articles: List<NewBaseArticle>) {
        binding?.carouselArticlesList?.apply {
            // Only swapping when needed avoids resetting the adapter on every Fetched state, which
            // would discard and recreate all item views.
            if (adapterSource != carouselArticlesAdapter) {
                adapterSource = carouselArticlesAdapter
            }
        }
        carouselArticlesAdapter.updateItems(articles)
    }

    private fun displayArticlesGridSkeleton() {
        // Each Fetching state builds a new SkeletonAdapter and replaces whatever adapter is set,
        // including the article adapter, which the next Fetched state puts back.
        val skeletons = createGridObjectSkeletons()
        binding?.carouselArticlesList?.adapterSource =
            SkeletonAdapter(
                R.layout.object_item,
                3,
                skeletons = skeletons
            )
    }

    private fun fetchDynamicComponents() {
        // Entries with an empty url are dropped, and then the first with rel "self" is used. For
        // example, [self with "", self with "/a"] picks the second. If nothing matches, nothing is
        // fetched and the list keeps no adapter.
        links?.let { linkList ->
            val searchLink = linkList
                .filter { it.url.isNotEmpty() }
                .firstOrNull { link -> link.rel == "self" }

            searchLink?.let { link ->
                dynamicComponentsViewModel.fetchDynamicCarouselComponent(link)
            }
        }
    }

    /**
     * Builds a new component on each call and needs the application-wide component to exist
     * already.
     */
    private fun getInjector(): DynamicComponentsFragmentComponent =
        DaggerDynamicComponentsFragmentComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .viewModelsModule(ViewModelsModule())
            .build()

    /**
     * Collection runs while the view is at least CREATED and ends with the view, so each new view
     * has a single collector.
     */
    private fun initStates() {
        dynamicComponentsViewModel.dynamicCarouselComponentState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is DynamicCarouselComponentState.Fetched -> {
                        displayArticles(state.articles)
                    }
                    is DynamicCarouselComponentState.Fetching -> {
                        displayArticlesGridSkeleton()
                    }
                    else -> { }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun initViews() {
        binding?.carouselArticlesHeader?.setGone()
        binding?.carouselArticlesList?.apply {
            layoutManager = CarouselArticlesListingViewHolder.CarouselLinearLayoutManager(context)
            addItemDecoration(itemDecorator)
            // The item list's changes do not resize the RecyclerView itself, so it can skip asking
            // its parent for a new layout.
            setHasFixedSize(true)
            // With no animator, item updates are applied immediately without change animations.
            itemAnimator = null
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // canScrollHorizontally(1) being false means no content is left to the right,
                    // and dx > 0 requires a rightward scroll, so a layout pass with dx 0 at the
                    // end does not count.
                    if (!isCarouselEndReached && !recyclerView.canScrollHorizontally(1) && dx > 0) {
                        isCarouselEndReached = true
                    }
                }
            })
        }
    }
}
