/*
 * Builds a screen of server-described sections entirely in code and keeps it in step with a view
 * model's state flows. The view tree is a vertical root holding a toolbar fragment container and a
 * CoordinatorLayout. The coordinator holds an app bar whose collapsing toolbar wraps the header
 * container, and a swipe-to-refresh that wraps a scroll view around the body container. On a
 * Fetched state, each section becomes a vertical container with an optional title and one
 * FragmentContainerView per component, filled by a child fragment tagged with the component id.
 * Refresh, location permission and component removal all clear or trim these views, then fetch
 * again or show an empty state.
 */
package fr.syrovan.application.core.dynamic_components.ui

import android.animation.ObjectAnimator
import android.animation.StateListAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.button.MaterialButton
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.dynamic_components.di.components.DaggerDynamicComponentsFragmentComponent
import fr.syrovan.application.core.dynamic_components.di.components.DynamicComponentsFragmentComponent
import fr.syrovan.application.core.dynamic_components.models.domain.ComponentsException
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponent
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentType
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicScreenName
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicSection
import fr.syrovan.application.core.dynamic_components.states.ComponentsState
import fr.syrovan.application.core.dynamic_components.viewmodels.ComponentsHolderViewModel
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.FilterEvent
import fr.syrovan.application.core.extensions.launchWhenResumed
import fr.syrovan.application.core.ui.skeleton.SkeletonLifecycleObserver
import fr.syrovan.application.core.ui.skeleton.SkeletonRayView
import fr.syrovan.application.core.ui.skeleton.applySkeleton
import fr.syrovan.application.core.ui.skeleton.hideSkeleton
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.core.dynamic_components.states.LazyLoaderComponentState
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.main.ui.ChildNavigationListener
import fr.syrovan.application.main.ui.MainNavigationListener
import fr.syrovan.application.main.ui.MainToolbarFragment
import fr.syrovan.application.main.ui.SelectedItem
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.navigation.navigateToHome
import fr.syrovan.application.presentation.navigation.requestPermissions
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setInvisible
import fr.syrovan.application.presentation.utils.setVisible
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import kotlin.math.abs
import kotlin.math.absoluteValue

/**
 * Hosts the dynamic components for the screen named in its arguments, and acts as a child
 * navigation target so the activity can ask it to scroll back to the top.
 */
class ComponentsHolderFragment : Fragment(), ChildNavigationListener {

    /**
     * Set in onAttach by the injector; the empty-state buttons use it for navigation and
     * permission requests.
     */
    @Inject
    lateinit var navigator: Navigator

    /**
     * Used lazily by the viewModels delegate, so it must be injected before the view model is
     * first read.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    /**
     * Root view returned by onCreateView; removeSectionComponents searches under it for the header
     * or body container by id.
     */
    private var binding: LinearLayoutCompat? = null

    private var swipeRefreshLayout: SwipeRefreshLayout? = null

    /**
     * Parent of the app bar and swipe refresh, and the view to which every empty state is added
     * and from which it is removed.
     */
    private var coordinator: CoordinatorLayout? = null

    private var scrollView: NestedScrollView? = null

    private var appbar: AppBarLayout? = null

    /**
     * Holds the last empty state built, so removeAllComponents can detach it from the coordinator.
     */
    private var emptyStateView: LinearLayoutCompat? = null

    /**
     * Views live in the collapsing toolbar and scroll with it; the top padding doubles as a flag
     * (0 means "restore spacing on next Fetched").
     */
    private var headerContainer: LinearLayoutCompat? = null
    private var bodyContainer: LinearLayoutCompat? = null

    /**
     * Collector jobs for the two view model flows, kept so initStates can cancel an earlier
     * collector before starting a new one and onDestroy can stop both.
     */
    private var lazyLoaderComponentState: Job? = null
    private var componentsState: Job? = null

    internal val componentsHolderViewModel: ComponentsHolderViewModel by viewModels { viewModelFactory }

    /**
     * Screen key from the arguments, falling back to the HOME screen when none was given; sent
     * with every fetch and to each component fragment.
     */
    private val screen: String by lazy {
        arguments?.getString(SCREEN_EXTRA) ?: DynamicScreenName.HOME.screen
    }

    /**
     * Null when the host activity does not implement MainNavigationListener, in which case
     * onResume does nothing with the bottom bar.
     */
    private val navigationListener: MainNavigationListener? by lazy { activity as? MainNavigationListener }
    private val spacingS by lazy { resources.getDimension(R.dimen.spacing_s).toInt() }
    private val spacingL by lazy { resources.getDimension(R.dimen.spacing_l).toInt() }

    /**
     * Registered as a property initializer so it exists before the fragment is started, which the
     * activity result API requires; only a RESULT_OK outcome reloads, and only once the fragment
     * is resumed.
     */
    private val authorizationForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                launchWhenResumed { onAuthorizationGranted() }
            }
        }

    /**
     * The loading coroutine is started first, but the calls after it still clear every component
     * and the empty state and ask the view model to fetch the screen again.
     */
    private fun onAuthorizationGranted() {
        lifecycleScope.launch {
            loadAuthorizedComponents(this@ComponentsHolderFragment)
        }

        removeAllComponents()
        refreshDynamicComponents()
    }

    /**
     * Each component gets its own container whose id is derived from its component id, so fragment
     * transactions can target it and removal can find it again.
     */
    private fun createFragmentContainer(parent: View, @IdRes id: Int) =
        FragmentContainerView(parent.context).apply {
            this.id = id
            layoutParams = LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT
            )
        }

    /**
     * The header sits in the app bar, apart from the scroll view, so the app bar must be expanded
     * as well as the scroll view scrolled for the whole screen to show its top.
     */
    override fun onScrollToTopScreen() {
        scrollView?.smoothScrollTo(0, 0)
        appbar?.setExpanded(true)
    }
    // region Create Components
    private fun createSwipeRefresh(parent: View): SwipeRefreshLayout {
        // ScrollingViewBehavior makes the coordinator lay this view out below the app bar and link
        // its scrolling to the app bar's collapse.
        swipeRefreshLayout = SwipeRefreshLayout(
            parent.context
        ).apply {
            layoutParams = CoordinatorLayout.LayoutParams(
                CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout.LayoutParams.MATCH_PARENT
            ).apply {
                behavior = AppBarLayout.ScrollingViewBehavior()
            }

            setOnRefreshListener {
                // The reload is deferred to the next animation frame and then held until the
                // fragment is resumed, so views and child fragments are never cleared while the
                // fragment is in the background.
                postOnAnimation {
                    launchWhenResumed {
                        removeAllComponents()
                        refreshDynamicComponents()
                    }
                }
            }

            addView(createScrollView())
        }
        return swipeRefreshLayout!!
    }

    private fun createAppBar(): AppBarLayout {
        // Captured by the offset listener so the elevation animator is only swapped when the
        // collapse crosses the threshold, not on every offset change.
        var isScrolled = false
        appbar = AppBarLayout(requireContext()).apply {
            layoutParams = AppBarLayout.LayoutParams(
                AppBarLayout.LayoutParams.MATCH_PARENT,
                AppBarLayout.LayoutParams.WRAP_CONTENT
            )

            // Starts with the low elevation used while the app bar is expanded; a 1dp bottom
            // padding is kept under the header.
            setCollapsingElevation(this, 1f)
            setPadding(paddingLeft, paddingTop, paddingRight, 1.getDp())

            addView(
                createCollapsingToolbar(this)
            )

            addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
                val seekPosition: Int = abs(verticalOffset) * 100 / (totalScrollRange + 1).absoluteValue

                if (seekPosition >= 99 && !isScrolled) {
                    // Fully Scrolled
                    setCollapsingElevation(this, 8f)
                    isScrolled = true
                } else if (seekPosition < 99 && isScrolled) {
                    // Not fully scrolled
                    setCollapsingElevation(this, 1f)
                    isScrolled = false
                }
            })
        }

        return appbar!!
    }

    /**
     * An empty state set matches every view state, so this one animator always drives the app
     * bar's elevation to the given value, replacing any default elevation animator.
     */
    private fun setCollapsingElevation(appbar: AppBarLayout, dp: Float) {
        appbar.stateListAnimator = StateListAnimator().apply {
            addState(
                IntArray(0),
                ObjectAnimator.ofFloat(appbar, "elevation", dp)
            )
        }
    }

    /**
     * SCROLL_FLAG_SCROLL lets the whole collapsing toolbar, and the header sections inside it,
     * scroll off as the body scrolls.
     */
    private fun createCollapsingToolbar(parent: AppBarLayout) =
        CollapsingToolbarLayout(parent.context).apply {

            layoutParams = (parent.layoutParams as AppBarLayout.LayoutParams).apply {
                scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
            }
            addView(createHeaderContainer(this))
        }

    private fun createMainToolbar(parent: LinearLayoutCompat): FragmentContainerView {
        val container = createFragmentContainer(
            parent,
            R.id.main_toolbar_container
        )

        parent.addView(container)

        val fragmentManager = childFragmentManager

        // A toolbar fragment the fragment manager already holds under this tag is reused, so
        // recreating the view does not add a second toolbar.
        val toolbarFragment = fragmentManager.findFragmentByTag(
            MainToolbarFragment.TAG
        ) ?: MainToolbarFragment.newInstance(null)

        fragmentManager.beginTransaction()
            .setReorderingAllowed(true)
            .replace(container.id, toolbarFragment, MainToolbarFragment.TAG)
            .commit()

        return container
    }

    private fun createHeaderContainer(parent: View): LinearLayoutCompat {
        headerContainer = LinearLayoutCompat(parent.context).apply {
            // Fixed id so removeSectionComponents can tell the header from the body when comparing
            // containers.
            id = R.id.main_header_components_container
            layoutParams = LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT
            )

            orientation = LinearLayoutCompat.VERTICAL
        }

        return headerContainer!!
    }

    /**
     * Sections that are not first in the Fetched state's header list go here, inside the scroll
     * view.
     */
    private fun createBodyContainer(parent: View): LinearLayoutCompat {
        bodyContainer = LinearLayoutCompat(parent.context).apply {
            id = R.id.main_body_components_container
            layoutParams = LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT
            )

            orientation = LinearLayoutCompat.VERTICAL
            // Stops the component views from taking focus; a focused child inside a scroll view
            // can make it jump to that child as fragments load.
            descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
            setPadding(paddingLeft, spacingL, paddingRight, paddingBottom)
        }

        return bodyContainer!!
    }

    private fun createScrollView(): NestedScrollView {
        val scrollView = NestedScrollView(requireActivity()).apply {
            layoutParams = CoordinatorLayout.LayoutParams(
                CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout.LayoutParams.MATCH_PARENT
            ).apply {
                behavior = AppBarLayout.ScrollingViewBehavior()
            }

            addView(createBodyContainer(this))
        }

        this.scrollView = scrollView

        return scrollView
    }

    /**
     * The section view takes the hashed section id, which is how update and removal methods find
     * it again; it is added to the parent at once.
     */
    private fun createSectionContainer(parent: ViewGroup, @IdRes id: Int): LinearLayoutCompat =
        LinearLayoutCompat(parent.context).apply {
            this.id = id
            layoutParams = LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT
            )

            orientation = LinearLayoutCompat.VERTICAL
        }.also(parent::addView)

    /**
     * Builds a frame holding the title text and a skeleton overlay that fills the frame. Frame and
     * text ids are hashes of "titleContainer_" and "titleView_" followed by the section id;
     * lookups elsewhere recompute the same strings, so the prefixes must stay in step. The text
     * starts invisible, with its top margin only when spacing is asked for.
     */
    private fun createSectionTitle(parent: ViewGroup, @IdRes id: Int, title: String, shouldAddSpacingTop: Boolean) =
        FrameLayout(parent.context).apply {
            this.id = "titleContainer_$id".hashCode().absoluteValue
            AppCompatTextView(parent.context).apply {
                this.id = "titleView_$id".hashCode().absoluteValue
                text = TextUtils.getSpanWithAppearances(context, title, textSize = 20.getDp())
                maxLines = 1
                ellipsize = android.text.TextUtils.TruncateAt.END
                layoutParams = LinearLayoutCompat.LayoutParams(
                    LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT
                ).apply {
                    setMargins(spacingL, if (shouldAddSpacingTop) spacingL else 0, spacingL, 0)
                }
                gravity = Gravity.CENTER_VERTICAL
                setTextAppearance(R.style.MainTheme_Text_Subtitle)
                setInvisible()
            }.also(this::addView)

            SkeletonRayView(parent.context).apply {
                layoutParams = LinearLayoutCompat.LayoutParams(
                    LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT
                )
            }.also(this::addView)
        }.also(parent::addView)

    /**
     * parentId is the id of the header or body container, handed to each component fragment;
     * screenName is the section's own id string.
     */
    private fun createSectionComponents(
        parentId: Int,
        parent: ViewGroup,
        id: Int,
        isHeader: Boolean,
        shouldAddSpacingTop: Boolean,
        components: List<DynamicComponent>?,
        screenName: String,
    ) {
        // The pair of component id and section id is recorded for every entry before the type
        // check, so types with no matching fragment are recorded too.
        components?.forEachIndexed { index: Int, component: DynamicComponent ->
            componentsHolderViewModel.lazyComponentsIds.add(component.id to id)
            val componentContainer = createFragmentContainer(
                parent,
                component.id.hashCode().absoluteValue
            ).also(parent::addView)

            // Add top spacing except for the first section and the first component under a title
            if (!isHeader && !(shouldAddSpacingTop && index == 0)) {
                (componentContainer.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                    setMargins(leftMargin, spacingL, rightMargin, bottomMargin)
                }
            }

            // Type strings are matched against the enum values; any other type skips only the
            // fragment transaction for this entry, and the container added above stays in the
            // section.
            val componentFragment = when (component.type) {
                DynamicComponentType.EDITOS.value -> createEditoComponent(id, component.id, component.links.orEmpty(), parentId)
                DynamicComponentType.CARROUSELS.value -> createCarouselsComponent(
                    id,
                    component.id,
                    component.links.orEmpty(),
                    screenName,
                    parentId
                )
                DynamicComponentType.TAG_LIST.value -> createTagListComponent(
                    id,
                    component.id,
                    component.metadata,
                    component.links.orEmpty()
                )
                DynamicComponentType.LISTINGS.value -> createListingsComponent(
                    id,
                    component.id,
                    component.links.orEmpty(),
                    screenName,
                    parentId
                )
                DynamicComponentType.CATEGORIES_FILTER_ROW.value -> createCategoriesHeaderComponent(
                    sectionId = id,
                    componentId = component.id,
                    links = component.links.orEmpty(),
                    containerViewId = parentId
                )
                else -> return@forEachIndexed
            }

            // The component id is used as the fragment tag, which createFragment and
            // removeSectionComponents rely on to find this fragment later.
            childFragmentManager.beginTransaction()
                .setReorderingAllowed(true)
                .replace(
                    componentContainer.id,
                    componentFragment,
                    component.id
                )
                .commit()
        }
    }

    /**
     * Returns a fragment of type T already held under this tag, or builds a new one; an existing
     * fragment of another type is not reused.
     */
    private inline fun <reified T : Fragment> createFragment(tag: String, default: () -> T): T {
        return childFragmentManager.findFragmentByTag(tag) as? T ?: default()
    }

    private fun createEditoComponent(
        sectionId: Int,
        componentId: String,
        links: List<DynamicComponentLink>,
        containerViewId: Int
    ) = createFragment(componentId) {
        EditoComponentFragment.newInstance(sectionId, componentId, links, screen, containerViewId)
    }

    private fun createCarouselsComponent(
        sectionId: Int,
        componentId: String,
        links: List<DynamicComponentLink>,
        screenName: String,
        containerViewId: Int
    ) = createFragment(componentId) {
        // Gets both the fragment's own screen key and the section's screen name, which the
        // listings component below also receives.
        CarouselComponentsHolderFragment.newInstance(
            sectionId,
            componentId,
            links,
            screen,
            screenName,
            containerViewId,
        )
    }

    private fun createTagListComponent(
        sectionId: Int,
        componentId: String,
        metadata: Map<String, Any>?,
        links: List<DynamicComponentLink>,
    ) = createFragment(componentId) {
        CategoriesPickerTagListComponentFragment.newInstance(sectionId, componentId, metadata, links)
    }

    private fun createListingsComponent(
        sectionId: Int,
        componentId: String,
        links: List<DynamicComponentLink>,
        screenName: String,
        containerViewId: Int
    ) = createFragment(componentId) {
        ListingsComponentsHolderFragment.newInstance(
            sectionId,
            componentId,
            links,
            screen = screen,
            parentScreen = screenName,
            containerViewId = containerViewId,
        )
    }

    private fun createCategoriesHeaderComponent(
        sectionId: Int,
        componentId: String,
        links: List<DynamicComponentLink>,
        containerViewId: Int
    ) = createFragment(componentId) {
        CategoriesHeaderComponentFragment.newInstance(sectionId, componentId, links, containerViewId = containerViewId)
    }

    /**
     * Runs once for the header list and once for the body list, so the first section of each list
     * counts as the header section. Sections with no title get no title view, and a null list
     * creates nothing.
     */
    private fun createSections(containerView: ViewGroup, sections: List<DynamicSection>?) {
        sections?.forEachIndexed { index, section ->
            val isHeader = index == 0
            // The absolute hash of the section id string becomes the view id shared by the section
            // container and the two title ids.
            val sectionId = section.id.hashCode().absoluteValue
            val sectionContainer = createSectionContainer(containerView, sectionId)
            section.title?.let {
                createSectionTitle(
                    parent = sectionContainer,
                    id = sectionId,
                    title = it,
                    shouldAddSpacingTop = !isHeader
                )
            }
            // The containerView.id passed here is what removeSectionComponents later uses to
            // search for the container under the root view.
            createSectionComponents(
                containerView.id,
                sectionContainer,
                sectionId,
                isHeader,
                section.title != null,
                section.components,
                section.id.orEmpty()
            )
        }
    }

    // endregion

    // region Lifecycle
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injection runs before onCreate, so the view model factory is ready before anything reads
        // componentsHolderViewModel.
        getInjector().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only on recreation: every restored child fragment that is added but not visible is
        // removed synchronously with commitNow, before the event bus or fetch is set up.
        savedInstanceState?.let {
            with(childFragmentManager) {
                fragments
                    .filter { it.isAdded && !it.isVisible }
                    .forEach {
                        beginTransaction().remove(it).commitNow()
                    }
            }
        }

        initEventBus()

        // Deferred until resumed; fetchDynamicComponents then does nothing unless the view model
        // is still Idle, so returning to the fragment does not fetch again.
        launchWhenResumed { fetchDynamicComponents() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Vertical root: the toolbar container goes first, then the coordinator holding the app
        // bar and the refreshable scroll area.
        val mainToolbarContainer = LinearLayoutCompat(requireContext()).apply {
            layoutParams = LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT
            )

            orientation = LinearLayoutCompat.VERTICAL
        }.also {
            binding = it
        }

        createMainToolbar(mainToolbarContainer)

        CoordinatorLayout(requireContext()).apply {
            layoutParams = CoordinatorLayout.LayoutParams(
                CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout.LayoutParams.MATCH_PARENT
            )

            setBackgroundColor(context.getColor(R.color.background))

            addView(createAppBar())
            // The app bar must be created first: createSwipeRefresh builds the scroll view and
            // body container, and createAppBar builds the header container, all of which
            // initStates needs once the view exists.
            addView(createSwipeRefresh(this))
        }.also(mainToolbarContainer::addView).also { coordinator = it }

        return mainToolbarContainer
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The containers now exist, so the collectors can render the states they receive,
        // including a Fetched state the view model already holds.
        initStates()
        initSkeletonObserver()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, whatever screen key this fragment shows.
        navigationListener?.setBottomBarSelectedItem(SelectedItem.HOME)
    }

    override fun onDestroy() {
        // Both collectors run in the fragment's lifecycleScope, not the view's, so they are
        // stopped here explicitly and the fields cleared.
        componentsState?.cancel()
        componentsState = null

        lazyLoaderComponentState?.cancel()
        lazyLoaderComponentState = null

        super.onDestroy()
    }

    /**
     * View references are dropped; the state collector reads them through safe calls and skips
     * work while they are null. The refresh listener is cleared so the old swipe view no longer
     * triggers reloads.
     */
    override fun onDestroyView() {
        bodyContainer = null
        headerContainer = null
        emptyStateView = null
        swipeRefreshLayout?.setOnRefreshListener(null)
        swipeRefreshLayout = null
        scrollView = null
        appbar = null
        coordinator = null
        binding = null

        super.onDestroyView()
    }
    // endregion

    // region States
    private fun displayEmptySectionsState(parentView: ViewGroup) {
        // Positional arguments fill title then subtitle; the button uses navigator.navigateToHome.
        displayEmptyState(
            parentView,
            image = R.drawable.hero_empty_state_ad,
            anim = null,
            getString(R.string.home_empty_state_title),
            getString(R.string.home_empty_state_subtitle),
            button = R.string.ad_creation,
            buttonAction = {
                navigator.navigateToHome()
            }
        )
    }

    /**
     * The subtitle goes through the span helper and then toString, so only the plain text reaches
     * the view. The button starts a permission request through authorizationForResult, whose OK
     * result reloads the screen.
     */
    private fun displayEmptyLocationState(parentView: ViewGroup) {
        displayEmptyState(
            parentView,
            image = R.drawable.picto_map_pin,
            anim = null,
            getString(R.string.no_location_label),
            TextUtils.getSpanWithAppearances(
                parentView.context,
                getString(R.string.onboarding_permissions_map_text),
                null
            ).toString(),
            button = R.string.onboarding_permissions_map_cta_adress,
            buttonAction = {
                navigator.requestPermissions(
                    authorizationForResult,
                    permissions = *arrayOf("GEOLOCATION")
                )
            }
        )
    }

    /**
     * Builds a centered column: a 120dp Lottie view, a title, a subtitle and an optional button,
     * then adds it to parentView. The visual shows the animation when anim is given, otherwise the
     * image, otherwise it is gone. The button is only added when a label resource is given.
     */
    private fun displayEmptyState(
        parentView: ViewGroup,
        @DrawableRes image: Int? = null,
        @RawRes anim: Int? = null,
        title: String,
        subtitle: String,
        @StringRes button: Int? = null,
        buttonAction: (() -> Unit)? = null
    ) {
        // Layout params are CoordinatorLayout ones because the callers add this column to the
        // coordinator, centered over the hidden scroll view.
        emptyStateView = LinearLayoutCompat(parentView.context).apply {
            layoutParams = CoordinatorLayout.LayoutParams(
                CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout.LayoutParams.WRAP_CONTENT
            ).apply { gravity = Gravity.CENTER }
            setPadding(32.getDp(), paddingTop, 32.getDp(), paddingBottom)

            orientation = LinearLayoutCompat.VERTICAL
            gravity = Gravity.CENTER
        }

        LottieAnimationView(parentView.context).apply {
            layoutParams = LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.MATCH_PARENT, 120.getDp()
            )

            if (anim != null) {
                setAnimation(anim)
                repeatCount = LottieDrawable.INFINITE
                adjustViewBounds = true
                scaleType = ImageView.ScaleType.FIT_CENTER
                playAnimation()
            } else if (image != null) {
                setImageResource(image)
            } else {
                setGone()
            }
        }.also(emptyStateView!!::addView)

        AppCompatTextView(parentView.context).apply {
            layoutParams = LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(leftMargin, spacingL, rightMargin, bottomMargin)
            }

            textAlignment = View.TEXT_ALIGNMENT_CENTER
            text = title
            setTextAppearance(R.style.MainTheme_Text_Subtitle_Bold)
        }.also(emptyStateView!!::addView)

        AppCompatTextView(parentView.context).apply {
            layoutParams = LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(leftMargin, spacingS, rightMargin, bottomMargin)
            }

            textAlignment = View.TEXT_ALIGNMENT_CENTER
            text = subtitle
            setTextAppearance(R.style.MainTheme_Text_Body)
        }.also(emptyStateView!!::addView)

        button?.let {
            MaterialButton(requireActivity(), null, R.attr.materialButtonYellowSmall).apply {
                layoutParams = LinearLayoutCompat.LayoutParams(
                    LinearLayoutCompat.LayoutParams.WRAP_CONTENT, 38.getDp()
                ).apply {
                    setMargins(leftMargin, spacingL, rightMargin, bottomMargin)
                }
                setPadding(spacingL, paddingTop, spacingL, paddingBottom)
                text = getString(it)
                setOnClickListener {
                    buttonAction?.invoke()
                }
            }.also(emptyStateView!!::addView)
        }

        emptyStateView?.also(parentView::addView)
    }

    /**
     * Every child fragment except the toolbar is removed; commits are asynchronous, so the views
     * are cleared directly afterwards rather than waiting for the fragments to go.
     */
    internal fun removeAllComponents() {
        with(childFragmentManager) {
            fragments.filter { it.tag != MainToolbarFragment.TAG }.forEach {
                beginTransaction().remove(it).commit()
            }
        }

        emptyStateView?.also { coordinator?.removeView(it) }

        headerContainer?.removeAllViews()

        bodyContainer?.removeAllViews()
    }

    /**
     * Shows the section's title and hides its skeleton; nothing happens when the body has no such
     * section or title, including for header sections.
     */
    internal fun updateSectionComponentLoaded(sectionId: Int) {
        bodyContainer?.findViewById<ViewGroup>(sectionId)?.findViewById<View>("titleView_$sectionId".hashCode().absoluteValue)
            ?.let {
                it.setVisible()
                it.hideSkeleton()
            }
    }

    /**
     * Shows the section's title with its skeleton applied, looked up with the same hashed ids as
     * createSectionTitle.
     */
    internal fun updateSectionComponentDisplayed(sectionId: Int) {
        bodyContainer?.findViewById<ViewGroup>(sectionId)?.findViewById<View>("titleView_$sectionId".hashCode().absoluteValue)
            ?.let {
                it.setVisible()
                it.applySkeleton()
            }
    }

    /**
     * containerViewId is the header or body id the component received, searched under the root
     * view; when it is not found nothing is removed, not even the fragment or the view model
     * entry.
     */
    internal fun removeSectionComponents(containerViewId: Int, sectionId: Int, componentId: String) {
        val componentsContainer = binding?.findViewById<ViewGroup>(containerViewId)

        if (componentsContainer != null) {
            (childFragmentManager.findFragmentByTag(componentId))?.also {
                childFragmentManager.beginTransaction().remove(it).commit()
            }

            val sectionView = componentsContainer.findViewById<ViewGroup>(sectionId)
            if (sectionView != null) {
                // The section is removed whole when every direct child has the title frame's id
                // or this component's container id; otherwise only this component's container is
                // taken out.
                val shouldDeleteSection = sectionView.children.all {
                    it.id == "titleContainer_$sectionId".hashCode().absoluteValue || it.id == componentId.hashCode().absoluteValue
                }

                if (shouldDeleteSection) {
                    (
                        sectionView.findViewById<View>("titleView_$sectionId".hashCode().absoluteValue)
                    )?.hideSkeleton()

                    // Remove spacing from header if last component is deleted
                    if (componentsContainer == headerContainer) {
                        // Header top padding is set to 0 here, and the next Fetched state, seeing
                        // 0, restores spacingS on top and spacingL below.
                        headerContainer?.setPadding(headerContainer!!.paddingLeft, 0, headerContainer!!.paddingRight, 0)
                    }

                    componentsContainer.removeView(sectionView)
                } else {
                    sectionView.findViewById<View>(componentId.hashCode().absoluteValue)?.also { sectionView.removeView(it) }
                }
            }

            // The view model is told in every case where the container was found, whether or not
            // the fragment or section view existed.
            componentsHolderViewModel.removeFetchedComponentInState(sectionId, componentId)

            // Display empty sections state if no Components displayed
            if ((headerContainer?.childCount ?: 0) == 0 && (bodyContainer?.childCount ?: 0) == 0) {
                coordinator?.let {
                    scrollView?.setGone()
                    displayEmptySectionsState(it)
                }
            }
        }
    }

    // endregion

    // region intents
    private fun initStates() {
        // Earlier collectors are cancelled first, so a recreated view never has two collectors
        // building the same sections. Collection runs while at least CREATED.
        componentsState?.cancel()
        componentsState = componentsHolderViewModel.componentsState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state: ComponentsState ->
                swipeRefreshLayout?.isRefreshing = state == ComponentsState.Fetching
                when (state) {
                    is ComponentsState.Fetched -> {
                        headerContainer?.also {
                            // Example: on the first Fetched the header padding top is 0, so it
                            // becomes spacingS top and spacingL bottom; later Fetched states leave
                            // it as is until a header removal resets it to 0.
                            if (it.paddingTop == 0) {
                                it.setPadding(it.paddingLeft, spacingS, it.paddingRight, spacingL)
                            }
                            createSections(it, state.header)
                            appbar?.setExpanded(true)
                        }
                        bodyContainer?.also {
                            // Only an empty, non-null body list shows the empty state; a null body
                            // goes to the else branch and createSections then adds nothing.
                            if (state.body?.isEmpty() == true) {
                                scrollView?.setGone()
                                coordinator?.also { parentView: ViewGroup -> displayEmptySectionsState(parentView) }
                            } else {
                                scrollView?.setVisible()
                                createSections(it, state.body)
                            }
                        }
                        // Runs after both lists are built, whether or not the views existed, so
                        // lazy loading always gets its next step.
                        componentsHolderViewModel.launchNextLazyComponent()
                    }
                    is ComponentsState.NoLocationFound -> {
                        scrollView?.setGone()
                        coordinator?.also { parentView: ViewGroup -> displayEmptyLocationState(parentView) }
                    }
                    else -> Unit
                }
            }
            .catch(initStatesErrorHandler())
            .launchIn(lifecycleScope)

        lazyLoaderComponentState?.cancel()
        // Idle values are dropped; every other value is handed to handleLazyLoaderState, which
        // removes an empty section's components.
        lazyLoaderComponentState = componentsHolderViewModel.lazyLoaderComponentState.flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .filter { it !is LazyLoaderComponentState.Idle }
            .onEach {
                handleLazyLoaderState(it)
            }
            .catch {
                CrashLogger.report(ComponentsException("Catch exception in Lazy Loader Components State", it))
                componentsHolderViewModel.launchNextLazyComponent()
            }
            .launchIn(lifecycleScope)
    }

    private fun initSkeletonObserver() {
        // Uses the view's lifecycle, not the fragment's, so registration follows each view
        // instance.
        SkeletonLifecycleObserver.registerLifecycle(viewLifecycleOwner.lifecycle)
    }

    /**
     * Subscribes this fragment to LocationChanged events until ON_DESTROY; the cast is unchecked
     * and relies on the key naming that event class.
     */
    private fun initEventBus() {
        @Suppress("UNCHECKED_CAST")
        val subscription = (EventBus.ofInternal(
            this,
            EventBus.SubKey(this, FilterEvent.LocationChanged::class.java.simpleName)
        ) as EventBus.EventSub<FilterEvent.LocationChanged>).until(Lifecycle.Event.ON_DESTROY)
        subscription.subscribeInternal { event -> event?.let { handleEvent(it) } }
    }

    /**
     * Always fetches, unlike fetchDynamicComponents; used after a pull to refresh or a granted
     * permission, once the old components are removed.
     */
    internal fun refreshDynamicComponents() = componentsHolderViewModel.fetchDynamicComponents(screen)

    private fun fetchDynamicComponents() {
        // Only an Idle view model fetches, so a view model that outlived a recreation keeps its
        // state and is not asked again.
        if (componentsHolderViewModel.componentsState.value != ComponentsState.Idle) return

        componentsHolderViewModel.fetchDynamicComponents(screen)
    }
    // endregion

    // region Injection
    private fun getInjector(): DynamicComponentsFragmentComponent = DaggerDynamicComponentsFragmentComponent.builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(requireActivity()))
        .viewModelsModule(ViewModelsModule())
        .build()
    // endregion

    companion object {
        // Canonical class name, which can be null; it is also the prefix of the arguments key
        // below.
        val TAG: String? = ComponentsHolderFragment::class.java.canonicalName

        // The screen key is stored in the arguments, so it survives recreation and is read back by
        // the screen property.
        fun newInstance(
            screen: String
        ): ComponentsHolderFragment {
            val fragment = ComponentsHolderFragment()
            fragment.arguments = bundleOf(
                SCREEN_EXTRA to screen
            )

            return fragment
        }

        private val SCREEN_EXTRA = "$TAG.SCREEN_EXTRA"
    }
}
