/*
 * Hosts a dynamic listings component: it reads a link list and a full-screen flag from its
 * arguments, asks componentViewModel to fetch the SELF link, and reacts to the resulting listing
 * state flow. While fetching, it inflates a two-column skeleton grid into the content container.
 * Once fetched, it adds one container view and child fragment per result and stores each result's
 * items in sharedComponentsHolderViewModel under that container's id, then removes the skeleton
 * and calls loadNextComponent. Empty results remove the component, and failures move on to the
 * next one. initStates starts in onViewCreated, and fetchDynamicComponents acts only while the
 * state is Idle.
 */
package fr.syrovan.application.core.dynamic_components.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.appbar.MaterialToolbar
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.core.dynamic_components.models.domain.ComponentsException
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLinkRel
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicContentComponentResult
import fr.syrovan.application.core.dynamic_components.models.domain.MetadataDynamicContentResult
import fr.syrovan.application.core.dynamic_components.states.ListingComponentState
import fr.syrovan.application.core.dynamic_components.viewmodels.SharedComponentsHolderViewModel
import fr.syrovan.application.core.extensions.setAdapterSource
import fr.syrovan.application.core.ui.skeleton.SkeletonAdapter
import fr.syrovan.application.core.ui.skeleton.createGridObjectSkeletons
import fr.syrovan.application.core.ui.skeleton.hideSkeleton
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.databinding.FragmentDynamicListingComponentBinding
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlin.math.abs

class ListingsComponentsHolderFragment : BaseComponentFragment() {

    companion object {
        /**
         * Used as a prefix for the private argument keys below, which keeps them distinct from the
         * plain literal keys in the bundle.
         */
        val TAG: String = ListingsComponentsHolderFragment::class.java.canonicalName
        private val IS_FULL_SCREEN_COMPONENT = "$TAG.IS_FULL_SCREEN_COMPONENT"
        private val LINKS_EXTRA = "$TAG.LINKS_EXTRA"

        /**
         * Creates a new instance of the listings components fragment.
         */
        fun newInstance(
            sectionId: Int,
            componentId: String,
            links: List<DynamicComponentLink>? = null,
            isFullScreenComponent: Boolean? = null,
            screenName: String? = null,
            sectionName: String? = null,
            containerViewId: Int? = null,
        ) = ListingsComponentsHolderFragment().apply {
            // A null isFullScreenComponent is stored as null, and readFullScreenComponentArgument
            // then falls back to false. Links are copied into an ArrayList, and null links stay
            // null.
            arguments = bundleOf(
                "SECTION_ID_EXTRA" to sectionId,
                "COMPONENT_ID_EXTRA" to componentId,
                IS_FULL_SCREEN_COMPONENT to isFullScreenComponent,
                "SCREEN_NAME_EXTRA" to screenName,
                "SECTION_NAME_EXTRA" to sectionName,
                "CONTAINER_VIEW_ID" to containerViewId,
                LINKS_EXTRA to links?.let { ArrayList(it) }
            )
        }

        /**
         * Form with the holder's screen named screen and the section's screen named parentScreen
         * (ComponentsHolderFragment), as the carousels component gets them.
         */
        fun newInstance(
            sectionId: Int,
            componentId: String,
            links: List<DynamicComponentLink>?,
            screen: String?,
            parentScreen: String?,
            containerViewId: Int?,
        ) = newInstance(
            sectionId,
            componentId,
            links,
            screenName = screen,
            sectionName = parentScreen,
            containerViewId = containerViewId
        )

        /**
         * Form of the see-more listing screen: its int id names the section (componentId) and its
         * string id the component (tag), with the screen's single link. The holder has no
         * sticky-start mode of its own (stickStartIndex): its list opens on the first item anyway.
         */
        fun newInstance(
            componentId: Int,
            tag: String,
            links: List<DynamicComponentLink>?,
            @Suppress("UNUSED_PARAMETER") stickStartIndex: Boolean,
        ) = newInstance(sectionId = componentId, componentId = tag, links = links)

        /**
         * requireArguments throws if the fragment has no arguments, which cannot happen for
         * instances built through newInstance.
         */
        private fun ListingsComponentsHolderFragment.readLinksArgument(): ArrayList<DynamicComponentLink>? {
            return BundleCompat.getParcelableArrayList(
                requireArguments(),
                LINKS_EXTRA,
                DynamicComponentLink::class.java
            )
        }

        /**
         * getBoolean with a default of false covers both a missing key and a stored null, so a
         * component created without the flag is never full screen.
         */
        private fun ListingsComponentsHolderFragment.readFullScreenComponentArgument(): Boolean {
            return arguments?.getBoolean(IS_FULL_SCREEN_COMPONENT, false) ?: false
        }
    }

    private var skeletonView: FragmentDynamicListingComponentBinding? = null

    private val sharedComponentsHolderViewModel: SharedComponentsHolderViewModel by viewModels()
    /**
     * Both values are lazy, so the arguments are read on first use rather than at construction,
     * when arguments may not be set yet.
     */
    private val links: List<DynamicComponentLink>? by lazy { readLinksArgument() }
    private val isFullScreenComponent: Boolean by lazy { readFullScreenComponentArgument() }

    /**
     * Changes the toolbar only when the metadata holds a String under the TITLE attribute; a
     * missing or non-String value leaves the host activity's toolbar title as it was.
     */
    private fun createTitleSection(metadata: Map<String, Any?>?) {
        (metadata?.get(MetadataDynamicContentResult.TITLE.attribute) as? String)?.let { title ->
            activity?.findViewById<MaterialToolbar>(R.id.toolbar)?.apply {
                this.title = TextUtils.getSpanWithAppearances(context, title)
            }
        }
    }

    private fun createComponentsListings(
        parent: LinearLayoutCompat,
        results: List<DynamicContentComponentResult<NewBaseArticle>>
    ) {
        results.forEachIndexed { index, result ->
            val cId = "${index}${this.componentId}".hashCode()
            val fragmentRef = FragmentContainerView(parent.context).apply {
                // abs keeps the view id non-negative for the usual hash values.
                id = abs(cId)
                layoutParams = LinearLayoutCompat.LayoutParams(
                    LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT
                )

                //To attach Fragment to the right {FragmentManager}
                parent.addView(this)
            }

            // Reuse the existing child fragment when there is one
            val fragment = when (val f = childFragmentManager.findFragmentById(fragmentRef.id)) {
                // A new instance gets the result's links and metadata, the parent's full-screen
                // flag, the screen and section names, and its position index.
                null -> ListingComponentsHolderFragment.newInstance(
                    result.links,
                    result.metadata,
                    this.isFullScreenComponent,
                    screenName,
                    sectionName,
                    index
                )
                is ListingComponentsHolderFragment -> f
                else -> ListingComponentsHolderFragment.newInstance(
                    result.links,
                    result.metadata,
                    this.isFullScreenComponent,
                    screenName,
                    sectionName,
                    index
                )
            }

            // The items are stored before the transaction commits, under the same id that the
            // child is added with and tagged by, so the map entry and the child share one key.
            sharedComponentsHolderViewModel.articles[fragmentRef.id] = result.items

            // The container was added to parent above, so when this asynchronous commit executes,
            // the fragment manager can find the container view by its id.
            childFragmentManager.beginTransaction().apply {
                setReorderingAllowed(true)
                if (!fragment.isAdded) {
                    add(fragmentRef.id, fragment, fragmentRef.id.toString())
                }
                commit()
            }
        }
    }

    private fun initStates() {
        // Collection runs in the view's lifecycleScope, so it ends with the view. It starts at once,
        // the fragment being already CREATED, so a replayed Fetched state builds the child
        // containers again before the child fragments look for them.
        componentViewModel.listingComponentState.flowWithLifecycle(lifecycle, Lifecycle.State.CREATED).onEach { state ->
            when (state) {
                is ListingComponentState.Fetching -> {
                    // Safe to repeat, because displayListingsSkeletons returns early when a
                    // skeleton is already shown.
                    displayListingsSkeletons()

                    onViewDisplayed()
                }

                is ListingComponentState.Fetched -> {
                    // When there is no content container, nothing is built and the skeleton is
                    // kept, but loadNextComponent still runs below.
                    getContent()?.also { container ->
                        if (isFullScreenComponent) {
                            createTitleSection(state.results.metadata?.map)
                        }

                        createComponentsListings(container, state.results.list)

                        clearSkeletons()
                        this.skeletonView = null
                    }

                    loadNextComponent()
                }

                is ListingComponentState.Empty -> {
                    // The skeleton is cleared before removeComponent runs.
                    clearSkeletons()
                    removeComponent()
                }

                is ListingComponentState.Failed -> {
                    // No listings are shown on failure; the skeleton is cleared and the next
                    // component is still loaded.
                    clearSkeletons()

                    loadNextComponent()
                }

                else -> Unit
            }
        }.catch {
            // An exception thrown in the onEach handler also reaches this block, so after it is
            // reported, the flow completes and no further states are handled.
            it.printStackTrace()
            CrashLogger.report(
                ComponentsException(
                    message = "Catch exception in Listings Components State",
                    throwable = it
                )
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Every step is null-safe, so calling this with no skeleton shown does nothing.
     */
    private fun clearSkeletons() {
        skeletonView?.gridArticlesHeaderCaptionLabel?.hideSkeleton()
        skeletonView?.articlesList?.setAdapterSource(null)
        skeletonView?.also {
            getContent()?.removeView(it.root)
            skeletonView = null
        }
    }

    /**
     * The guard keeps repeated Fetching emissions from stacking several skeleton grids in the
     * container.
     */
    private fun displayListingsSkeletons() {
        if (skeletonView != null) {
            return
        }

        val skeletons = createGridObjectSkeletons()

        skeletonView = FragmentDynamicListingComponentBinding.inflate(layoutInflater).apply {
            gridArticlesHeaderCaptionLabel.setGone()

            articlesList.apply {
                // A two-column grid with 16dp spacing and three shimmer items, using the
                // object_item layout, so the placeholder looks like the listing it stands in for.
                layoutManager = GridLayoutManager(requireContext(), 2)
                itemAnimator = null
                addItemDecoration(GridSpacingItemDecoration(16.dp, 0))

                setAdapterSource(
                    SkeletonAdapter(
                        layoutRes = R.layout.object_item,
                        shimmerItemCount = 3,
                        shimmerViewsId = skeletons
                    )
                )
            }
        }.also {
            getContent()?.addView(it.root)
        }
    }

    override fun fetchDynamicComponents() {
        // Only the first call from Idle starts a fetch; later calls, after the state has moved on,
        // are ignored.
        if (componentViewModel.listingComponentState.value != ListingComponentState.Idle) {
            return
        }

        // Links with an empty url are skipped even if their rel is SELF, so the first non-empty
        // SELF link wins. When links is null or no such link exists, nothing is fetched and the
        // state stays Idle.
        links
            // Skip links with an empty url
            ?.filter { it.url.isNotEmpty() }
            // Get the first link with rel `SELF`
            ?.firstOrNull { it.rel == DynamicComponentLinkRel.SELF.value }
            ?.also { link ->
                componentViewModel.fetchDynamicListingsComponent(
                    link,
                    screen = screenName
                )
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initStates()
    }

    override fun onDestroyView() {
        // Drops the binding so that it no longer holds views that are being destroyed.
        this.skeletonView = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The stored item lists are released only when the fragment itself is destroyed, not when
        // its view is destroyed.
        sharedComponentsHolderViewModel.articles.clear()
        super.onDestroy()
    }
}
