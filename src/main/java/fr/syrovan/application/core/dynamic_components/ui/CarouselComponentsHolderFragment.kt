/*
 * Shows a skeleton carousel while the component view model fetches a group of carousels, then
 * replaces it with one child CarouselComponentFragment per fetched result. fetchDynamicComponents
 * starts the fetch from the self link in the arguments, but only while the carousel state is still
 * Idle. initStates, called from onViewCreated, collects that state and drives the skeleton, the
 * child listings and the calls that move on to the next component or remove this one. Each child's
 * articles are handed over through the shared view model, keyed by the child's container id.
 */
package fr.syrovan.application.core.dynamic_components.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.ui.viewholders.CarouselArticlesListingViewHolder
import fr.syrovan.application.core.dynamic_components.models.domain.ComponentsException
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLinkRel
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicContentComponentResult
import fr.syrovan.application.core.dynamic_components.states.CarouselComponentState
import fr.syrovan.application.core.dynamic_components.viewmodels.SharedComponentsHolderViewModel
import fr.syrovan.application.core.extensions.setAdapterSource
import fr.syrovan.application.core.ui.decoration.MarginItemDecoration
import fr.syrovan.application.core.ui.skeleton.SkeletonAdapter
import fr.syrovan.application.core.ui.skeleton.createCarouselItemSkeletons
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.databinding.CarouselArticlesListingBinding
import fr.syrovan.application.presentation.utils.setGone
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CarouselComponentsHolderFragment : BaseComponentFragment() {

    companion object {

        val TAG: String? = CarouselComponentsHolderFragment::class.java.canonicalName
        private val LINKS_EXTRA = "$TAG.LINKS_EXTRA"

        fun newInstance(
            sectionId: Int,
            componentId: String,
            links: List<DynamicComponentLink>? = null,
            screenName: String? = null,
            sectionName: String? = null,
            containerViewId: Int
        ): CarouselComponentsHolderFragment =
            CarouselComponentsHolderFragment()
                .apply {
                    // The links list is copied into an ArrayList so it can be stored as a
                    // parcelable list, which the lazy links property reads back under the same
                    // key; it is null when no links were given.
                    arguments = bundleOf(
                        "SECTION_ID_EXTRA" to sectionId,
                        "COMPONENT_ID_EXTRA" to componentId,
                        "SCREEN_NAME_EXTRA" to screenName,
                        "SECTION_NAME_EXTRA" to sectionName,
                        "CONTAINER_VIEW_ID" to containerViewId,
                        LINKS_EXTRA to links?.let { ArrayList(it) }
                    )
                }
    }

    private var skeletonView: CarouselArticlesListingBinding? = null
    /**
     * Lazy, so the arguments are read on first use; the result is null when no links were stored.
     */
    private val links by lazy {
        BundleCompat.getParcelableArrayList(requireArguments(), LINKS_EXTRA, DynamicComponentLink::class.java)
    }
    private val sharedComponentsHolderViewModel by viewModels<SharedComponentsHolderViewModel>()
    private val itemDecorator by lazy {
        MarginItemDecoration(getDp(6), MarginItemDecoration.MarginOrientation.HORIZONTAL)
    }

    /**
     * Detaches the adapter before removing the view, then nulls the binding so
     * displayArticlesGridSkeleton can build a new one later. Calling it with no skeleton shown
     * does nothing.
     */
    private fun clearSkeletons() {
        skeletonView?.carouselArticlesList?.setAdapterSource(null)
        skeletonView?.let {
            content?.removeView(it.root)
            skeletonView = null
        }
    }

    private fun createComponentsListings(
        parent: LinearLayoutCompat,
        results: List<DynamicContentComponentResult<NewBaseArticle>>
    ) {
        results.forEachIndexed { index, result ->
            val frameLayout = FragmentContainerView(parent.context)
            // The id depends only on the index and componentId. For example, index 0 always hashes
            // the string "0" followed by componentId, so a recreated container gets the same id
            // and the tag lookup below finds the existing child.
            frameLayout.id = Math.abs((index.toString() + componentId).hashCode())
            frameLayout.layoutParams =
                LinearLayoutCompat.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            parent.addView(frameLayout)
            // An existing child under this tag is reused; otherwise a new one is built from the
            // result's links and metadata.
            val fragment = (childFragmentManager.findFragmentByTag(frameLayout.id.toString()) as? CarouselComponentFragment
                ?: CarouselComponentFragment.newInstance(
                    result.links, result.metadata, screenName, sectionName, index
                ))
            // The items are stored before the transaction is committed so the child can look them
            // up by its container id.
            sharedComponentsHolderViewModel.articles[frameLayout.id] = result.items
            childFragmentManager
                .beginTransaction()
                .apply {
                    setReorderingAllowed(true)
                    if (!fragment.isAdded) {
                        add(frameLayout.id, fragment, frameLayout.id.toString())
                    }
                    commit()
                }
        }
    }

    /**
     * Builds the skeleton only once while no binding exists, so repeated Idle or Fetching states
     * don't stack placeholders; it shows three placeholder items with the header hidden.
     */
    private fun displayArticlesGridSkeleton() {
        if (skeletonView == null) {
            val skeletonList = createCarouselItemSkeletons()
            skeletonView = CarouselArticlesListingBinding.inflate(layoutInflater).apply {
                carouselArticlesHeader.setGone()
                carouselArticlesList.apply {
                    layoutManager = CarouselArticlesListingViewHolder.CarouselLinearLayoutManager(context)
                    itemAnimator = null
                    addItemDecoration(itemDecorator)
                    setHasFixedSize(true)
                }
            }
            // If content is null, the binding is still created but nothing is shown.
            content?.addView(skeletonView?.root)
            skeletonView?.carouselArticlesList?.setAdapterSource(
                SkeletonAdapter(R.layout.object_item, itemCount = 3, skeletonList = skeletonList)
            )
        }
    }

    private fun initStates() {
        // Collection runs in the view's lifecycleScope, so it ends with the view, and starts at
        // once, the fragment being already CREATED.
        componentViewModel.carouselComponentState.flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is CarouselComponentState.Empty -> {
                        clearSkeletons()
                        removeComponent()
                    }
                    is CarouselComponentState.Failed -> {
                        clearSkeletons()
                        loadNextComponent()
                    }
                    is CarouselComponentState.Fetching -> {
                        displayArticlesGridSkeleton()
                        onViewDisplayed()
                    }
                    is CarouselComponentState.Fetched -> {
                        // The listings are added before the skeleton is removed, so the container
                        // never goes empty in between. If content is null, this state is ignored
                        // and the next component is not loaded.
                        content?.let {
                            createComponentsListings(it, state.results.list)
                            clearSkeletons()
                            loadNextComponent()
                        }
                    }
                    is CarouselComponentState.Idle -> {
                        displayArticlesGridSkeleton()
                        onViewDisplayed()
                    }
                }
            }
            .catch { e ->
                CrashLogger.report(ComponentsException("Catch exception in Carousels Components Holder State", e))
                e.printStackTrace()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun fetchDynamicComponents() {
        // Once the state has left Idle, the fetch is not restarted. Links with an empty url are
        // dropped, then the first SELF link is used. If there is none, nothing is fetched and the
        // skeleton stays.
        if (componentViewModel.carouselComponentState.value == CarouselComponentState.Idle) {
            links
                ?.filter { it.url.isNotEmpty() }
                ?.find { it.rel == DynamicComponentLinkRel.SELF.value }
                ?.let(componentViewModel::fetchDynamicCarouselsComponent)
        }
    }

    override fun onDestroy() {
        // Clears the hand-over map only when the fragment itself is destroyed, so the items
        // survive a view recreation.
        sharedComponentsHolderViewModel.articles.clear()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Drops the skeleton binding with the view; the adapter is detached first.
        skeletonView?.carouselArticlesList?.setAdapterSource(null)
        skeletonView = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initStates()
    }
}
