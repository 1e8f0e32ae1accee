/*
 * Shows food articles in a paged grid and switches between the grid and inline error panels
 * according to the states emitted by an activity-scoped FoodGridViewModel. The embedded
 * FiltersFragment supplies the search parameters for every request. A swipe refresh or a filter
 * change asks for a fresh list, and scrolling near a trailing loader item asks for the next page.
 * The `loading` flag and the view model's saved `listState` carry state across these paths and
 * across view recreation. When no location is known, the user can recover through a permission
 * request or the location picker.
 */
package fr.syrovan.application.food.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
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
import com.google.android.material.bottomnavigation.BottomNavigationView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.core.contracts.LocationActivityContract
import fr.syrovan.application.core.contracts.LocationContractResult
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.extensions.awaitScrollEnd
import fr.syrovan.application.core.extensions.quickScrollToTop
import fr.syrovan.application.core.location.viewmodels.LocationProviderViewModel
import fr.syrovan.application.core.models.domain.Coordinates
import fr.syrovan.application.core.states.LocationState
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.viewmodels.LocationViewModel
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.FoodGridFragmentBinding
import fr.syrovan.application.explore.ui.ExploreFragment
import fr.syrovan.application.filters.models.domain.FilterParameters
import fr.syrovan.application.filters.models.mappers.toSearchParams
import fr.syrovan.application.filters.ui.FiltersCacheStrategy
import fr.syrovan.application.filters.ui.FiltersFragment
import fr.syrovan.application.filters.ui.FiltersListener
import fr.syrovan.application.food.di.components.DaggerFoodGridFragmentComponent
import fr.syrovan.application.food.di.components.FoodGridFragmentComponent
import fr.syrovan.application.food.models.domain.FoodItem
import fr.syrovan.application.food.models.domain.FoodItemType
import fr.syrovan.application.food.states.FoodArticlesState
import fr.syrovan.application.food.ui.adapters.FoodGridAdapter
import fr.syrovan.application.food.ui.viewholders.FoodItemViewHolder
import fr.syrovan.application.food.ui.viewholders.FoodRequestItemViewHolder
import fr.syrovan.application.food.viewmodels.FoodGridViewModel
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity
import fr.syrovan.application.presentation.analytics.AnalyticsTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration
import fr.syrovan.application.sales.ui.SalesGridFragment
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Both click interfaces lead to the same details navigation; a request item with a null id is
 * ignored.
 */
class FoodGridFragment :
    Fragment(),
    FoodItemViewHolder.FoodItemOnClickListener,
    FoodRequestItemViewHolder.FoodRequestItemOnClickListener {

    /**
     * Set by `inject` in onAttach; all three view model delegates read it, so none of them may be
     * touched before onAttach has run.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    /**
     * Null until initializeGrid runs; it is read for the swipe-spinner check and for the
     * infinite-scroll check.
     */
    private var gridLayoutManager: GridLayoutManager? = null

    /**
     * Held so onDestroyView can unregister it, because the lazily created adapter lives as long as
     * the fragment and outlives each view.
     */
    private var listStateObserver: RecyclerView.AdapterDataObserver? = null

    /**
     * Cancelled before each new geolocation request so that only one location collector is active.
     */
    private var locationStateJob: Job? = null

    /**
     * Scoped to the activity, so it survives view recreation; that is why the list scroll state is
     * stored here and not in the fragment.
     */
    internal val foodGridViewModel: FoodGridViewModel by activityViewModels { viewModelFactory }
    private val locationViewModel: LocationViewModel by viewModels { viewModelFactory }
    private val locationProviderViewModel: LocationProviderViewModel by viewModels { viewModelFactory }

    /**
     * Created on first access in initializeGrid, after injection has set adsProviderComponent, and
     * reused for every later view of this fragment.
     */
    private val foodGridAdapter: FoodGridAdapter by lazy {
        FoodGridAdapter(
            lifecycleScope,
            this,
            this,
            adsProviderComponent,
            advertisingSquareListener,
            !canRemoveFreeBanner
        )
    }

    internal var binding: FoodGridFragmentBinding? = null
    /**
     * Blocks repeated next-page requests: the scroll listener sets it, and it is reset only when a
     * non-Fetching state or a flow error arrives.
     */
    private var loading = false

    /**
     * The refresh spinner shows during Fetching only when the first visible position is below this
     * value; for example, 2 shows it and 10 does not.
     */
    private val maxFirstItemPositionForSwipeRefreshLoader = 4

    private val canRemoveFreeBanner: Boolean by lazy(FoodGridFragmentCanRemoveFreeBannerClosure2)

    @Inject
    internal lateinit var firebaseAnalyticsTracker: AnalyticsTracker

    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    internal lateinit var adsProviderComponent: AdsProviderComponent

    /**
     * Called by the adapter for an ad square; when no ad is shown, the square is removed from the
     * view model's list and the new list is redisplayed.
     */
    private val advertisingSquareListener = { isAdvertising: Boolean, position: Int ->
        if (!isAdvertising) {
            val newFoodArticlesList = foodGridViewModel.removeAdvertisingSquareAt(position)
            displayArticles(newFoodArticlesList)
        }
    }

    /**
     * Registered when the fragment is constructed, because result launchers must exist before the
     * fragment is created; a grant of either fine or coarse location is enough.
     */
    private val locationPermissionRequest = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permission ->
        val areAllLocationPermissionGranted = permission.getOrDefault(android.Manifest.permission.ACCESS_FINE_LOCATION, false) ||
                permission.getOrDefault(android.Manifest.permission.ACCESS_COARSE_LOCATION, false)
        if (!areAllLocationPermissionGranted) displayError() else fetchArticlesWithGeolocation()
    }

    /**
     * Acts only on a non-null result that has non-EMPTY coordinates and a non-zero radius;
     * cancelled or incomplete picks are dropped silently.
     */
    private val startLocationPickerForResult = registerForActivityResult(LocationActivityContract()) { result: LocationContractResult? ->
        if (result != null &&
            result.locatedAddress.coordinates != fr.syrovan.application.domain.models.Coordinates.EMPTY &&
            result.radius != 0f
        ) {
            viewLifecycleOwner.lifecycleScope.launch(
                block = FoodGridFragmentStartLocationPickerForResultClosure1x1(this, result)
            )
        }
    }

    companion object {
        /**
         * Wraps the caller's bundle under DATA_EXPLORE_EXTRA, and initializeFilters reads it back
         * from there; with no bundle, no arguments are set.
         */
        fun newInstance(bundle: Bundle? = null): FoodGridFragment = FoodGridFragment().apply {
            if (bundle != null) {
                arguments = bundleOf(ExploreFragment.DATA_EXPLORE_EXTRA to bundle)
            }
        }
    }

    /**
     * The grid is set up first, so the layout manager and adapter exist before the state collector
     * starts displaying items or reading positions.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeGrid()
        initializeSwipe()
        initializeFilters()
        initializeFoodArticlesState()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        getInjector().inject(this)
        val parentFragment = parentFragment
        (parentFragment as? ExploreFragment)?.onChildFragmentAttached(SalesGridFragment.TAG)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Cleared in onDestroyView, which is why every other method reaches the views through a
        // null-checked binding.
        binding = FoodGridFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    /**
     * The reselect listener is set again on each resume and replaces whatever listener the bottom
     * navigation view held before.
     */
    override fun onResume() {
        super.onResume()
        foodGridViewModel.trackScreen()
        setOnBottomNavigationItemReselectedListener()
    }

    /**
     * Also records a screen view whenever the fragment is marked visible to the user, in addition
     * to the record made in onResume.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            foodGridViewModel.trackScreen()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stores the layout manager state before the binding is dropped; the data observer
        // registered in initializeGrid restores it at the next item insertion.
        foodGridViewModel.listState = binding?.foodArticlesList?.layoutManager?.onSaveInstanceState()
        binding = null
        listStateObserver?.let { foodGridAdapter.unregisterAdapterDataObserver(it) }
        listStateObserver = null
    }

    override fun onClickFoodItem(id: String, position: Int?) = navigateToFoodArticleDetails(id, position)

    override fun onClickFoodRequestItem(id: String?, position: Int?) { id?.let { navigateToFoodArticleDetails(it, position) } }

    /**
     * Builds a new component on every call, bound to the current context.
     */
    private fun getInjector(): FoodGridFragmentComponent =
        DaggerFoodGridFragmentComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireContext()))
            .viewModelsModule(ViewModelsModule())
            .build()

    private fun initializeFoodArticlesState() {
        // Collected in the view lifecycle scope, so collection stops with the view; a thrown error
        // ends the flow after the no-articles panel is shown.
        foodGridViewModel.foodArticlesState
            .onEach { state ->
                val isFetching = state == FoodArticlesState.Fetching
                binding?.foodSwipeRefresh?.isRefreshing =
                    isFetching && (gridLayoutManager?.findFirstVisibleItemPosition()
                        ?: 0) < maxFirstItemPositionForSwipeRefreshLoader
                when (state) {
                    is FoodArticlesState.Fetched -> displayArticles(state.list)
                    is FoodArticlesState.NoArticlesFound -> displayNoArticlesError()
                    is FoodArticlesState.NoLocationFound -> displayNoLocationError()
                    is FoodArticlesState.Fetching -> return@onEach
                    else -> displayGenericError()
                }
                loading = false
            }
            .catch {
                loading = false
                displayNoArticlesError()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun initializeSwipe() {
        binding?.run {
            foodSwipeRefresh?.setOnRefreshListener {
                fetchNewArticles()
            }
        }
    }

    private fun initializeFilters() {
        viewLifecycleOwner.lifecycleScope.launch {
            var cacheOption = FiltersCacheStrategy.CACHE

            // Parameters from the explore bundle are applied to the shared filter state, and the
            // location is saved only when both latitude and longitude are present.
            arguments?.getBundle(ExploreFragment.DATA_EXPLORE_EXTRA)?.let {
                foodGridViewModel.filterListState.updateParametersFromDataBundle(it)
                if (it.containsKey("latitude") && it.containsKey("longitude")) {
                    locationProviderViewModel.saveLocation(
                        Coordinates(
                            it.getDouble("latitude"),
                            it.getDouble("longitude")
                        )
                    )
                }
                // With a bundle present, the filter cache is skipped so that the bundle's
                // parameters are used instead of cached ones.
                cacheOption = FiltersCacheStrategy.NONE
            }
            launchInitializationFilters(cacheOption)
        }
    }

    private fun launchInitializationFilters(
        cacheOption: FiltersCacheStrategy = FiltersCacheStrategy.CACHE
    ) {
        // Wires the FiltersFragment to the shared filter state; each filter change goes through
        // updateArticlesWithFilters.
        binding?.filtersFragment
            ?.getFragment<FiltersFragment>()
            ?.initialize(
                foodGridViewModel.filterListState,
                object : FiltersListener {
                    override fun onFiltersChanged(parameters: FilterParameters) {
                        updateArticlesWithFilters()
                    }
                },
                cacheOption,
                foodGridViewModel.filtersDispatchStrategy,
                foodGridViewModel.foodDonationTrackerName
            )
    }

    /**
     * Scrolls to the top and waits for the scroll to end before fetching; if the binding or the
     * list is missing, it fetches at once. On every path fetchNewArticles is called exactly once.
     */
    private fun updateArticlesWithFilters() {
        viewLifecycleOwner.lifecycleScope.launch {
            binding?.run {
                foodArticlesList?.run {
                    quickScrollToTop()
                    awaitScrollEnd()
                } ?: run {
                    fetchNewArticles()
                    return@launch
                }
            } ?: run {
                fetchNewArticles()
                return@launch
            }
            fetchNewArticles()
        }
    }

    /**
     * Panels are swapped only when the generic panel is hidden; its animation, text and button are
     * refreshed on every call, and the button opens the location picker.
     */
    private fun displayNoArticlesError() {
        val currentBinding = binding ?: return
        if (currentBinding.foodArticlesGenericError.root.isGone) {
            currentBinding.foodArticlesList.isVisible = false
            currentBinding.foodArticlesLocationError.root.isGone = true
            currentBinding.foodArticlesGenericError.root.isVisible = true
        }
        currentBinding.foodArticlesGenericError.run {
            errorImageItem.setAnimation(foodGridViewModel.noArticlesAnimationRes)
            errorImageItem.repeatCount = foodGridViewModel.animationRepeatCount
            errorImageItem.playAnimation()
            errorLabelItem.text = getString(foodGridViewModel.noArticlesMessageRes)
            errorActionButtonItem.run {
                text = getString(foodGridViewModel.noArticlesActionTestRes)
                setOnClickListener {
                    navigateToLocationPicker()
                }
                isVisible = true
            }
            root.isVisible = true
        }
    }

    /**
     * Offers two recovery routes: a runtime permission request, or entering an address in the
     * picker.
     */
    private fun displayNoLocationError() {
        val currentBinding = binding ?: return
        if (currentBinding.foodArticlesLocationError.root.isGone) {
            currentBinding.foodArticlesList.isVisible = false
            currentBinding.foodArticlesGenericError.root.isGone = true
            currentBinding.foodArticlesLocationError.root.isVisible = true
        }
        currentBinding.foodArticlesLocationError.run {
            itemEpoxyLocationAction.setOnClickListener {
                navigateToLocationPermissionRequest()
            }
            itemEpoxyLocationWriteAddress.setOnClickListener {
                navigateToLocationPicker()
            }
            root.isVisible = true
        }
    }

    /**
     * When offline, an inline panel with a retry button is shown; otherwise an alert dialog
     * appears.
     */
    private fun displayGenericError() {
        if (!foodGridViewModel.isInternetAvailable(requireContext())) {
            displayNoNetworkError()
        } else {
            displayError()
        }
    }

    private fun displayNoNetworkError() {
        val currentBinding = binding ?: return
        if (currentBinding.foodArticlesGenericError.root.isGone) {
            currentBinding.foodArticlesList.isVisible = false
            currentBinding.foodArticlesLocationError.root.isGone = true
            currentBinding.foodArticlesGenericError.root.isVisible = true
        }
        currentBinding.foodArticlesGenericError.run {
            // Uses the same panel as the no-articles error, but swaps the animation for a static
            // drawable, and its button retries fetchNewArticles.
            errorImageItem.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_illus_error))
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

    /**
     * Uses the view model's unknown-error message when no message id is given.
     */
    private fun displayError(messageId: Int? = null) {
        AlertFragment
            .newInstance(title = getString(messageId ?: foodGridViewModel.unknownErrorMessageRes), tag = "ALERT")
            .show(childFragmentManager)
    }

    /**
     * Panels are reset only when the list is hidden, so repeated Fetched states simply update the
     * adapter.
     */
    private fun displayArticles(foodArticles: List<FoodItem>) {
        val currentBinding = binding ?: return
        if (currentBinding.foodArticlesList.isGone) {
            currentBinding.foodArticlesList.isVisible = true
            currentBinding.foodArticlesLocationError.root.isGone = true
            currentBinding.foodArticlesGenericError.root.isGone = true
        }

        foodGridAdapter.updateItems(foodArticles)
    }

    private fun initializeGrid() {
        binding?.foodArticlesList?.apply {
            // The same instance is stored in the field and attached to the list, so position
            // queries see the manager the list actually uses.
            gridLayoutManager = getGridLayoutManager()
            layoutManager = gridLayoutManager
            adapter = foodGridAdapter
            itemAnimator = null
            addItemDecoration(GridSpacingItemDecoration(foodGridViewModel.gridItemMargin))
            setHasFixedSize(true)
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Triggers at most one next-page request until a result clears `loading`.
                    if (!loading && isLastArticlesVisible(recyclerView)) {
                        loading = true
                        fetchNextArticles()
                    }
                }
            })
        }
        // Restores the saved scroll state at the first insertion after recreation, then clears it
        // so later page inserts do not jump the list.
        foodGridAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                foodGridViewModel.listState?.let {
                    binding?.foodArticlesList?.layoutManager?.onRestoreInstanceState(it)
                    foodGridViewModel.listState = null
                }
            }
        }.also { listStateObserver = it })
    }

    private fun getGridLayoutManager(): GridLayoutManager {
        return GridLayoutManager(requireContext(), foodGridViewModel.defaultGridSpanCount).apply {
            spanSizeLookup = getGridSpanSizeLookup()
        }
    }

    private fun getGridSpanSizeLookup(): GridLayoutManager.SpanSizeLookup {
        return object : GridLayoutManager.SpanSizeLookup() {
            /**
             * Editorial, advertising, loader and request rows use the large span; every other view
             * type, such as article cards, uses the small span.
             */
            override fun getSpanSize(position: Int) = when (foodGridAdapter.getItemViewType(position)) {
                FoodItemType.EDITO.viewType,
                FoodItemType.ADVERTISING.viewType,
                FoodItemType.LOADER_ITEM.viewType,
                FoodItemType.REQUEST.viewType,
                -> foodGridViewModel.largeSpanSize
                else -> foodGridViewModel.smallSpanSize
            }
        }
    }

    private fun fetchNewArticles() {
        val currentBinding = binding ?: return
        // Reads the current filter parameters from the FiltersFragment at call time, so every
        // request reflects the latest filters.
        foodGridViewModel.fetchNewArticles(
            (currentBinding.filtersFragment.getFragment() as FiltersFragment).filterParameters.toSearchParams(),
            false
        )
    }

    private fun fetchNextArticles() {
        val currentBinding = binding ?: return
        // Uses the same parameter source as fetchNewArticles; the view model decides which page
        // comes next.
        foodGridViewModel.fetchNextArticles(
            (currentBinding.filtersFragment.getFragment() as FiltersFragment).filterParameters.toSearchParams(),
            false
        )
    }

    /**
     * Infinite-scroll trigger: true only when the last item is the loader item and few enough
     * items are left. Example: 40 items, 8 children on screen, last visible 30, threshold 4 gives
     * position 34; 40 - 8 = 32 <= 34, so the next page loads if position 39 is the loader. Returns
     * false while nothing is laid out (NO_POSITION).
     */
    private fun isLastArticlesVisible(recyclerView: RecyclerView): Boolean {
        val lastVisibleItemPosition = gridLayoutManager?.findLastVisibleItemPosition()
            ?.takeIf { position -> position != RecyclerView.NO_POSITION } ?: return false
        val totalItemCount = (gridLayoutManager?.itemCount ?: 0)
        val visibleItemCount = recyclerView.childCount
        // Position which, once visible, triggers loading of the next page
        val thresholdPosition = lastVisibleItemPosition + foodGridViewModel.articlesFetchingThreshold
        val isLoaderItem = foodGridAdapter.getItemViewType(totalItemCount - 1) == FoodItemType.LOADER_ITEM.viewType
        return totalItemCount - visibleItemCount <= thresholdPosition && isLoaderItem
    }

    private fun navigateToFoodArticleDetails(itemId: String, position: Int?) {
        // Opens the details screen with the item id and the view model's tracker name.
        navigator.launchArticleDetailsActivity(
            itemId,
            foodGridViewModel.foodDonationTrackerName,
        )
    }

    private fun navigateToLocationPermissionRequest() {
        // Requests both permissions together; the result is handled by locationPermissionRequest.
        locationPermissionRequest.launch(
            arrayOf(
                android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION
            )
        )
    }

    private fun navigateToLocationPicker() {
        // Any exception thrown while building or launching the picker intent is shown as a generic
        // alert.
        try {
            startLocationPickerForResult.launch(LocationPickerActivity.getIntent(requireContext(), true, withCancel = true))
        } catch (e: Exception) {
            displayError(foodGridViewModel.genericErrorMessageRes)
        }
    }

    /**
     * The collector is tied to the view lifecycle, so it stops when the view is destroyed. Each
     * call replaces the previous collector before asking for a new geolocation.
     */
    private fun fetchArticlesWithGeolocation() {
        locationStateJob?.cancel()
        locationStateJob = locationViewModel.locationState
            .onEach { state ->
                binding?.foodSwipeRefresh?.isRefreshing = state == LocationState.Loading
                binding?.foodArticlesLocationError?.root?.isVisible = state == LocationState.Failed
                when (state) {
                    is LocationState.Success -> onLocationSucceed(state)
                    is LocationState.Loading -> Unit // Loading feedback already handled
                    else -> displayError()
                }
            }
            .catch { displayError() }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // Requested after the collector is set up, so that the collector receives the resulting
        // states.
        locationViewModel.fetchGeolocation()
    }

    private fun onLocationSucceed(state: LocationState.Success) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs the block each time the fragment's lifecycle reaches STARTED and cancels it
            // when the fragment stops; the outer job lives in the view lifecycle scope.
            lifecycle.repeatOnLifecycle(
                Lifecycle.State.STARTED,
                FoodGridFragmentOnLocationSucceedClosure1x1(this@FoodGridFragment, state)
            )
        }
    }

    private fun setOnBottomNavigationItemReselectedListener() {
        // Does nothing when the fragment is detached from its activity.
        val currentActivity = activity ?: return
        currentActivity.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)
            ?.setOnItemReselectedListener { item ->
                when (item.itemId) {
                    // Only reselection of the explore item is handled; the block runs in the view
                    // lifecycle scope.
                    R.id.nav_explore -> viewLifecycleOwner.lifecycleScope.launch(
                        block = FoodGridFragmentSetOnBottomNavigationItemReselectedListenerClosure1x1x1(this)
                    )
                }
            }
    }
}
