/*
 * Shows search results as a RecyclerView grid driven by filters from an embedded FiltersFragment
 * and by state flows from view models shared with the host activity. onViewCreated sets up the
 * grid, swipe refresh and filters, then starts three flow collectors. Filter changes scroll to the
 * top and request a first page, and scrolling near a trailing loader item requests the next page.
 * Fetched lists go to the adapter, and with the carousel enabled a carousel fetch may start, whose
 * merged result comes back through a second state flow. Error states swap the list for location or
 * generic panels whose buttons ask for location permission, open the location picker or retry.
 */
package fr.syrovan.application.search.ui

import androidx.activity.result.contract.ActivityResultContracts
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.article.models.domain.ArticleConsumptionRule
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.article.models.domain.CarouselPlacementArticles
import fr.syrovan.application.article.models.domain.CarouselTypeArticles
import fr.syrovan.application.article.models.domain.NewArticleViewType
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.ui.viewholders.CarouselArticlesListingViewHolder
import fr.syrovan.application.article.viewmodels.ArticlesViewModel
import fr.syrovan.application.core.contracts.LocationActivityContract
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.extensions.awaitScrollEnd
import fr.syrovan.application.core.extensions.quickScrollToTop
import fr.syrovan.application.core.models.domain.Location
import fr.syrovan.application.core.states.LocationState
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.viewmodels.LocationViewModel
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.push.NavigationSubSection
import fr.syrovan.application.databinding.ObjectGridFragmentBinding
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.filters.models.domain.FilterParameters
import fr.syrovan.application.filters.models.mappers.toSearchParams
import fr.syrovan.application.filters.ui.FiltersCacheStrategy
import fr.syrovan.application.filters.ui.FiltersDispatchStrategy
import fr.syrovan.application.filters.ui.FiltersFragment
import fr.syrovan.application.filters.ui.FiltersListener
import fr.syrovan.application.objects.di.components.DaggerObjectGridFragmentComponent
import fr.syrovan.application.objects.di.components.ObjectGridFragmentComponent
import fr.syrovan.application.objects.models.domain.ObjectCarouselItem
import fr.syrovan.application.objects.models.domain.ObjectFilterListState
import fr.syrovan.application.objects.models.domain.ObjectItem
import fr.syrovan.application.objects.models.domain.ObjectItemType
import fr.syrovan.application.objects.states.ObjectArticlesState
import fr.syrovan.application.objects.states.ObjectCarouselArticlesState
import fr.syrovan.application.objects.ui.adapters.ObjectGridAdapter
import fr.syrovan.application.objects.ui.viewholders.ObjectItemViewHolder
import fr.syrovan.application.objects.ui.viewholders.ObjectRequestItemViewHolder
import fr.syrovan.application.objects.viewmodels.ObjectGridViewModel
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.extensions.getSelectedAdStateParam
import fr.syrovan.application.presentation.extensions.getSelectedAdTypeParam
import fr.syrovan.application.presentation.extensions.getSelectedCategoriesParam
import fr.syrovan.application.presentation.extensions.getSelectedConsumptionRuleParam
import fr.syrovan.application.presentation.extensions.getSelectedLocationParam
import fr.syrovan.application.presentation.extensions.getSelectedRadiusParam
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Passed three times as `this` to the adapter, once for each click-listener interface, so item,
 * request and carousel taps all come back to this fragment.
 */
class ObjectResultsGridFragment : Fragment(),
    ObjectItemViewHolder.ObjectItemOnClickListener,
    ObjectRequestItemViewHolder.RequestItemOnClickListener,
    CarouselArticlesListingViewHolder.CarouselArticlesListingActionsListener {


    /**
     * Used as the tracking screen for the filters, as the fallback tracking name for article
     * details and as the source for request-item details.
     */
    private var screenName = AmplitudeTracker.AmplitudeScreenName.SEARCH_RESULTS.value

    /**
     * Set in onCreateView and cleared in onDestroyView. Helpers read it with `?: return` or safe
     * calls, so callbacks that arrive after the view is gone leave the UI untouched.
     */
    private var binding: ObjectGridFragmentBinding? = null
    /**
     * Set from the arguments in onCreate and replaced when updateArticlesWithFilters runs with
     * updateFiltersList true. getFilterListState reads it to seed the filters UI.
     */
    private var filtersParams: FilterParameters? = null
    /**
     * The host activity when it implements FiltersListener, otherwise null. initializeFilters
     * notifies it after this fragment has handled the change; the exclusive-filter path does not
     * notify it.
     */
    private var filtersListener: FiltersListener? = null
    /**
     * Kept so the scroll and state handlers can read visible positions. It stays null until
     * initializeGrid runs.
     */
    private var gridLayoutManager: GridLayoutManager? = null
    /**
     * Kept so onDestroyView can unregister it. The lazy adapter lives as long as the fragment, so
     * each new view would otherwise add one more observer to the same adapter.
     */
    private var listStateObserver: RecyclerView.AdapterDataObserver? = null
    /**
     * Holds the current location-state collector so the next geolocation request can cancel it
     * first.
     */
    private var locationStateJob: Job? = null
    /**
     * Injected in onAttach. The view-model delegates below read it on first access, so no view
     * model may be touched before onAttach.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory
    /**
     * Activity-scoped, so its state is shared with other fragments of the same activity and
     * outlasts this fragment's view. locationViewModel, by contrast, is scoped to this fragment.
     */
    internal val objectGridViewModel: ObjectGridViewModel by activityViewModels { viewModelFactory }
    private val articlesViewModel: ArticlesViewModel by activityViewModels { viewModelFactory }
    private val locationViewModel: LocationViewModel by viewModels { viewModelFactory }
    /**
     * Built once on first use, so it survives view recreation. The free-banner flag passed in is
     * the inverse of the remote-config value.
     */
    private val objectGridAdapter: ObjectGridAdapter by lazy {
        ObjectGridAdapter(
            lifecycleScope,
            this,
            this,
            this,
            fentenoListener,
            advertisingSquareListener,
            adsProviderComponent,
            canDisplayFreeBanner = !canRemoveFreeBannerRemoteConfig,
            canChangeExclusiveWording = changeExclusivitiesWordingRemoteConfig
        )
    }

    /**
     * Like the two flags below, this lazy value is computed on first read and then cached for the
     * life of the fragment.
     */
    private val isSearchCarouselEnabled: Boolean by lazy(ObjectResultsGridFragmentIsSearchCarouselEnabledClosure2)

    private val canRemoveFreeBannerRemoteConfig: Boolean by lazy(ObjectResultsGridFragmentCanRemoveFreeBannerRemoteConfigClosure2)

    private val changeExclusivitiesWordingRemoteConfig: Boolean by lazy(ObjectResultsGridFragmentChangeExclusivitiesWordingRemoteConfigClosure2)

    /**
     * Registered at construction, which the Activity Result API requires before the fragment is
     * created. A grant of either fine or coarse location is enough, and a missing map entry counts
     * as denied.
     */
    private val locationPermissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            if (permissions[ACCESS_FINE_LOCATION] ?: false ||
                permissions[ACCESS_COARSE_LOCATION] ?: false
            ) {
                // Starts the geolocation flow that feeds onLocationSucceed.
                fetchArticlesWithGeolocation()
            } else {
                // A denial shows the generic alert with the unknown-error message.
                displayError()
            }
        }

    /**
     * Ignores a null result. A result is only acted on when its coordinates differ from
     * Coordinates.EMPTY and its radius is non-zero, so a radius of 0F is dropped even with valid
     * coordinates.
     */
    private val startLocationPickerForResult =
        registerForActivityResult(LocationActivityContract()) { locationResult ->
            locationResult?.let {
                if (it.locatedAddress.coordinates != Coordinates.EMPTY && it.radius != 0F) {
                    // Runs in the view's lifecycle scope, so the work is cancelled if the view is
                    // destroyed.
                    viewLifecycleOwner.lifecycleScope.launch(
                        block = ObjectResultsGridFragmentStartLocationPickerForResultClosure1x1(
                            this@ObjectResultsGridFragment,
                            it
                        )
                    )
                }
            }
        }

    @Inject
    internal lateinit var navigator: Navigator
    /**
     * Called by the adapter with an optional string. A non-null value opens the paywall with it;
     * null launches a coroutine on the main dispatcher instead.
     */
    private val fentenoListener: (String?) -> Unit = {
        it?.let {
            navigator.launchPaywall(it)
        } ?: lifecycleScope.launch(
            Dispatchers.Main,
            block = ObjectResultsGridFragmentFentenoListenerClosure1x1(this@ObjectResultsGridFragment)
        )
    }

    @Inject
    internal lateinit var adsProviderComponent: AdsProviderComponent

    /**
     * Premium squares are ignored. For other squares, a main-thread coroutine is launched with the
     * square's adapter position.
     */
    private val advertisingSquareListener: (Boolean, Int) -> Unit = { isPremium, position ->
        if (!isPremium) lifecycleScope.launch(
            Dispatchers.Main,
            block = ObjectResultsGridFragmentAdvertisingSquareListenerClosure1x1(this@ObjectResultsGridFragment, position)
        )
    }

    /**
     * The swipe spinner shows during a fetch only while the first visible position is below this
     * value. For example, position 2 shows it and position 10 does not.
     */
    private val maxFirstItemPositionForSwipeRefreshLoader = 4
    private fun navigateToAllSales() {
        // setFromScreen is called on the enum constant itself before it is handed to the
        // navigator.
        navigator.launchHomeActivityToSpecificPageAsNewTask(NavigationSubSection.AD_LIST_SALES.apply { setFromScreen(
            AmplitudeTracker.AmplitudeScreenName.SEARCH.value) })
    }

    /**
     * The `id ?: return` in the argument list exits without navigating when the id is null.
     * trackingName falls back to screenName, and a carousel type such as EXCLUSIVITIES is sent as
     * "exclusivities".
     */
    private fun navigateToObjectArticleDetails(
        id: String?,
        trackingName: String? = null,
        position: Int?,
        articles: CarouselTypeArticles? = null,
        count: Int? = null,
        trackingEnabled: Boolean? = null
    ) {
        navigator.launchArticleDetailsActivity(
            id ?: return,
            trackingName ?: screenName,
            position,
            articles?.name?.lowercase(),
            "SEARCH_OBJECTS".lowercase(),
            count,
            trackingEnabled
        )
    }

    /**
     * Same null-id early exit as the object variant. The tracking name always comes from the view
     * model's sales carousel name and the placement string is "home_objects".
     */
    private fun navigateToSalesArticleDetails(
        id: String?,
        position: Int?,
        articles: CarouselTypeArticles? = null,
        count: Int? = null,
        trackingEnabled: Boolean? = null
    ) {
        navigator.launchAdDetailsActivity(
            id ?: return,
            objectGridViewModel.salesCarouselTrackingName,
            position,
            articles?.name?.lowercase(),
            "HOME_OBJECTS".lowercase(),
            count,
            trackingEnabled
        )
    }


    /**
     * The list is shown and both error panels hidden only while the state is Fetched. Carousel
     * updates that arrive in another state still refresh the adapter items but leave panel
     * visibility as it is.
     */
    internal fun displayArticles(list: List<ObjectItem>) {
        val b = binding ?: return
        if (objectGridViewModel.objectArticlesState.value is ObjectArticlesState.Fetched) {
            b.objectArticlesList.visibility = View.VISIBLE
            b.objectArticlesLocationError.root.visibility = View.GONE
            b.objectArticlesGenericError.root.visibility = View.GONE
        }
        objectGridAdapter.updateItems(list)
    }

    /**
     * Shows a modal alert with the given string resource, or the view model's unknown-error
     * message when none is given.
     */
    private fun displayError(stringRes: Int? = null) {
        AlertFragment.newInstance(
            message = getString(stringRes ?: objectGridViewModel.unknownErrorMessageRes)
        ).show(childFragmentManager)
    }

    /**
     * Shows an alert when the network is reachable, otherwise swaps in the offline panel.
     */
    private fun displayGenericError() {
        if (objectGridViewModel.isInternetAvailable(requireContext())) {
            displayError()
        } else {
            displayNoNetworkError()
        }
    }

    /**
     * The list and the location panel are hidden only when the state is not Fetched. The generic
     * panel's animation, texts and button are set and its root made visible in every case.
     */
    private fun displayNoArticlesError() {
        val b = binding ?: return
        val visible =
            objectGridViewModel.objectArticlesState.value !is ObjectArticlesState.Fetched
        if (visible) {
            b.objectArticlesList.visibility = View.GONE
            b.objectArticlesLocationError.root.visibility = View.GONE
            b.objectArticlesGenericError.root.visibility = View.VISIBLE
        }
        b.objectArticlesGenericError.apply {
            errorImageItem.apply {
                setAnimation(objectGridViewModel.noArticlesAnimationRes)
                repeatCount = objectGridViewModel.animationRepeatCount
                playAnimation()
            }
            errorLabelItem.text = getString(objectGridViewModel.noArticlesMessageRes)
            errorActionButtonItem.apply {
                text = getString(objectGridViewModel.noArticlesActionTestRes)
                setOnClickListener {
                    // Lets the user pick another place when nothing was found where they are.
                    navigateToLocationPicker()
                }
                isVisible = true
            }
            root.visibility = View.VISIBLE
        }
    }

    /**
     * The location panel offers two routes: asking for location permission or typing an address in
     * the picker. Both lead back to a fetch through their result callbacks.
     */
    private fun displayNoLocationError() {
        val b = binding ?: return
        val visible =
            objectGridViewModel.objectArticlesState.value !is ObjectArticlesState.Fetched
        if (visible) {
            b.objectArticlesList.visibility = View.GONE
            b.objectArticlesGenericError.root.visibility = View.GONE
            b.objectArticlesLocationError.root.visibility = View.VISIBLE
        }
        b.objectArticlesLocationError.apply {
            itemEpoxyLocationAction.setOnClickListener {
                navigateToLocationPermissionRequest()
            }
            itemEpoxyLocationWriteAddress.setOnClickListener {
                navigateToLocationPicker()
            }
            root.visibility = View.VISIBLE
        }
    }

    /**
     * Reuses the generic panel but with a static drawable instead of the animation. Its button
     * retries the first page with the current filters.
     */
    private fun displayNoNetworkError() {
        val b = binding ?: return
        val visible =
            objectGridViewModel.objectArticlesState.value !is ObjectArticlesState.Fetched
        if (visible) {
            b.objectArticlesList.visibility = View.GONE
            b.objectArticlesLocationError.root.visibility = View.GONE
            b.objectArticlesGenericError.root.visibility = View.VISIBLE
        }
        b.objectArticlesGenericError.apply {
            errorImageItem.apply {
                setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        objectGridViewModel.genericErrorImage
                    )
                )
            }
            errorLabelItem.text = getString(objectGridViewModel.noNetworkMessageRes)
            errorActionButtonItem.apply {
                text = getString(objectGridViewModel.noNetworkActionTestRes)
                setOnClickListener {
                    fetchNewArticles()
                }
                isVisible = true
            }
            root.visibility = View.VISIBLE
        }
    }

    /**
     * Subscribes to location state before triggering the fetch. The spinner tracks Loading, and
     * the location panel is visible only on Failed.
     */
    private fun fetchArticlesWithGeolocation() {
        // Each call replaces the previous collector, so repeated permission grants do not stack
        // observers.
        locationStateJob?.cancel()
        locationStateJob = locationViewModel.locationState
            .onEach {
                binding?.objectSwipeRefresh?.isRefreshing = it == LocationState.Loading
                binding?.objectArticlesLocationError?.root?.visibility =
                    if (it == LocationState.Failed) View.VISIBLE else View.GONE
                when {
                    // Loading waits for a later emission. Success hands over to onLocationSucceed,
                    // and any other state, Failed included, also shows the alert.
                    it is LocationState.Loading -> return@onEach
                    it is LocationState.Success -> onLocationSucceed(it)
                    else -> displayError()
                }
            }
            .catch {
                displayError()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        locationViewModel.fetchGeolocation()
    }

    /**
     * Reads the filters currently held by the child FiltersFragment, not filtersParams. Without a
     * selected location, no carousel is fetched.
     */
    private fun fetchCarouselArticles(){
        val b = binding ?: return
        val params = b.filtersFragment.getFragment<FiltersFragment>().filterParameters.toSearchParams()
        val location = params.getSelectedLocationParam()
        // A missing or negative radius becomes 10_000f. For example, 5000 stays 5000f and -1
        // becomes 10000f.
        val locationRadius = params.getSelectedRadiusParam()?.toFloat()?.takeIf { it >= 0 } ?: 10_000f
        location ?: return
        articlesViewModel.fetchCarouselArticles(
            typeCarousel = CarouselPlacementArticles.SEARCH_OBJECTS,
            adTypes = params.getSelectedAdTypeParam()?.value,
            searchCoordinates = Location(
                latitude = location.coordinates.latitude,
                longitude = location.coordinates.longitude,
                radius = locationRadius
            ),
            consumptionRules = params.getSelectedConsumptionRuleParam()?.value,
            articleCategories = params.getSelectedCategoriesParam().takeIf { it.isNotEmpty() },
            articleConditions = params.getSelectedAdStateParam().map { it.value }.takeIf { it.isNotEmpty() }
        )
    }

    /**
     * Uses the parameters given by the caller, such as a filter change, instead of reading them
     * back from the child fragment.
     */
    private fun fetchNewArticles(params: List<SearchParam<*>>) {
        objectGridViewModel.fetchNewArticles(params, false)
    }

    /**
     * Restarts from the first page using whatever the child FiltersFragment holds now; used by
     * swipe refresh and the offline retry.
     */
    private fun fetchNewArticles() {
        val b = binding ?: return
        val params =
            b.filtersFragment.getFragment<FiltersFragment>().filterParameters.toSearchParams()
        objectGridViewModel.fetchNewArticles(params, false)
    }

    /**
     * Requests the following page with the current filters. The scroll listener calls it only when
     * no fetch is running.
     */
    private fun fetchNextArticles() {
        val b = binding ?: return
        val params =
            b.filtersFragment.getFragment<FiltersFragment>().filterParameters.toSearchParams()
        objectGridViewModel.fetchNextArticles(params, false)
    }

    /**
     * With no filtersParams, the article type is built from null and no parameters are applied,
     * leaving the filter state at its defaults.
     */
    private fun getFilterListState(): ObjectFilterListState = ObjectFilterListState(
        ArticleType.from(filtersParams?.type),
        showKycVerifiers = true
    ).apply {
        filtersParams?.let { params ->
            updateParameters(
                params.keywords,
                params.availability,
                params.salesAvailability,
                params.categories,
                params.types,
                params.states,
                params.consumptionRule,
                params.campus,
                params.usersGroups
            )
        }
    }

    /**
     * The span count comes from the view model, and per-item widths come from the lookup below.
     */
    private fun getGridLayoutManager(): GridLayoutManager {
        val spanCount = objectGridViewModel.defaultGridSpanCount
        return GridLayoutManager(requireContext(), spanCount)
            .apply {
                this.spanSizeLookup = getGridSpanSizeLookup()
            }
    }

    /**
     * Six item types (editorial, advertising, loader, carousel, banner and request) take
     * largeSpanSize and all others take smallSpanSize. If largeSpanSize equals the span count,
     * such an item fills a row alone.
     */
    private fun getGridSpanSizeLookup() = object : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            val gridAdapter = objectGridAdapter
            val viewType = gridAdapter.getItemViewType(position)
            return if (viewType == ObjectItemType.EDITO.viewType ||
                viewType == ObjectItemType.ADVERTISING.viewType ||
                viewType == ObjectItemType.LOADER_ITEM.viewType ||
                viewType == ObjectItemType.CAROUSEL.viewType ||
                viewType == ObjectItemType.FENTENO_BANNER.viewType ||
                viewType == ObjectItemType.REQUEST.viewType
            ) {
                objectGridViewModel.largeSpanSize
            } else {
                objectGridViewModel.smallSpanSize
            }
        }
    }

    /**
     * Builds a fresh Dagger component on each call, wired to the application component.
     */
    private fun getInjector(): ObjectGridFragmentComponent {
        return DaggerObjectGridFragmentComponent
            .builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(requireContext()))
            .viewModelsModule(ViewModelsModule())
            .build()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here so the factory and navigator exist before onCreate, the
        // view-model delegates or any listener uses them.
        getInjector().inject(this)
    }

    /**
     * Forwards carousel results from articlesViewModel to objectGridViewModel, which merges them
     * and emits on objectCarouselArticlesState. Collection stops when the view is destroyed.
     */
    private fun initializeCarouselState(){
        articlesViewModel.carouselState.onEach {
            objectGridViewModel.updateArticlesWithCarouselArticles(it)
        }
            .catch(ObjectResultsGridFragmentInitializeCarouselStateClosure2())
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * By default no cache is used and changes are dispatched. updateArticlesWithFilters passes
     * PREVENT_ALL when it re-seeds the filters itself.
     */
    private fun initializeFilters(
        filtersCacheStrategy: FiltersCacheStrategy = FiltersCacheStrategy.NONE,
        filtersDispatchStrategy: FiltersDispatchStrategy = FiltersDispatchStrategy.DISPATCH
    ) {
        val b = binding ?: return
        b.filtersFragment.getFragment<FiltersFragment>()?.initialize(
            filterListState = getFilterListState(),
            listener = object : FiltersListener {
                override fun onFiltersChanged(parameters: FilterParameters) {
                    // The fragment reloads its results first, then the host activity, if it
                    // listens, is told about the same parameters.
                    updateArticlesWithFilters(parameters)
                    filtersListener?.onFiltersChanged(parameters)
                }
            },
            cacheStrategy = filtersCacheStrategy,
            dispatchStrategy = filtersDispatchStrategy,
            trackedScreen = screenName
        )
    }

    /**
     * Pagination is checked on every scroll event. A one-time layout-state restore waits for the
     * first items to be inserted, because restoring into an empty list cannot reach the saved
     * position.
     */
    private fun initializeGrid() {
        binding?.objectArticlesList?.apply {
            gridLayoutManager = getGridLayoutManager()
            layoutManager = gridLayoutManager
            adapter = objectGridAdapter
            // With the animator removed, updateItems swaps content without change animations.
            itemAnimator = null
            addItemDecoration(
                GridSpacingItemDecoration(
                    margin = objectGridViewModel.gridItemMargin
                )
            )
            setHasFixedSize(true)
            addOnScrollListener(
                object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        val currentState = objectGridViewModel.objectArticlesState.value
                        // Skipping while Fetching keeps consecutive scroll events from asking for
                        // the same next page more than once.
                        if (currentState !is ObjectArticlesState.Fetching && isLastArticlesVisible(recyclerView)) {
                            fetchNextArticles()
                        }
                    }
                }
            )
        }
        objectGridAdapter.registerAdapterDataObserver(
            object : RecyclerView.AdapterDataObserver() {
                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                    objectGridViewModel.listState?.let {
                        // Cleared right after use, so later insertions such as next pages do not
                        // jump back to the saved position.
                        binding?.objectArticlesList?.layoutManager?.onRestoreInstanceState(it)
                        objectGridViewModel.listState = null
                    }
                }
            }.also { listStateObserver = it }
        )
    }

    /**
     * Drives the spinner and chooses between the list and the error panels for each results state.
     */
    private fun initializeObjectArticlesState() {
        objectGridViewModel.objectArticlesState.onEach { state ->
            val gridManager = gridLayoutManager
            // When gridLayoutManager is null, the position counts as 0, so the spinner shows for
            // any fetch.
            val shouldDisplay = state == ObjectArticlesState.Fetching &&
                    (gridManager?.findFirstVisibleItemPosition()
                        ?: 0) < maxFirstItemPositionForSwipeRefreshLoader
            binding?.objectSwipeRefresh?.isRefreshing = shouldDisplay
            // Fetching only affects the spinner; the current content stays until a final state
            // arrives.
            if (state == ObjectArticlesState.Fetching) return@onEach
            when (state) {
                is ObjectArticlesState.Fetched -> {
                    displayArticles(state.list)
                    if (isSearchCarouselEnabled) {
                        // The carousel is requested only when the list has more than two items and
                        // the previous carousel is marked Invalidated. For example, 3 items
                        // trigger it and 2 do not.
                        if (state.list.size > 2 && objectGridViewModel.objectCarouselArticlesState.value is ObjectCarouselArticlesState.Invalidated) {
                            fetchCarouselArticles()
                        }
                    }
                }

                ObjectArticlesState.NoArticlesFound -> displayNoArticlesError()
                ObjectArticlesState.NoLocationFound -> displayNoLocationError()
                else -> displayGenericError()
            }
        }
            .catch(ObjectResultsGridFragmentInitializeObjectArticlesStateClosure2())
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Only Updated lists are shown, through the same path as normal results; other carousel states
     * are ignored.
     */
    private fun initializeObjectCarouselState(){
        objectGridViewModel.objectCarouselArticlesState.onEach {
            if (it is ObjectCarouselArticlesState.Updated) {
                displayArticles(it.list)
            }
        }
            .catch(ObjectResultsGridFragmentInitializeObjectCarouselStateClosure2())
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * A pull to refresh reloads the first page with the filters currently in the child fragment.
     */
    private fun initializeSwipe() {
        binding?.objectSwipeRefresh?.setOnRefreshListener {
            fetchNewArticles()
        }
    }

    /**
     * True only when the adapter's last item is the loader and the end lies within the threshold.
     * For example, with itemCount 40, 10 children and a threshold of 5, a last visible position of
     * 25 gives 30 ≤ 30 (true) and 20 gives 30 ≤ 25 (false).
     */
    private fun isLastArticlesVisible(view: RecyclerView): Boolean {
        val lastVisiblePosition: Int? = gridLayoutManager?.findLastVisibleItemPosition()
        // An empty or not-yet-laid-out grid reports NO_POSITION, so no next page is asked for.
        return if (lastVisiblePosition == null || lastVisiblePosition == RecyclerView.NO_POSITION) {
            false
        } else {
            val itemCount = gridLayoutManager?.itemCount ?: 0
            val childCount = view.childCount
            val potentialLoaderPosition =
                lastVisiblePosition + objectGridViewModel.articlesFetchingThreshold
            // The loader, when there is one, is the last item.
            val isLoaderVisible = objectGridAdapter.getItemViewType(itemCount - 1) ==
                    ObjectItemType.LOADER_ITEM.viewType
            val areLastItemsVisible = itemCount - childCount <= potentialLoaderPosition
            areLastItemsVisible && isLoaderVisible
        }
    }

    private fun navigateToLocationPermissionRequest() {
        // Asks for both permissions; locationPermissionRequest handles the answer.
        locationPermissionRequest.launch(arrayOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION))
    }

    private fun navigateToLocationPicker() {
        // The result arrives in startLocationPickerForResult.
        startLocationPickerForResult.launch(
            LocationPickerActivity.getIntent(
                requireContext(),
                true,
                true
            )
        )
    }

    override fun onClickObjectItem(id: String, position: Int?) {
        // The tracking name is left null here, so navigateToObjectArticleDetails falls back to
        // screenName.
        navigateToObjectArticleDetails(id, position = position)
    }

    override fun onClickRequestItem(id: String, position: Int?) {
        // Request items open ad details with only the id and screenName; the position is not
        // passed on.
        navigator.launchAdDetailsActivity(id, screenName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key matches the one newInstance writes, so the parameters given there end up here.
        filtersParams = arguments?.getParcelable(FILTERS_EXTRA)
        filtersListener = activity as? FiltersListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is not attached to the container here because the fragment manager adds it.
        return ObjectGridFragmentBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        // The binding and the observer are released together, and the adapter itself is kept for
        // the next view.
        listStateObserver?.let { objectGridAdapter.unregisterAdapterDataObserver(it) }
        listStateObserver = null
    }

    override fun onResume() {
        super.onResume()
        // Tracks the screen on every resume, not just on the first display.
        objectGridViewModel.trackScreen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The grid is set up before the state collectors so gridLayoutManager and the adapter are
        // in place when the first state is handled.
        initializeGrid()
        initializeSwipe()
        initializeFilters()
        initializeObjectArticlesState()
        initializeCarouselState()
        initializeObjectCarouselState()
    }

    /**
     * Runs the block each time the fragment's own lifecycle reaches STARTED and cancels it when
     * that lifecycle drops below STARTED. The outer coroutine ends with the view.
     */
    private fun onLocationSucceed(success: LocationState.Success) {
        viewLifecycleOwner.lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(
                Lifecycle.State.STARTED,
                ObjectResultsGridFragmentOnLocationSucceedClosure1x1(this@ObjectResultsGridFragment, success)
            )
        }
    }

    /**
     * Replaces the filters with a state whose only parameter is the PREMIUM consumption rule. Its
     * listener reloads results but, unlike initializeFilters, does not notify the host
     * filtersListener.
     */
    private fun updateArticlesWithExclusiveFilter() {
        val b = binding ?: return
        val fragment = b.filtersFragment.getFragment<FiltersFragment>() ?: return
        val filters = ObjectFilterListState().apply {
            updateParameters(
                consumptionRule = ArticleConsumptionRule.PREMIUM
            )
        }
        fragment.initialize(
            filterListState = filters,
            listener = object : FiltersListener {
                override fun onFiltersChanged(parameters: FilterParameters) {
                    updateArticlesWithFilters(parameters)
                }
            },
            cacheStrategy = FiltersCacheStrategy.NONE,
            dispatchStrategy = FiltersDispatchStrategy.DISPATCH,
            trackedScreen = screenName
        )
    }

    /**
     * Must only be called while the view exists, since viewLifecycleOwner throws otherwise. The
     * list is scrolled to the top and the coroutine waits for scrolling to stop before the filters
     * are stored and the first page is requested.
     */
    fun updateArticlesWithFilters(
        parameters: FilterParameters,
        updateFiltersList: Boolean = false
    ) {
        viewLifecycleOwner.lifecycleScope.launch {
            val list = binding?.objectArticlesList
            list?.let {
                it.quickScrollToTop()
                it.awaitScrollEnd()
            }
            if (updateFiltersList) {
                // Stored first so that getFilterListState, used by initializeFilters, builds the
                // UI from these parameters; PREVENT_ALL is passed as the dispatch strategy.
                filtersParams = parameters
                initializeFilters(
                    filtersDispatchStrategy = FiltersDispatchStrategy.PREVENT_ALL
                )
            }
            fetchNewArticles(parameters.toSearchParams())
        }
    }

    /**
     * Reads the type and item count from the first carousel item in the adapter; both are null
     * when no carousel is shown.
     */
    override fun carouselArticleClicked(
        article: NewBaseArticle,
        position: Int?,
        trackingEnabled: Boolean
    ) {
        val carousel =
            objectGridAdapter.objectItems.find { it.type == ObjectItemType.CAROUSEL } as? ObjectCarouselItem
        val typeCarousel = carousel?.typeCarousel
        val count: Int? = carousel?.items?.size

        when (article.viewType) {
            // Sale articles go to ad details, and every other view type goes to object details
            // under the exclusivities tracking name.
            NewArticleViewType.SALE -> {
                navigateToSalesArticleDetails(article.id, position, typeCarousel, count, trackingEnabled)
            }

            else -> {
                navigateToObjectArticleDetails(
                    article.id,
                    objectGridViewModel.exclusivitiesCarouselTrackingName,
                    position,
                    typeCarousel,
                    count,
                    trackingEnabled
                )
            }
        }
    }

    /**
     * The click is logged before acting on it. Exclusivities apply the premium filter, sales open
     * the sales list, and any other type is only logged.
     */
    override fun carouselSeeMoreClicked(
        typeCarousel: CarouselTypeArticles,
        trackingEnabled: Boolean
    ) {
        val carousel =
            objectGridAdapter.objectItems.find { it.type == ObjectItemType.CAROUSEL } as? ObjectCarouselItem

        objectGridViewModel.logCarouselSeeMoreClicked(
            source = objectGridViewModel.seeMoreCarouselTrackingName,
            typeCarousel = typeCarousel.name,
            type = "SEARCH_OBJECTS",
            count = carousel?.items?.size,
            trackingEnabled = trackingEnabled
        )

        when (typeCarousel) {
            CarouselTypeArticles.EXCLUSIVITIES -> updateArticlesWithExclusiveFilter()
            CarouselTypeArticles.SALES -> {
                navigateToAllSales()
            }

            else -> {}
        }
    }

    /**
     * TAG is the class's canonical name and also prefixes the argument key.
     */
    companion object {
        val TAG = ObjectResultsGridFragment::class.java.canonicalName
        private val FILTERS_EXTRA = "$TAG.FILTERS_EXTRA"
        /**
         * Stores the filters in the arguments under FILTERS_EXTRA; onCreate reads them back with
         * getParcelable.
         */
        fun newInstance(filters: FilterParameters): ObjectResultsGridFragment {
            return ObjectResultsGridFragment().apply {
                arguments = bundleOf(
                    FILTERS_EXTRA to filters
                )
            }
        }
    }
}
