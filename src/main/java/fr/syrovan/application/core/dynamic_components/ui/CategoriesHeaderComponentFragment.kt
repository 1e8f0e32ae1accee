/*
 * Shows a header row of category items as one dynamic component on a screen. When the view is
 * created, the fragment builds a RecyclerView with a single-line flexbox layout and adds it to the
 * inherited content container. It then collects the view model's categories-header state and maps
 * each state to a skeleton, the real items, removal, or a hand-off to the next component. Fetching
 * starts only from fetchDynamicComponents while the state is Idle, using the link whose rel
 * matches SELF. Category clicks open the item's first link, either through in-app deep-link
 * handling or an ACTION_VIEW intent.
 */
package fr.syrovan.application.core.dynamic_components.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import fr.syrovan.application.R
import fr.syrovan.application.categories.models.domain.Category
import fr.syrovan.application.categories.models.domain.CategoryItem
import fr.syrovan.application.categories.models.domain.CategoryItem.CategoryBaseItem
import fr.syrovan.application.categories.models.domain.CategoryItem.CategorySeeMoreItem
import fr.syrovan.application.categories.ui.adapters.CategoriesItemAdapter
import fr.syrovan.application.categories.ui.viewholders.CategoriesItemSeeMoreViewHolder
import fr.syrovan.application.categories.ui.viewholders.CategoriesItemViewHolder
import fr.syrovan.application.core.dynamic_components.models.domain.ComponentsException
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLinkRel
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicScreenName
import fr.syrovan.application.core.dynamic_components.models.domain.MethodDynamicLink
import fr.syrovan.application.core.dynamic_components.states.CategoriesHeaderComponentState.Empty
import fr.syrovan.application.core.dynamic_components.states.CategoriesHeaderComponentState.Failed
import fr.syrovan.application.core.dynamic_components.states.CategoriesHeaderComponentState.Fetched
import fr.syrovan.application.core.dynamic_components.states.CategoriesHeaderComponentState.Fetching
import fr.syrovan.application.core.dynamic_components.states.CategoriesHeaderComponentState.Idle
import fr.syrovan.application.core.extensions.getAdapterSource
import fr.syrovan.application.core.extensions.launchWhenResumed
import fr.syrovan.application.core.extensions.setAdapterSource
import fr.syrovan.application.core.ui.skeleton.SkeletonAdapter
import fr.syrovan.application.core.ui.skeleton.SkeletonProperties
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.presentation.navigation.GeevDeepLinkingNavigation
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import fr.syrovan.application.presentation.navigation.launchCategoriesList

/**
 * Acts as its own click listener for both normal category items and the trailing see-more item.
 */
class CategoriesHeaderComponentFragment : BaseComponentFragment(), CategoriesItemViewHolder.CategoriesItemActionsListener,
    CategoriesItemSeeMoreViewHolder.CategoriesItemSeeMoreActionsListener {

    /**
     *  Properties
     */

    private val links: List<DynamicComponentLink>? by lazy { getLinksArgument() }
    /**
     * Holds the RecyclerView built in initViews and is nulled in onDestroyView, so a recreated
     * view gets a fresh instance.
     */
    var recyclerView: RecyclerView? = null
    /**
     * Lazy, so one adapter lives for the fragment instance and is reused across view recreations.
     */
    private val categoriesItemAdapter by lazy { createCategoriesItemAdapter() }
    /**
     * Falls back to the HOME screen name when no screen argument was given; the value is only used
     * as an analytics label.
     */
    private val screen: String by lazy { getScreenArgument() }


    /**
     *  Lifecycle
     */

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViews must run before initStates, because every state branch reads recyclerView.
        initViews()
        initStates()
    }

    override fun onDestroyView() {
        // Detaches the adapter before the reference is dropped.
        recyclerView?.setAdapterSource(null)
        recyclerView = null
        super.onDestroyView()
    }


    /**
     *  Init
     */

    private fun initViews() {
        val view = RecyclerView(requireActivity()).apply {
            layoutParams = LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT
            ).apply {
                // Sets 16dp left and right margins and keeps the existing top and bottom margins.
                setMargins(16.getDp(), topMargin, 16.getDp(), bottomMargin)
            }
            layoutManager = FlexboxLayoutManager(context).apply {
                flexDirection = FlexDirection.ROW
                // NOWRAP keeps every item on a single line, and SPACE_BETWEEN spreads them across
                // the full width.
                flexWrap = FlexWrap.NOWRAP
                justifyContent = JustifyContent.SPACE_BETWEEN
                alignItems = AlignItems.FLEX_START
            }
            setHasFixedSize(true)
            itemAnimator = null
            // The row does not take part in nested scrolling.
            isNestedScrollingEnabled = false
        }

        // If content is null, the view is never attached, but recyclerView is still assigned.
        content?.addView(view)
        recyclerView = view
    }

    private fun initStates() {
        // Collects while the lifecycle is at least CREATED, and each render is deferred until
        // RESUMED through launchWhenResumed.
        componentViewModel.categoriesHeaderComponentState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is Idle, Fetching -> {
                        launchWhenResumed {
                            displayCategoriesHeaderItemSkeleton()
                        }
                        // onViewDisplayed is called immediately, without waiting for the deferred
                        // skeleton to draw.
                        onViewDisplayed()
                    }
                    is Fetched -> {
                        launchWhenResumed {
                            displayCategories(state)
                        }
                        // The next component is requested right away, before the deferred display
                        // has run.
                        loadNextComponent()
                    }
                    is Empty -> {
                        recyclerView?.setAdapterSource(null)
                        // Empty removes this component entirely, while Failed only clears the row
                        // and lets the chain continue.
                        removeComponent()
                    }
                    is Failed -> {
                        recyclerView?.setAdapterSource(null)
                        loadNextComponent()
                    }
                }
            }
            .catch {
                // A failing flow is reported and the chain still advances; collection ends after
                // the catch.
                CrashLogger.report(ComponentsException("Catch exception in Categories Header State", it))
                loadNextComponent()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun createCategoriesItemAdapter(): CategoriesItemAdapter {
        return CategoriesItemAdapter(
            this,
            this
        )
    }


    /**
     *  Display
     */

    private fun displayCategories(state: Fetched) {
        // For example, 4 results become 5 items, with CategorySeeMoreItem always last.
        val items = state.results.map {
            CategoryBaseItem(it)
        }.toMutableList<CategoryItem>()

        items.add(CategorySeeMoreItem)

        recyclerView?.apply {
            // Swaps the adapter only when a skeleton or nothing is installed, so repeated Fetched
            // states just update the items.
            if (getAdapterSource() != categoriesItemAdapter)
                setAdapterSource(categoriesItemAdapter)
        }
        categoriesItemAdapter.updateItems(items)
    }

    private fun displayCategoriesHeaderItemSkeleton() {
        // Installs the skeleton only once, so repeated Idle or Fetching states do not rebuild it.
        if (recyclerView?.getAdapterSource() !is SkeletonAdapter) {
            val skeletonItems = listOf(
                SkeletonAdapter.SkeletonItem(
                    R.id.category_item_container,
                    SkeletonProperties(
                        height = 56.getDp(),
                        imageSizeRatio = 2f,
                        roundCornerRadius = 8.getDp().toFloat()
                    )
                )
            )

            recyclerView?.setAdapterSource(
                SkeletonAdapter(
                    R.layout.categories_item,
                    itemCount = 5,
                    skeletonItems = skeletonItems
                )
            )
        }
    }


    /**
     *  Adapter listener
     */

    override fun categoryItemClicked(category: Category, position: Int) {
        // Only the first link is used; a category with no links does nothing and logs no
        // analytics.
        category.links?.firstOrNull()?.let { link ->
            amplitude.logCategoryHeaderClicked(category.id, screen)
            when (MethodDynamicLink.from(link.method)) {
                MethodDynamicLink.DEEPLINK -> {
                    val navigation = GeevDeepLinkingNavigation(navigator, preferences)
                    Intent(Intent.ACTION_VIEW, Uri.parse(link.url)).let {
                        // If the in-app deep-link handler accepts the intent, the method returns;
                        // otherwise the same intent falls back to startActivity.
                        if (navigation.isHandlingDeepLink(it, amplitude)) {
                            return
                        } else {
                            startActivity(it)
                        }
                    }
                }
                else -> {
                    // Any method other than DEEPLINK opens the URL directly as a view intent.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link.url))
                    startActivity(intent)
                }
            }
        }
    }

    override fun seeMoreItemClicked(position: Int) {
        // Logs the literal "see_more" in place of a category id.
        amplitude.logCategoryHeaderClicked("see_more", screen)
        navigator.launchCategoriesList(true)
    }


    /**
     *  Load
     */

    override fun fetchDynamicComponents() {
        // The Idle guard stops repeated calls from refetching. If no link has a non-empty URL and
        // the SELF rel, nothing is fetched and the state stays Idle.
        if (componentViewModel.categoriesHeaderComponentState.value == Idle)
            links?.filter { it.url.isNotEmpty() }?.find { it.rel == DynamicComponentLinkRel.SELF.value }?.let {
                componentViewModel.fetchDynamicCategoriesHeaderComponent(it)
            }
    }

    /**
     *  Args
     */

    private fun getLinksArgument() =
        BundleCompat.getParcelableArrayList(requireArguments(), LINKS_EXTRA, DynamicComponentLink::class.java)

    /**
     * Uses the nullable arguments, so a missing bundle or a null screen both fall back to HOME.
     */
    private fun getScreenArgument() =
        arguments?.getString(SCREEN) ?: DynamicScreenName.HOME.screen

    /**
     *  Static
     */

    companion object {
        /**
         * Both argument keys are prefixed with the class's canonical name.
         */
        val TAG = CategoriesHeaderComponentFragment::class.java.canonicalName
        val SCREEN = "$TAG.SCREEN"
        private val LINKS_EXTRA = "$TAG.LINKS_EXTRA"

        fun newInstance(
            sectionId: Int,
            componentId: String,
            links: List<DynamicComponentLink>? = null,
            screen: String? = null,
            containerViewId: Int
        ) = CategoriesHeaderComponentFragment().apply {
            // The section, component and container IDs go under literal keys. The links are copied
            // into an ArrayList, which the bundle's parcelable list read expects. A null screen is
            // stored as null and falls back to HOME at read time.
            arguments = bundleOf(
                "SECTION_ID_EXTRA" to sectionId,
                "COMPONENT_ID_EXTRA" to componentId,
                SCREEN to screen,
                "CONTAINER_VIEW_ID" to containerViewId,
                LINKS_EXTRA to links?.let { ArrayList(it) }
            )
        }
    }
}
