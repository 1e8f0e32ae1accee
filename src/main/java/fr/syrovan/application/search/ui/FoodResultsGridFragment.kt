/*
 * Shows food search results in a paged grid. Filter changes, pull-to-refresh, scrolling near the
 * end and retry buttons all send search requests to a view model shared with the host activity.
 * The fragment collects that view model's article state to switch between the grid and its error
 * panels. The embedded filters fragment supplies the current parameters for refreshes and next
 * pages, while the constructor arguments only seed it. Location comes either from a permission
 * request followed by a geolocation fetch, or from a picker activity whose result is passed to a
 * coroutine block. The scroll position is kept in the shared view model across view recreation.
 */
package fr.syrovan.application.search.ui

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isGone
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
import fr.syrovan.application.R
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.core.contracts.LocationActivityContract
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.extensions.awaitScrollEnd
import fr.syrovan.application.core.extensions.quickScrollToTop
import fr.syrovan.application.core.states.LocationState
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.viewmodels.LocationViewModel
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.filters.models.domain.FilterParameters
import fr.syrovan.application.filters.models.mappers.toSearchParams
import fr.syrovan.application.filters.ui.FiltersCacheStrategy
import fr.syrovan.application.filters.ui.FiltersDispatchStrategy
import fr.syrovan.application.filters.ui.FiltersFragment
import fr.syrovan.application.filters.ui.FiltersListener
import fr.syrovan.application.food.di.components.DaggerFoodGridFragmentComponent
import fr.syrovan.application.food.models.domain.FoodFilterListState
import fr.syrovan.application.food.models.domain.FoodItem
import fr.syrovan.application.food.models.domain.FoodItemType
import fr.syrovan.application.food.states.FoodArticlesState
import fr.syrovan.application.food.ui.adapters.FoodGridAdapter
import fr.syrovan.application.food.ui.viewholders.FoodItemViewHolder
import fr.syrovan.application.food.ui.viewholders.FoodRequestItemViewHolder
import fr.syrovan.application.food.viewmodels.FoodGridViewModel
import fr.syrovan.application.databinding.FoodGridFragmentBinding
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Implements both view holder click interfaces, so taps on article and request cells arrive in
 * onClickFoodItem and onClickFoodRequestItem.
 */
class FoodResultsGridFragment :
    Fragment(),
    FoodItemViewHolder.FoodItemOnClickListener,
    FoodRequestItemViewHolder.FoodRequestItemOnClickListener {
    companion object {
        val TAG: String = FoodResultsGridFragment::class.java.canonicalName
        /**
         * The argument key is built on TAG, so it carries this class's full name as a prefix.
         */
        private val FILTERS_EXTRA = "$TAG.FILTERS_EXTRA"

        /**
         * The filters go into the arguments bundle so they survive recreation. onCreate reads them
         * back with getParcelable under the same key.
         */
        fun newInstance(filters: FilterParameters) = FoodResultsGridFragment().apply {
            arguments = bundleOf(
                FILTERS_EXTRA to filters
            )
        }
    }

    /**
     * These fields are filled by getInjector().inject in onAttach. Any use of them, including the
     * view model delegates and the lazy adapter, must come after attach.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    internal lateinit var adsProviderComponent: AdsProviderComponent

    /**
     * Activity scope keeps article state, paging and the saved list state alive while this
     * fragment's view is destroyed and rebuilt. The location view model below lives only as long
     * as this fragment.
     */
    internal val foodGridViewModel: FoodGridViewModel by activityViewModels { viewModelFactory }
    private val locationViewModel: LocationViewModel by viewModels { viewModelFactory }

    /**
     * Lazy, so it is built after injection has supplied the ads component. As a fragment field it
     * outlives each view, which is why onDestroyView must unregister its observer.
     */
    private val foodGridAdapter by lazy {
        FoodGridAdapter(
            lifecycleScope,
            this,
            this,
            adsProviderComponent,
            advertisingSquareListener
        )
    }

    /**
     * The pull spinner shows for a fetch only while the first visible position is 0 to 3. Deeper
     * in the list, a fetch shows no spinner.
     */
    private val maxFirstItemPositionForSwipeRefreshLoader = 4

    /**
     * Set by initializeGrid and read by the state collector and the paging check. It stays null
     * until a view has been created.
     */
    private var gridLayoutManager: GridLayoutManager? = null
    private var listStateObserver: RecyclerView.AdapterDataObserver? = null
    private var locationStateJob: Job? = null

    private var filtersParams: FilterParameters? = null

    /**
     * Blocks further scroll-triggered page requests once one is sent. It is cleared after each
     * emitted article state and on a flow error.
     */
    private var loading = false

    private var binding: FoodGridFragmentBinding? = null

    /**
     * Label passed to the navigator and the filters fragment when opening details or tracking.
     */
    private var screenName = AmplitudeTracker.AmplitudeScreenName.SEARCH_RESULTS.value

    /**
     * Either fine or coarse location is enough to go on. Only when both are refused or absent from
     * the result map is an error dialog shown instead of a location fetch.
     */
    private val locationPermissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            if (!permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false) &&
                !permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false)
            ) {
                displayError()
            } else {
                fetchArticlesWithGeolocation()
            }
        }

    /**
     * Results that are null, carry empty coordinates or have a zero radius are dropped without
     * feedback.
     */
    private val startLocationPickerForResult =
        registerForActivityResult(LocationActivityContract()) { result ->
            if (result != null &&
                result.locatedAddress.coordinates != Coordinates.EMPTY &&
                result.radius != 0f
            ) {
                // Runs in the view's lifecycle scope, so the work is cancelled if the view is
                // destroyed.
                viewLifecycleOwner.lifecycleScope.launch(
                    block = FoodResultsGridFragmentStartLocationPickerForResultClosure1x1(this, result)
                )
            }
        }

    /**
     * Only acts when hasToBeRemoved is false. The view model removes the ad square at index and
     * returns the new list, which goes straight to the adapter. A true value does nothing here.
     */
    private val advertisingSquareListener: (Boolean, Int) -> Unit = { hasToBeRemoved, index ->
        if (hasToBeRemoved.not()) {
            val foodArticles = foodGridViewModel.removeAdvertisingSquareAt(index)
            displayArticles(foodArticles)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // getInjector calls requireContext, which works only because super.onAttach has already
        // attached the context.
        getInjector().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when the fragment was created without newInstance. initializeFilters then starts
        // from an empty filter state.
        filtersParams = arguments?.getParcelable(FILTERS_EXTRA)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Tracking fires when the fragment is marked visible to the user, and separately on every
        // resume below.
        if (isVisibleToUser) {
            foodGridViewModel.trackScreen()
        }
    }

    override fun onResume() {
        super.onResume()

        foodGridViewModel.trackScreen()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding lives only between here and onDestroyView. Every view access goes through
        // binding?, so calls made after the view is gone do nothing.
        binding = FoodGridFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The grid and its layout manager are set up before the state collector starts, because
        // the collector reads gridLayoutManager and renders into the adapter.
        initializeGrid()
        initializeSwipe()
        initializeFilters()
        initializeFoodArticlesState()
    }

    // Keeps the list's scroll state in the view model so it can be restored when the view is recreated
    override fun onDestroyView() {
        super.onDestroyView()

        foodGridViewModel.listState = binding?.foodArticlesList?.layoutManager?.onSaveInstanceState()
        binding = null
        // The adapter survives the view. Without this, each recreation would add another observer
        // to the same adapter.
        listStateObserver?.let { foodGridAdapter.unregisterAdapterDataObserver(it) }
        listStateObserver = null
    }

    /**
     * userId is ignored; only the article id is used for navigation.
     */
    override fun onClickFoodItem(id: String, userId: Int?) =
        navigateToFoodArticleDetails(id)

    override fun onClickFoodRequestItem(id: String?, userId: Int?) {
        // A request item without an id is ignored.
        id?.let { navigator.launchAdDetailsActivity(it, screenName) }
    }

    /**
     * The list is scrolled to the top and the scroll is awaited before the request is made. When
     * updateFiltersList is true, the new parameters replace filtersParams, and the filters
     * fragment is re-initialised with PREVENT_ALL instead of the default DISPATCH. The fetch is
     * always made here with parameters. This must be called while the view exists, because
     * viewLifecycleOwner throws otherwise.
     */
    fun updateArticlesWithFilters(parameters: FilterParameters, updateFiltersList: Boolean = false) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Quick scroll to top before perform list request
            binding?.foodArticlesList?.run {
                quickScrollToTop()
                awaitScrollEnd()
            }

            if (updateFiltersList) {
                filtersParams = parameters
                initializeFilters(dispatchStrategy = FiltersDispatchStrategy.PREVENT_ALL)
            }

            fetchNewArticles(parameters)
        }
    }

    /**
     * Without a resource it falls back to the view model's unknown-error string. The dialog is
     * shown through childFragmentManager, so it belongs to this fragment.
     */
    private fun displayError(
        @StringRes messageRes: Int? = null
    ) = AlertFragment.newInstance(
        message = getString(messageRes ?: foodGridViewModel.unknownErrorMessageRes)
    ).show(childFragmentManager)

    /**
     * Connectivity is checked first: offline shows the no-network panel, and any other failure
     * shows a dialog.
     */
    private fun displayGenericError() =
        if (foodGridViewModel.isInternetAvailable(requireContext()).not()) {
            displayNoNetworkError()
        } else {
            displayError()
        }

    /**
     * Panels are toggled only when the list is hidden. Later pages just update the adapter items.
     */
    private fun displayArticles(articles: List<FoodItem>) {
        binding?.run {
            if (foodArticlesList.isGone) {
                foodArticlesList.isVisible = true
                foodArticlesLocationError.root.isGone = true
                foodArticlesGenericError.root.isGone = true
            }
            foodGridAdapter.updateItems(articles)
        }
    }

    /**
     * The generic error panel is shared with the no-network case. That is why animation, text and
     * button listener are all reset on each call rather than only when the panel first appears.
     */
    private fun displayNoArticlesError() {
        binding?.run {
            if (foodArticlesGenericError.root.isGone) {
                foodArticlesList.isGone = true
                foodArticlesLocationError.root.isGone = true
                foodArticlesGenericError.root.isVisible = true
            }
            with(foodArticlesGenericError) {
                errorImageItem.run {
                    setAnimation(foodGridViewModel.noArticlesAnimationRes)
                    repeatCount = foodGridViewModel.animationRepeatCount
                    playAnimation()
                }
                errorLabelItem.text = getString(foodGridViewModel.noArticlesMessageRes)
                errorActionButtonItem.run {
                    text = getString(foodGridViewModel.noArticlesActionTestRes)
                    // The action opens the location picker, letting the user search around another
                    // place when nothing was found.
                    setOnClickListener { navigateToLocationPicker() }
                    isVisible = true
                }
                root.isVisible = true
            }
        }
    }

    /**
     * This panel offers two ways out: grant location permission, which leads to a geolocation
     * fetch, or type an address in the picker.
     */
    private fun displayNoLocationError() {
        binding?.run {
            if (foodArticlesLocationError.root.isGone) {
                foodArticlesList.isGone = true
                foodArticlesGenericError.root.isGone = true
                foodArticlesLocationError.root.isVisible = true
            }

            with(foodArticlesLocationError) {
                itemEpoxyLocationAction.setOnClickListener {
                    navigateToLocationPermissionRequest()
                }
                itemEpoxyLocationWriteAddress.setOnClickListener {
                    navigateToLocationPicker()
                }
                root.isVisible = true
            }
        }
    }

    /**
     * This uses the same views as the no-articles panel. The image is replaced with a static
     * drawable, and the button retries a search with the filters fragment's current parameters.
     */
    private fun displayNoNetworkError() {
        binding?.run {
            if (foodArticlesGenericError.root.isGone) {
                foodArticlesList.isGone = true
                foodArticlesLocationError.root.isGone = true
                foodArticlesGenericError.root.isVisible = true
            }
            with(foodArticlesGenericError) {
                errorImageItem.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_illus_error
                    )
                )
                errorLabelItem.text = getString(foodGridViewModel.noNetworkMessageRes)
                errorActionButtonItem.run {
                    text = getString(foodGridViewModel.noNetworkActionTestRes)
                    setOnClickListener {
                        fetchNewArticles()
                    }
                    isVisible = true
                }
                root.isVisible = true
            }
        }
    }

    /**
     * The collector is launched, and any earlier collector is cancelled, before fetchGeolocation
     * is called. Loading drives the pull spinner. Failed shows the location panel and also reaches
     * the else branch, so an error dialog appears too. Success is handed to onLocationSucceed. A
     * flow exception shows a dialog and ends that collection.
     */
    private fun fetchArticlesWithGeolocation() =
        locationViewModel.locationState.onEach { state ->
            binding?.foodSwipeRefresh?.isRefreshing = state == LocationState.Loading
            binding?.foodArticlesLocationError?.root?.isVisible = state == LocationState.Failed
            when {
                state is LocationState.Loading -> {
                    // Swipe refresh displayed by view
                }
                state is LocationState.Success -> onLocationSucceed(state)
                else -> displayError()
            }
        }.catch {
            displayError()
        }.launchIn(viewLifecycleOwner.lifecycleScope).also {
            // A new call replaces the previous collector.
            locationStateJob?.cancel()
            locationStateJob = it
            locationViewModel.fetchGeolocation()
        }

    private fun initializeGrid() {
        binding?.run {
            with(foodArticlesList) {
                gridLayoutManager = getGridLayoutManager()

                layoutManager = gridLayoutManager
                adapter = foodGridAdapter
                // No item animator, so adapter updates apply without change animations.
                itemAnimator = null
                addItemDecoration(GridSpacingItemDecoration(foodGridViewModel.gridItemMargin))
                setHasFixedSize(true)
                addOnScrollListener(
                    object : RecyclerView.OnScrollListener() {
                        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                            super.onScrolled(recyclerView, dx, dy)
                            // Each scroll event checks for the end of the list. The loading flag
                            // makes the first match send one page request, and later events wait
                            // until a state clears it.
                            if (loading.not() && isLastArticlesVisible(recyclerView)) {
                                loading = true
                                fetchNextArticles()
                            }
                        }
                    }
                )
            }
        }
        // Restores the saved scroll state on the first insertion after recreation, when items
        // exist for the layout manager to position. Clearing listState makes this a one-shot, so
        // later pages do not jump back.
        foodGridAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                foodGridViewModel.listState?.let { listState ->
                    binding?.foodArticlesList?.layoutManager?.onRestoreInstanceState(listState)
                    foodGridViewModel.listState = null
                }
            }
        }.also { listStateObserver = it })
    }

    private fun initializeSwipe() {
        binding?.run {
            // A refresh reloads the first page with the filters fragment's current parameters, not
            // with filtersParams.
            foodSwipeRefresh?.setOnRefreshListener {
                fetchNewArticles()
            }
        }
    }

    /**
     * The initial filter state allows the location item and copies each field of filtersParams
     * when present. The whole call does nothing without a view. The filters container must hold a
     * FiltersFragment, or the cast throws.
     */
    private fun initializeFilters(
        cacheStrategy: FiltersCacheStrategy = FiltersCacheStrategy.NONE,
        dispatchStrategy: FiltersDispatchStrategy = FiltersDispatchStrategy.DISPATCH
    ) = binding?.run {
        val filterParameters = FoodFilterListState(canDisplayLocationItem = true).apply {
            filtersParams?.apply {
                updateParameters(
                    keywords = keywords,
                    availability = availability,
                    salesAvailability = salesAvailability,
                    categories = categories,
                    types = types,
                    states = states,
                    consumptionRule = consumptionRule,
                    campus = campus,
                    usersGroups = usersGroups
                )
            }
        }
        (filtersFragment.fragment as FiltersFragment).initialize(
            filterParameters,
            object : FiltersListener {
                // Uses the default updateFiltersList = false, so a change made in the filters
                // screen triggers a search without re-initialising that screen.
                override fun onFiltersChanged(parameters: FilterParameters) {
                    updateArticlesWithFilters(parameters)
                }
            },
            cacheStrategy = cacheStrategy,
            dispatchStrategy = dispatchStrategy,
            trackedScreen = screenName
        )
    }

    /**
     * Example: a Fetching state with first visible position 2 shows the spinner, while position 10
     * does not. A null layout manager counts as position 0. A flow exception shows the no-articles
     * panel and completes the flow, so later states are not rendered until the view is recreated.
     */
    private fun initializeFoodArticlesState() =
        foodGridViewModel.foodArticlesState.onEach { state ->
            val showSwipeLoader = (
                state == FoodArticlesState.Fetching &&
                    (gridLayoutManager?.findFirstVisibleItemPosition() ?: 0) < maxFirstItemPositionForSwipeRefreshLoader
                )
            binding?.foodSwipeRefresh?.isRefreshing = showSwipeLoader
            when {
                state == FoodArticlesState.Fetching -> {
                    // Swipe refresh displayed by view
                }
                state is FoodArticlesState.Fetched -> displayArticles(state.list)
                state == FoodArticlesState.NoArticlesFound -> displayNoArticlesError()
                state == FoodArticlesState.NoLocationFound -> displayNoLocationError()
                else -> displayGenericError()
            }
            // Cleared after every emitted state so that the next scroll to the end can request
            // another page.
            loading = false
        }.catch {
            loading = false
            displayNoArticlesError()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

    private fun fetchNewArticles(params: FilterParameters) {
        foodGridViewModel.fetchNewArticles(params.toSearchParams(), false)
    }

    /**
     * Next pages use the filters fragment's current parameters. Without a view nothing is sent,
     * and loading stays set until a state arrives.
     */
    private fun fetchNextArticles() {
        binding?.run {
            val params =
                (filtersFragment.fragment as FiltersFragment).filterParameters.toSearchParams()
            foodGridViewModel.fetchNextArticles(params, false)
        }
    }

    /**
     * Decides whether the next page should be requested. It looks articlesFetchingThreshold
     * positions past the last visible item and only fires when the last item is the loader cell.
     * For example, with a last visible position of 17, a threshold of 3, 22 items and 6 attached
     * children, it checks position 20: 22 - 6 = 16 <= 20, so the request fires if position 21 is
     * the loader. When nothing is laid out, NO_POSITION leads to false.
     */
    private fun isLastArticlesVisible(recyclerView: RecyclerView): Boolean =
        gridLayoutManager?.findLastVisibleItemPosition()
            ?.takeIf { it != RecyclerView.NO_POSITION }
            ?.let { lastVisibleItem ->
                val itemCount = gridLayoutManager?.itemCount ?: 0
                val visibleThresholdItem = lastVisibleItem + foodGridViewModel.articlesFetchingThreshold
                // itemCount is at least 1 here, because a visible position was found.
                val isLoaderVisible = foodGridAdapter.getItemViewType(itemCount - 1) ==
                    FoodItemType.LOADER_ITEM.viewType
                itemCount - recyclerView.childCount <= visibleThresholdItem && isLoaderVisible
            } ?: false

    /**
     * Fresh first-page search with the filters fragment's current parameters. It is used by
     * pull-to-refresh and the no-network retry.
     */
    private fun fetchNewArticles() {
        binding?.run {
            val params = (filtersFragment.fragment as FiltersFragment).filterParameters
            foodGridViewModel.fetchNewArticles(params.toSearchParams(), false)
        }
    }

    /**
     * Builds a new component on each call. It is called only from onAttach, where ActivityModule
     * receives the fragment's context.
     */
    private fun getInjector() =
        DaggerFoodGridFragmentComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireContext()))
            .viewModelsModule(ViewModelsModule())
            .build()

    /**
     * The span count comes from the view model, and the lookup lets some cell types take wider
     * spans.
     */
    private fun getGridLayoutManager() =
        GridLayoutManager(requireContext(), foodGridViewModel.defaultGridSpanCount).apply {
            spanSizeLookup = getGridSpanSizeLookup()
        }

    private fun getGridSpanSizeLookup() =
        object : GridLayoutManager.SpanSizeLookup() {
            // Edito, ad, loader and request cells take largeSpanSize, and every other type takes
            // smallSpanSize. For example, with a span count of 2, a large size of 2 and a small
            // size of 1, an ad fills a row while articles sit two per row.
            override fun getSpanSize(position: Int): Int =
                when (foodGridAdapter.getItemViewType(position)) {
                    FoodItemType.EDITO.viewType,
                    FoodItemType.ADVERTISING.viewType,
                    FoodItemType.LOADER_ITEM.viewType,
                    FoodItemType.REQUEST.viewType -> foodGridViewModel.largeSpanSize
                    else -> foodGridViewModel.smallSpanSize
                }
        }

    private fun navigateToFoodArticleDetails(articleUuid: String) =
        navigator.launchArticleDetailsActivity(articleUuid, screenName)

    /**
     * Both permissions are asked for together. The result callback near the top decides between an
     * error dialog and a location fetch.
     */
    private fun navigateToLocationPermissionRequest() =
        locationPermissionRequest.launch(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        )

    private fun navigateToLocationPicker() {
        // Any exception while building or launching the picker intent ends in a generic error
        // dialog instead of a crash.
        try {
            val intent = LocationPickerActivity.getIntent(
                context = requireContext(),
                shouldDisplaySkipButton = true,
                shouldDisplayBackButton = true
            )
            startLocationPickerForResult.launch(intent)
        } catch (e: Exception) {
            displayError(messageRes = foodGridViewModel.genericErrorMessageRes)
        }
    }

    /**
     * The outer coroutine ends with the view. Inside, lifecycle is the fragment's own lifecycle,
     * so the block restarts each time the fragment reaches STARTED and is cancelled when it drops
     * below.
     */
    private fun onLocationSucceed(state: LocationState.Success) =
        viewLifecycleOwner.lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(
                Lifecycle.State.STARTED,
                FoodResultsGridFragmentOnLocationSucceedClosure1x1(this@FoodResultsGridFragment, state)
            )
        }
}
