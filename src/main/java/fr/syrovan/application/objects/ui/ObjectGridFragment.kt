/*
 * Shows a paged grid of object articles inside an explore screen, along with an optional home
 * carousel, filters, location-based fetching and error panels. Dagger injection runs in onAttach.
 * onViewCreated then builds the grid, swipe refresh and filters, and starts collecting three
 * flows: the object articles state, the shared carousel state and the object carousel state.
 * Filter changes, swipe refresh, scrolling near the loader cell and location results are all
 * turned into search params for ObjectGridViewModel, whose state flow then drives displayArticles
 * or one of the error displays. The scroll position is saved in the activity-scoped view model in
 * onDestroyView and restored on the next item insertion.
 */
package fr.syrovan.application.objects.ui

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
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
import com.google.android.material.bottomnavigation.BottomNavigationView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.article.models.domain.ArticleConsumptionRule
import fr.syrovan.application.article.models.domain.CarouselPlacementArticles
import fr.syrovan.application.article.models.domain.CarouselTypeArticles
import fr.syrovan.application.article.models.domain.NewArticleViewType
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.ui.viewholders.CarouselArticlesListingViewHolder
import fr.syrovan.application.article.viewmodels.ArticlesViewModel
import fr.syrovan.application.core.contracts.LocationActivityContract
import fr.syrovan.application.core.data.configs.FeatureFlagsConfig
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.extensions.awaitScrollEnd
import fr.syrovan.application.core.extensions.quickScrollToTop
import fr.syrovan.application.core.location.viewmodels.LocationProviderViewModel
import fr.syrovan.application.core.models.domain.Coordinates
import fr.syrovan.application.core.models.domain.Location
import fr.syrovan.application.core.states.LocationState
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.viewmodels.LocationViewModel
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.ObjectGridFragmentBinding
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.explore.ui.ExploreFragment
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
import fr.syrovan.application.presentation.analytics.AnalyticsTracker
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
import fr.syrovan.application.sales.ui.SalesGridFragment
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The fragment is its own listener for object items, request items and carousel actions, and it
 * passes itself three times to the adapter.
 */
class ObjectGridFragment : Fragment(),
    ObjectItemViewHolder.ObjectItemOnClickListener,
    ObjectRequestItemViewHolder.RequestItemOnClickListener,
    CarouselArticlesListingViewHolder.CarouselArticlesListingActionsListener {

    /**
     * Set by injectDependencies in onAttach, so it must not be read before attach. Every view
     * model below is built through this factory, so none of them can be touched earlier either.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    internal lateinit var firebaseAnalyticsTracker: AnalyticsTracker

    /**
     * Only handed to the adapter. The adapter is lazy and first built in initializeGrid, after
     * onAttach has injected this field.
     */
    @Inject
    internal lateinit var adsProviderComponent: AdsProviderComponent

    /**
     * Scoped to the activity, so its carousel state outlives this fragment's view and can be
     * shared with any other fragment that requests it from the same activity.
     */
    private val articlesViewModel by activityViewModels<ArticlesViewModel> { viewModelFactory }

    /**
     * Activity scope is what lets listState and the fetched pages survive onDestroyView and be
     * shown again when the view is recreated.
     */
    internal val objectGridViewModel by activityViewModels<ObjectGridViewModel> { viewModelFactory }

    /**
     * Unlike the two above, these are fragment-scoped, so their location state starts fresh with
     * each fragment instance.
     */
    private val locationViewModel by viewModels<LocationViewModel> { viewModelFactory }

    private val locationProviderViewModel by viewModels<LocationProviderViewModel> { viewModelFactory }

    /**
     * Non-null only between onCreateView and onDestroyView. Every use goes through a safe call or
     * an early return, so callbacks arriving after the view is gone do nothing.
     */
    internal var binding: ObjectGridFragmentBinding? = null

    /**
     * Built on first use and kept for the fragment's whole life, so it outlives view recreation.
     * The banner flags are read once here and passed negated, so a later change to a flag does not
     * reach an adapter that already exists.
     */
    private val objectGridAdapter by lazy {
        ObjectGridAdapter(lifecycleScope, this, this, this, fentenoListener, advertisingSquareListener, adsProviderComponent, !canRemoveFreeBanner, !canRemoveExclusivityBanner, changeExclusivitiesWording)
    }
    /**
     * Replaced for every new view in initializeGrid. The scroll, refresh and pagination checks
     * treat a null value as position 0 or as no fetch.
     */
    private var gridLayoutManager: GridLayoutManager? = null

    /**
     * While Fetching, the swipe-refresh spinner shows only if the first visible position is below
     * this value, that is at positions 0 to 3.
     */
    private val maxFirstItemPositionForSwipeRefreshLoader = 4

    /**
     * Kept so that a second permission grant cancels the previous location collection before a new
     * one starts. Without it, each grant would add another collector.
     */
    private var locationStateJob: Job? = null

    /**
     * Kept so onDestroyView can unregister it. The adapter outlives the view, so without this
     * every recreated view would add one more observer.
     */
    private var listStateObserver: RecyclerView.AdapterDataObserver? = null

    /**
     * Registered when the fragment is constructed, because activity result launchers must be
     * registered before the fragment is created. A grant of either fine or coarse location starts
     * a geolocation fetch.
     */
    private val locationPermissionRequest = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
        when {
            // A permission missing from the result map counts as denied, through the false
            // default.
            permissions[Manifest.permission.ACCESS_FINE_LOCATION] ?: false -> {
                fetchArticlesWithGeolocation()
            }

            permissions[Manifest.permission.ACCESS_COARSE_LOCATION] ?: false -> {
                fetchArticlesWithGeolocation()
            }

            else -> {
                // Reached only when neither fine nor coarse location was granted, and shows the
                // generic alert.
                displayError()
            }
        }
    }

    /**
     * The result of the picker launched by navigateToLocationPicker. A null result starts nothing.
     */
    private val startLocationPickerForResult = registerForActivityResult(LocationActivityContract()) { result ->
        if (result != null) {
            // Uses the domain Coordinates type, not the imported one. Example: a picked address
            // with a radius of 0f fails the check, so no work is launched.
            val isLocationValid = result.locatedAddress.coordinates != fr.syrovan.application.domain.models.Coordinates.EMPTY && result.radius != 0f
            if (isLocationValid) {
                // Launched on the view's scope, so the work is cancelled if the view is destroyed
                // first.
                viewLifecycleOwner.lifecycleScope.launch(
                    block = ObjectGridFragmentStartLocationPickerForResultClosure1x1(this@ObjectGridFragment, result),
                )
            }
        }
    }

    /**
     * Given to the adapter. A non-null string opens the paywall with that value. A null value
     * launches work on the main dispatcher in the fragment's scope rather than the view's scope.
     */
    private val fentenoListener: (String?) -> Unit = {
        if (it != null) {
            navigator.launchPaywall(it)
        } else {
            lifecycleScope.launch(Dispatchers.Main, block = ObjectGridFragmentFentenoListenerClosure1x1(this@ObjectGridFragment))
        }
    }

    /**
     * Given to the adapter together with an item position. Work for that position is launched only
     * when isPurchasePremium is false.
     */
    private val advertisingSquareListener: (Boolean, Int) -> Unit = { isPurchasePremium, position ->
        if (!isPurchasePremium) {
            lifecycleScope.launch(Dispatchers.Main, block = ObjectGridFragmentAdvertisingSquareListenerClosure1x1(this@ObjectGridFragment, position))
        }
    }

    /**
     * The lazy delegate reads this once per fragment instance, so a flag change applies only to a
     * newly created fragment.
     */
    private val isHomeCarouselEnabled: Boolean by lazy(ObjectGridFragmentIsHomeCarouselEnabledClosure2)

    private val canRemoveFreeBanner: Boolean by lazy(ObjectGridFragmentCanRemoveFreeBannerClosure2)

    /**
     * Unlike the lazy flags beside it, this is re-evaluated on every access. Its only reader is
     * the adapter construction, which happens once.
     */
    private val canRemoveExclusivityBanner: Boolean
        get() = FeatureFlagsConfig.isActivated("feature_flipping_remove_exclu_tag_for_no_premium_v1")

    private val changeExclusivitiesWording: Boolean by lazy(ObjectGridFragmentChangeExclusivitiesWordingClosure2)

    /**
     * Injection must come before anything reads an injected field, and onCreateView and
     * onViewCreated rely on it. An ExploreFragment parent, if there is one, is notified with
     * SalesGridFragment.TAG; any other parent is skipped.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        injectDependencies()
        (parentFragment as? ExploreFragment)?.onChildFragmentAttached(SalesGridFragment.TAG)
    }

    /**
     * Inflates without attaching, because the fragment manager adds the returned root itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ObjectGridFragmentBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    /**
     * The grid is set up first, so the adapter and layout manager exist before any collector calls
     * displayArticles or reads visible positions.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initializeGrid()
        initializeSwipe()
        initializeFilters()

        initializeObjectArticlesState()
        initializeCarouselState()
        initializeObjectCarouselState()
    }

    /**
     * Screen tracking and the reselect listener are set on every resume. The listener replaces
     * whatever reselect listener was set on the activity's bottom navigation view before.
     */
    override fun onResume() {
        super.onResume()
        objectGridViewModel.trackScreen()
        setOnBottomNavigationItemReselectedListener()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The layout manager's state is saved before binding is cleared. It stays in the
        // activity-scoped view model until the observer in initializeGrid restores it.
        objectGridViewModel.listState = binding?.objectArticlesList?.layoutManager?.onSaveInstanceState()
        binding = null
        // The adapter lives on after the view, so its observer has to be removed here to avoid
        // piling up across view recreations.
        listStateObserver?.let { objectGridAdapter.unregisterAdapterDataObserver(it) }
        listStateObserver = null
    }

    /**
     * The old collector is cancelled and the new one is started before fetchGeolocation is called,
     * so the Loading and result states produced by this fetch reach only one collector.
     */
    private fun fetchArticlesWithGeolocation() {
        locationStateJob?.cancel()
        // The spinner follows Loading and the location error panel follows Failed. Success
        // continues to onLocationSucceed, and any other state or a thrown error shows the alert.
        locationStateJob = locationViewModel.locationState.onEach { locationState ->
            binding?.objectSwipeRefresh?.isRefreshing = locationState is LocationState.Loading
            binding?.objectArticlesLocationError?.root?.isVisible = locationState is LocationState.Failed

            when (locationState) {
                is LocationState.Loading -> Unit
                is LocationState.Success -> onLocationSucceed(locationState)
                else -> displayError()
            }
        }.catch { displayError() }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        locationViewModel.fetchGeolocation()
    }

    /**
     * The outer coroutine is tied to the view. The inner block restarts each time the fragment's
     * own lifecycle reaches STARTED and is cancelled when it drops below STARTED.
     */
    private fun onLocationSucceed(success: LocationState.Success) {
        viewLifecycleOwner.lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(
                Lifecycle.State.STARTED,
                ObjectGridFragmentOnLocationSucceedClosure1x1(this@ObjectGridFragment, success),
            )
        }
    }

    /**
     * The span count comes from the view model. Each item's width comes from the lookup below.
     */
    private fun getGridLayoutManager() = GridLayoutManager(requireContext(), objectGridViewModel.defaultGridSpanCount).apply {
        spanSizeLookup = getGridSpanSizeLookup()
    }

    /**
     * Full-width view types take largeSpanSize and every other type takes smallSpanSize. Example:
     * with a span count of 2, large 2 and small 1, a LOADER_ITEM row fills the width while plain
     * object items sit two per row.
     */
    private fun getGridSpanSizeLookup() = object : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            val itemViewType = objectGridAdapter.getItemViewType(position)
            val isLargeSpan = itemViewType == ObjectItemType.EDITO.viewType ||
                itemViewType == ObjectItemType.ADVERTISING.viewType ||
                itemViewType == ObjectItemType.LOADER_ITEM.viewType ||
                itemViewType == ObjectItemType.CAROUSEL.viewType ||
                itemViewType == ObjectItemType.FENTENO_BANNER.viewType ||
                itemViewType == ObjectItemType.REQUEST.viewType
            return if (isLargeSpan) {
                objectGridViewModel.largeSpanSize
            } else {
                objectGridViewModel.smallSpanSize
            }
        }
    }

    private fun initializeGrid() {
        binding?.objectArticlesList?.apply {
            gridLayoutManager = getGridLayoutManager()
            layoutManager = gridLayoutManager
            this.adapter = objectGridAdapter
            // With no item animator, updateItems changes appear without add, move or change
            // animations.
            itemAnimator = null

            addItemDecoration(GridSpacingItemDecoration(objectGridViewModel.gridItemMargin))

            // Tells RecyclerView that adapter changes do not resize the RecyclerView itself, so it
            // can skip laying itself out again.
            setHasFixedSize(true)
            addOnScrollListener(
                object : RecyclerView.OnScrollListener() {

                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)

                        // Runs on every scroll event. The state check stops a second page request
                        // from starting while the view model already reports Fetching.
                        if (objectGridViewModel.objectArticlesState.value !is ObjectArticlesState.Fetching && isLastArticlesVisible(recyclerView)) {
                            fetchNextArticles()
                        }
                    }
                },
            )
        }
        // Restores the saved scroll position on the first insertion after the view is recreated,
        // when there are items to position against. The state is then cleared so later page
        // insertions do not jump back.
        objectGridAdapter.registerAdapterDataObserver(
            object : RecyclerView.AdapterDataObserver() {

                override fun onItemRangeInserted(startIndex: Int, itemCount: Int) {
                    objectGridViewModel.listState?.let {
                        binding?.objectArticlesList?.layoutManager?.onRestoreInstanceState(it)
                        objectGridViewModel.listState = null
                    }
                }
            }.also { listStateObserver = it },
        )
    }

    private fun initializeObjectArticlesState() {
        objectGridViewModel.objectArticlesState.onEach { state ->
            val shouldDisplayRefreshLoader = state == ObjectArticlesState.Fetching && (gridLayoutManager?.findFirstVisibleItemPosition() ?: 0) < maxFirstItemPositionForSwipeRefreshLoader
            binding?.objectSwipeRefresh?.isRefreshing = shouldDisplayRefreshLoader

            when {
                state == ObjectArticlesState.Fetching -> Unit
                state is ObjectArticlesState.Fetched -> {
                    displayArticles(state.list)

                    // The carousel is fetched only when the flag is on, the page has at least
                    // three items, and the carousel state is still Invalidated. This keeps each
                    // new page from requesting the carousel again.
                    val shouldFetchCarouselArticles =
                        isHomeCarouselEnabled &&
                            state.list.size > 2 &&
                            objectGridViewModel.objectCarouselArticlesState.value is ObjectCarouselArticlesState.Invalidated

                    if (shouldFetchCarouselArticles) {
                        fetchCarouselArticles()
                    }
                }

                state == ObjectArticlesState.NoArticlesFound -> displayNoArticlesError()
                state == ObjectArticlesState.NoLocationFound -> displayNoLocationError()
                else -> displayGenericError()
            }
        }.catch(ObjectGridFragmentInitializeObjectArticlesStateClosure2())
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Every carousel emission is handed to the view model. The grid is redrawn only from
     * objectCarouselArticlesState in the collector below.
     */
    private fun initializeCarouselState() {
        articlesViewModel.carouselState.onEach { state ->
            objectGridViewModel.updateArticlesWithCarouselArticles(state)
        }.catch(ObjectGridFragmentInitializeCarouselStateClosure2())
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Only Updated states redraw the grid. Any other carousel state is ignored here.
     */
    private fun initializeObjectCarouselState() {
        objectGridViewModel.objectCarouselArticlesState.onEach { state ->
            if (state is ObjectCarouselArticlesState.Updated) {
                displayArticles(state.list)
            }
        }.catch(ObjectGridFragmentInitializeObjectCarouselStateClosure2())
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * fromScreen defaults to objectDonationTrackingName. The carousel type is lowercased with
     * Locale.ROOT, so for example EXCLUSIVITIES is sent as exclusivities regardless of the device
     * language.
     */
    private fun navigateToObjectArticleDetails(
        id: String,
        fromScreen: String? = objectGridViewModel.objectDonationTrackingName,
        position: Int?,
        typeCarousel: CarouselTypeArticles? = null,
        carouselSize: Int? = null,
        isBarter: Boolean? = null,
    ) {
        navigator.launchArticleDetailsActivity(
            id = id,
            fromScreen = fromScreen,
            position = position,
            typeCarousel = typeCarousel?.name?.lowercase(Locale.ROOT),
            source = "HOME_OBJECTS".lowercase(Locale.ROOT),
            carouselSize = carouselSize,
            isBarter = isBarter,
        )
    }

    /**
     * Works like navigateToObjectArticleDetails but opens the ad details screen and always uses
     * the sales carousel tracking name.
     */
    private fun navigateToSalesArticleDetails(id: String, position: Int?, typeCarousel: CarouselTypeArticles? = null, carouselSize: Int? = null, isBarter: Boolean? = null) {
        navigator.launchAdDetailsActivity(
            id = id,
            fromScreen = objectGridViewModel.salesCarouselTrackingName,
            position = position,
            typeCarousel = typeCarousel?.name?.lowercase(Locale.ROOT),
            source = "HOME_OBJECTS".lowercase(Locale.ROOT),
            carouselSize = carouselSize,
            isBarter = isBarter,
        )
    }

    /**
     * A pull to refresh reloads the first page with the filters currently shown in the filters
     * fragment.
     */
    private fun initializeSwipe() {
        binding?.objectSwipeRefresh?.setOnRefreshListener {
            fetchNewArticles()
        }
    }

    private fun initializeFilters() {
        viewLifecycleOwner.lifecycleScope.launch {
            // The bundle is present only when newInstance was given one. It then overrides the
            // view model's filter state and turns off the filter cache. Without a bundle, cached
            // filters are used.
            val dataBundle = arguments?.getBundle(ExploreFragment.DATA_EXPLORE_EXTRA)

            val filtersCacheStrategy = when {
                dataBundle != null -> {
                    objectGridViewModel.filterListState.updateParametersFromDataBundle(dataBundle)

                    // Both keys are required. A bundle with only a latitude leaves the saved
                    // location unchanged but still disables the cache.
                    val hasLocation = dataBundle.containsKey("latitude") && dataBundle.containsKey("longitude")
                    when {
                        hasLocation -> {
                            val location = Coordinates(
                                latitude = dataBundle.getDouble("latitude"),
                                longitude = dataBundle.getDouble("longitude"),
                            )
                            locationProviderViewModel.saveLocation(location)
                        }
                    }
                    FiltersCacheStrategy.NONE
                }
                else -> FiltersCacheStrategy.CACHE
            }

            launchInitializationFilters(filtersCacheStrategy)
        }
    }

    /**
     * Looks up the FiltersFragment held in the binding's filtersFragment container. If the view is
     * gone, nothing is initialized. Filter changes come back through updateArticlesWithFilters.
     */
    private fun launchInitializationFilters(filtersCacheStrategy: FiltersCacheStrategy = FiltersCacheStrategy.CACHE) {
        binding?.filtersFragment?.getFragment<FiltersFragment>()?.initialize(
            filterListState = objectGridViewModel.filterListState,
            listener = object : FiltersListener {
                override fun onFiltersChanged(filterParameters: FilterParameters) {
                    updateArticlesWithFilters(filterParameters)
                }
            },
            cacheStrategy = filtersCacheStrategy,
            dispatchStrategy = objectGridViewModel.filtersDispatchStrategy,
            trackedScreen = objectGridViewModel.objectDonationTrackingName,
        )
    }

    /**
     * Scrolls to the top and waits for the scroll to end before fetching, so the new first page
     * loads with the list at its start. Because this runs on the view scope, it is dropped if the
     * view goes away mid-scroll.
     */
    private fun updateArticlesWithFilters(filterParameters: FilterParameters) {
        viewLifecycleOwner.lifecycleScope.launch {
            binding?.objectArticlesList?.apply {
                quickScrollToTop()
                awaitScrollEnd()
            }
            fetchNewArticles(filterParameters.toSearchParams())
        }
    }

    /**
     * Re-initializes the filters with a fresh state that sets only the PREMIUM consumption rule,
     * with no cache and DISPATCH. This state is not stored in objectGridViewModel.filterListState.
     */
    private fun updateArticlesWithExclusiveFilter() {
        val filtersFragment = binding?.filtersFragment?.getFragment<FiltersFragment>()
        filtersFragment?.initialize(
            filterListState = ObjectFilterListState().apply {
                updateParameters(
                    consumptionRule = ArticleConsumptionRule.PREMIUM,
                )
            },
            listener = object : FiltersListener {
                override fun onFiltersChanged(filterParameters: FilterParameters) {
                    updateArticlesWithFilters(filterParameters)
                }
            },
            cacheStrategy = FiltersCacheStrategy.NONE,
            dispatchStrategy = FiltersDispatchStrategy.DISPATCH,
            trackedScreen = objectGridViewModel.objectDonationTrackingName,
        )
    }

    /**
     * Only reselection of nav_explore starts work, on the view scope. Other items are ignored.
     */
    private fun setOnBottomNavigationItemReselectedListener() {
        activity?.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)?.setOnItemReselectedListener { menuItem ->
            when (menuItem.itemId) {
                R.id.nav_explore -> viewLifecycleOwner.lifecycleScope.launch(
                    block = ObjectGridFragmentSetOnBottomNavigationItemReselectedListenerClosure1x1x1(this@ObjectGridFragment),
                )
            }
        }
    }

    /**
     * Reads the filters fragment's current parameters at call time and returns quietly when there
     * is no view. Used by swipe refresh and the no-network retry button.
     */
    private fun fetchNewArticles() {
        val binding = binding ?: return
        objectGridViewModel.fetchNewArticles(binding.filtersFragment.getFragment<FiltersFragment>().filterParameters.toSearchParams())
    }

    /**
     * Same source of params as fetchNewArticles, but asks the view model for the following page.
     * Called from the scroll listener.
     */
    private fun fetchNextArticles() {
        val binding = binding ?: return
        objectGridViewModel.fetchNextArticles(binding.filtersFragment.getFragment<FiltersFragment>().filterParameters.toSearchParams())
    }

    /**
     * Used when the params were already built from a filter change, so the filters fragment is not
     * read again.
     */
    private fun fetchNewArticles(searchParams: List<SearchParam<*>>) {
        objectGridViewModel.fetchNewArticles(searchParams)
    }

    private fun fetchCarouselArticles() {
        val binding = binding ?: return

        val searchParams = binding.filtersFragment.getFragment<FiltersFragment>().filterParameters.toSearchParams()
        val location = searchParams.getSelectedLocationParam()
        // Default radius when none or a negative one is selected
        val radius = searchParams.getSelectedRadiusParam()?.toFloat()?.takeUnless { it < 0f } ?: 10000f
        // No carousel is requested without a selected location, and the carousel state then stays
        // as it was.
        if (location == null) return

        // At most four carousel articles are requested. Empty category or state selections are
        // sent as null rather than as empty lists.
        articlesViewModel.fetchCarouselArticles(
            placement = CarouselPlacementArticles.HOME_OBJECTS,
            type = searchParams.getSelectedAdTypeParam()?.value,
            location = Location(
                latitude = location.coordinates.latitude,
                longitude = location.coordinates.longitude,
                radius = radius / 1000,
            ),
            consumptionRule = searchParams.getSelectedConsumptionRuleParam()?.value,
            categories = searchParams.getSelectedCategoriesParam().ifEmpty { null },
            states = searchParams.getSelectedAdStateParam().map { it.value }.ifEmpty { null },
            limit = 4,
        )
    }

    /**
     * Opens article details with the EXPLORE_OBJECTS screen name and the id only.
     */
    override fun onClickObjectItem(id: String, position: Int?) {
        navigator.launchArticleDetailsActivity(id = id, fromScreen = AmplitudeTracker.AmplitudeScreenName.EXPLORE_OBJECTS.value)
    }

    /**
     * Relies on the default fromScreen of navigateToObjectArticleDetails.
     */
    override fun onClickRequestItem(id: String, position: Int?) {
        navigateToObjectArticleDetails(id = id, position = position)
    }

    /**
     * The first CAROUSEL item, if any, is looked up only for the size to log. EXCLUSIVITIES
     * applies the premium filter in place, SALES switches tab, and every other type is only
     * logged.
     */
    override fun carouselSeeMoreClicked(typeCarousel: CarouselTypeArticles, isLastSeeMoreItem: Boolean) {
        val carousel = objectGridAdapter.objectItems.find { it.type == ObjectItemType.CAROUSEL } as? ObjectCarouselItem

        objectGridViewModel.logCarouselSeeMoreClicked(
            carouselScreenName = objectGridViewModel.seeMoreCarouselTrackingName,
            carouselTitle = typeCarousel.name,
            source = "HOME_OBJECTS",
            carouselSize = carousel?.items?.size,
            isLastSeeMoreItem = isLastSeeMoreItem,
        )

        when (typeCarousel) {
            CarouselTypeArticles.EXCLUSIVITIES -> updateArticlesWithExclusiveFilter()
            CarouselTypeArticles.SALES -> navigateToAllSales()
            else -> Unit
        }
    }

    override fun carouselArticleClicked(article: NewBaseArticle, position: Int?, isBarter: Boolean) {
        val carousel = objectGridAdapter.objectItems.find { it.type == ObjectItemType.CAROUSEL } as? ObjectCarouselItem

        // SALE articles open ad details with the carousel type in lowercase. Every other view type
        // opens article details with the carousel type name unchanged, and both send null size and
        // type when no carousel item is found.
        when (article.viewType) {
            NewArticleViewType.SALE -> navigateToSalesArticleDetails(
                id = article.id,
                position = position,
                typeCarousel = carousel?.typeCarousel,
                carouselSize = carousel?.items?.size,
                isBarter = isBarter,
            )

            else -> {
                navigator.launchArticleDetailsActivity(
                    id = article.id,
                    fromScreen = objectGridViewModel.exclusivitiesCarouselTrackingName,
                    position = position,
                    typeCarousel = carousel?.typeCarousel?.name,
                    carouselSize = carousel?.items?.size,
                    isBarter = isBarter,
                )
            }
        }
    }

    /**
     * Expects an ExploreFragment two fragments up. If either parent is missing or of another type,
     * the failure is absorbed by runCatching and nothing happens.
     */
    private fun navigateToAllSales() {
        runCatching {
            requireParentFragment().requireParentFragment() as ExploreFragment
        }.onSuccess { it.navigateToSalesTab() }
    }

    private fun isLastArticlesVisible(recyclerView: RecyclerView): Boolean {
        // A missing layout manager, or -1 when no item is visible, means no next page is
        // requested.
        val lastVisiblePosition = gridLayoutManager?.findLastVisibleItemPosition() ?: return false
        if (lastVisiblePosition == -1) return false

        val itemCount = gridLayoutManager?.itemCount ?: 0
        val maximumVisiblePosition = lastVisiblePosition + objectGridViewModel.articlesFetchingThreshold

        // The next page is requested only when both checks pass. For example, with 40 items, 10
        // attached children, last visible position 27 and a threshold of 3, the maximum position
        // is 30 and 40 - 10 = 30 <= 30 is true. The last item, at position 39, must also be the
        // loader cell. Otherwise no fetch is made.
        val isLastPageReached = itemCount - recyclerView.childCount <= maximumVisiblePosition
        val isLoaderVisible = objectGridAdapter.getItemViewType(itemCount - 1) == ObjectItemType.LOADER_ITEM.viewType

        return isLastPageReached && isLoaderVisible
    }

    /**
     * Error panels are reset only while the state is Fetched. Carousel updates arriving in other
     * states replace the items without changing visibility.
     */
    internal fun displayArticles(list: List<ObjectItem>) {
        binding?.apply {
            if (objectGridViewModel.objectArticlesState.value is ObjectArticlesState.Fetched) {
                objectArticlesList.visibility = View.VISIBLE
                objectArticlesLocationError.root.isVisible = false
                objectArticlesGenericError.root.isVisible = false
            }
            objectGridAdapter.updateItems(list)
        }
    }

    private fun displayGenericError() {
        // Only an explicit false shows the no-network panel. A true result falls back to the alert
        // dialog.
        when (objectGridViewModel.isInternetAvailable(requireContext())) {
            false -> displayNoNetworkError()
            else -> displayError()
        }
    }

    /**
     * Without a resource id, the view model's unknown-error message is used. Every alert is shown
     * under the tag ALERT in the child fragment manager.
     */
    private fun displayError(messageResId: Int? = null) {
        AlertFragment.newInstance(
            getString(messageResId ?: objectGridViewModel.unknownErrorMessageRes),
            tag = "ALERT",
        ).show(childFragmentManager)
    }

    private fun displayNoNetworkError() {
        binding?.apply {
            // The list is hidden only when nothing is fetched yet. With items already shown, the
            // panel is still filled in and made visible at the end.
            if (objectGridViewModel.objectArticlesState.value !is ObjectArticlesState.Fetched) {
                objectArticlesList.visibility = View.GONE
                objectArticlesLocationError.root.isVisible = false
                objectArticlesGenericError.root.isVisible = true
            }
            objectArticlesGenericError.errorImageItem.setImageDrawable(ContextCompat.getDrawable(requireContext(), objectGridViewModel.genericErrorImage))
            objectArticlesGenericError.errorLabelItem.text = getString(objectGridViewModel.noNetworkMessageRes)
            objectArticlesGenericError.errorActionButtonItem.apply {
                text = getString(objectGridViewModel.noNetworkActionTestRes)
                // The retry button reloads the first page with the current filters.
                setOnClickListener { fetchNewArticles() }
                visibility = View.VISIBLE
            }
            objectArticlesGenericError.root.visibility = View.VISIBLE
        }
    }

    private fun displayNoLocationError() {
        binding?.apply {
            // Same visibility rule as the no-network panel: the list is hidden only when the state
            // is not Fetched.
            if (objectGridViewModel.objectArticlesState.value !is ObjectArticlesState.Fetched) {
                objectArticlesList.visibility = View.GONE
                objectArticlesGenericError.root.isVisible = false
                objectArticlesLocationError.root.isVisible = true
            }
            objectArticlesLocationError.apply {
                // One action asks for location permission and the other opens the address picker.
                // Their results arrive in locationPermissionRequest and
                // startLocationPickerForResult.
                itemEpoxyLocationAction.setOnClickListener { navigateToLocationPermissionRequest() }
                itemEpoxyLocationWriteAddress.setOnClickListener { navigateToLocationPicker() }
                root.visibility = View.VISIBLE
            }
        }
    }

    private fun displayNoArticlesError() {
        binding?.apply {
            // Same visibility rule as the other panels, reusing the generic error layout with an
            // animation instead of a still image.
            if (objectGridViewModel.objectArticlesState.value !is ObjectArticlesState.Fetched) {
                objectArticlesList.visibility = View.GONE
                objectArticlesLocationError.root.isVisible = false
                objectArticlesGenericError.root.isVisible = true
            }
            objectArticlesGenericError.apply {
                errorImageItem.run {
                    setAnimation(objectGridViewModel.noArticlesAnimationRes)
                    repeatCount = objectGridViewModel.animationRepeatCount
                    playAnimation()
                }
                errorLabelItem.text = getString(objectGridViewModel.noArticlesMessageRes)
                errorActionButtonItem.apply {
                    text = getString(objectGridViewModel.noArticlesActionTestRes)
                    // With no articles found, the action opens the location picker so another area
                    // can be chosen.
                    setOnClickListener { navigateToLocationPicker() }
                    visibility = View.VISIBLE
                }
                root.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The picked location comes back through startLocationPickerForResult, which checks its
     * coordinates and radius.
     */
    private fun navigateToLocationPicker() {
        val locationPickerIntent = LocationPickerActivity.getIntent(
            context = requireContext(),
            shouldRecenterMap = true,
            isNewFlow = true,
        )
        startLocationPickerForResult.launch(locationPickerIntent)
    }

    private fun navigateToLocationPermissionRequest() {
        // Both permissions are asked for together, and the result callback accepts either one.
        locationPermissionRequest.launch(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
            ),
        )
    }

    /**
     * Builds a new component on every call. It needs requireContext, so it only works once the
     * fragment is attached, as in onAttach.
     */
    private fun getInjector(): ObjectGridFragmentComponent = DaggerObjectGridFragmentComponent.builder()
        .applicationComponent(GeevApplication.getApplicationComponent())
        .activityModule(ActivityModule(requireContext()))
        .viewModelsModule(ViewModelsModule())
        .build()

    private fun injectDependencies() = getInjector().inject(this)

    companion object {

        // Arguments are set only when a bundle is given, so a fragment built without one uses
        // cached filters in initializeFilters.
        fun newInstance(dataBundle: Bundle? = null) = ObjectGridFragment().apply {
            dataBundle?.let {
                arguments = bundleOf(
                    ExploreFragment.DATA_EXPLORE_EXTRA to dataBundle,
                )
            }
        }
    }
}
