/*
 * Shows sale items in a paged two-column grid, driven by the sales view model's state flow, and
 * swaps the grid for a generic error panel or a location error panel depending on the state.
 * Search parameters are read from the embedded filters fragment and passed to
 * `salesViewModel.fetchSalesArticles`. Each emitted state is rendered in `initStates`, where
 * `loading` is also reset. More pages are requested when the scroll listener finds a
 * `SaleItemLoader` as the last fully visible item, and `nextArticleId` is sent as the cursor. When
 * no location is known, the user can recover through the permission request, which leads to
 * geolocation and then a fetch, or through the location picker, which leads to a fresh load. The
 * list scroll state is stored in the view model in `onDestroyView` and restored on the next item
 * insertion.
 */
package fr.syrovan.application.sales.ui

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieDrawable
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.contracts.LocationActivityContract
import fr.syrovan.application.core.contracts.LocationContractResult
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.extensions.awaitScrollEnd
import fr.syrovan.application.core.extensions.quickScrollToTop
import fr.syrovan.application.core.states.LocationState
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.core.viewmodels.LocationViewModel
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.SalesArticlesFragmentBinding
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.filters.dao.FilterDao
import fr.syrovan.application.filters.models.domain.FilterParameters
import fr.syrovan.application.filters.models.mappers.toSearchParams
import fr.syrovan.application.filters.ui.FiltersFragment
import fr.syrovan.application.filters.ui.FiltersListener
import fr.syrovan.application.objects.ui.ObjectsFragment
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.extensions.getSelectedLocationParam
import fr.syrovan.application.presentation.extensions.getSelectedRadiusParam
import fr.syrovan.application.presentation.extensions.getSelectedSaleAvailableParam
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.NetworkUtils
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration
import fr.syrovan.application.sales.di.components.DaggerSalesArticlesFragmentComponent
import fr.syrovan.application.sales.di.components.SalesArticlesFragmentComponent
import fr.syrovan.application.sales.models.domain.SaleItem
import fr.syrovan.application.sales.models.domain.SaleItemLoader
import fr.syrovan.application.sales.models.domain.SaleItemType
import fr.syrovan.application.sales.states.SalesArticlesState
import fr.syrovan.application.sales.ui.adapters.SalesArticlesAdapter
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder
import fr.syrovan.application.sales.viewmodels.SalesViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The adapter receives this fragment as its click listener, so item taps arrive in
 * `saleArticleClicked`.
 */
class SalesArticlesFragment : Fragment(), SalesArticleItemViewHolder.SalesArticleActionsOnClickListener {

    companion object {
        val TAG = SalesArticlesFragment::class.java.canonicalName
        fun newInstance() = SalesArticlesFragment()
    }

    /**
     * These fields are filled in `onAttach`. The view model delegates below read
     * `viewModelFactory` on first access, which happens in `onViewCreated`, after injection.
     */
    @Inject internal lateinit var viewModelFactory: ViewModelFactory
    @Inject internal lateinit var preferences: AppPreferences
    @Inject internal lateinit var filterDao: FilterDao
    @Inject internal lateinit var navigator: Navigator

    /**
     * This view model is scoped to the activity, so the fetched state, `listState` and the filter
     * state outlive this fragment's view and instance.
     */
    private val salesViewModel: SalesViewModel by activityViewModels { viewModelFactory }
    private val locationViewModel: LocationViewModel by viewModels { viewModelFactory }

    /**
     * The adapter is created once per fragment instance and outlives each view, which is why its
     * data observer is swapped on every view recreation.
     */
    private val salesArticlesAdapter by lazy {
        SalesArticlesAdapter(
            lifecycleScope, this
        )
    }
    private val locationPermissionRequest = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), ::onLocationPermissionResult)
    private val startLocationPickerForResult = registerForActivityResult(LocationActivityContract(), ::onLocationPickerResult)

    /**
     * This is the paging cursor taken from the latest `Fetched` state and sent as `channelId` by
     * `fetchNextArticles`. `loadNewArticles` does not send it.
     */
    private var nextArticleId: String? = null
    /**
     * Set to true by the scroll listener before a page request and cleared when any non-`Fetching`
     * state or a flow error arrives, so a scroll cannot fire duplicate requests.
     */
    private var loading = false
    /**
     * This is null between `onDestroyView` and the next `onCreateView`, so every access goes
     * through `?.`.
     */
    private var binding: SalesArticlesFragmentBinding? = null
    private var gridLayoutManager: GridLayoutManager? = null
    /**
     * Holds the location-state collector so that a repeated permission grant cancels the old
     * collector instead of stacking a second one.
     */
    private var locationJob: Job? = null
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs before any view model delegate is touched.
        getInjector().inject(this)
        (parentFragment as? ObjectsFragment)?.onChildFragmentAttached(TAG)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return SalesArticlesFragmentBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initStates()
    }

    override fun onDestroyView() {
        // The layout manager state is saved before the binding is cleared. The adapter data
        // observer restores it after the next item insertion.
        salesViewModel.listState = binding?.salesArticlesList?.layoutManager?.onSaveInstanceState()
        binding = null
        // `initArticlesList` registers a new observer for each view, so the old one is removed
        // here to keep only one registered on the long-lived adapter.
        adapterDataObserver?.let(salesArticlesAdapter::unregisterAdapterDataObserver)
        adapterDataObserver = null
        super.onDestroyView()
    }

    override fun onPause() {
        // Paired with `startTimeSpentOnSalesTab` in `onResume`, so time is counted only while the
        // fragment is resumed.
        salesViewModel.stopTimeSpentOnSalesTab()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        salesViewModel.startTimeSpentOnSalesTab()
    }

    /**
     * `position` is ignored. The click is counted and then the item's details are opened with the
     * sales homepage screen name.
     */
    override fun saleArticleClicked(id: String, position: Int?) {
        salesViewModel.incrementSaleArticleClicked()
        navigator.launchAdDetailsActivity(
            id, AmplitudeTracker.AmplitudeScreenName.HOMEPAGE_SALES_OBJECTS.value
        )
    }

    /**
     * Collection is tied to the view lifecycle, so it stops with the view and restarts in the next
     * `onViewCreated`.
     */
    private fun initStates() {
        // Sales articles
        salesViewModel.salesArticlesState
            .onEach { state ->
                binding?.salesSwipeRefresh?.isRefreshing = state == SalesArticlesState.Fetching
                // `Fetching` only turns on the refresh indicator and returns early, so `loading`
                // stays true while a page request is in flight.
                if (state == SalesArticlesState.Fetching) {
                    return@onEach
                }
                // Any state not matched by name is treated as a failure. A network check then
                // chooses between an alert and the no-network panel.
                when (state) {
                    is SalesArticlesState.Fetched -> displayArticles(state.list, state.nextArticleId)
                    SalesArticlesState.NoArticlesFound -> displayNoArticlesError()
                    SalesArticlesState.NoLocationFound -> displayNoLocationError()
                    else -> if (NetworkUtils.isInternetAvailable(requireContext())) displayError()
                    else displayNoNetworkError()
                }
                // Cleared after every rendered outcome so that the next scroll can request another
                // page.
                loading = false
            }
            .catch {
                // The catch ends the collection, so after an exception no further states are
                // rendered for this view.
                loading = false
                displayNoArticlesError()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Visibility is changed only when the list is hidden, so later pages skip the panel toggling.
     * The adapter receives the whole list from the state, and the cursor advances.
     */
    private fun displayArticles(list: List<SaleItem>, nextId: String? = null) {
        if (binding?.salesArticlesList?.isGone == true) {
            binding?.salesArticlesList?.isVisible = true
            binding?.salesArticlesLocationError?.root?.isGone = true
            binding?.salesArticlesGenericError?.root?.isGone = true
        }
        nextArticleId = nextId
        salesArticlesAdapter.updateItems(list)
    }

    /**
     * Without a resource id, the alert is given a null message.
     */
    private fun displayError(messageRes: Int? = null) {
        AlertFragment
            .newInstance(
                message = messageRes?.let(::getString),
                requestKey = "ALERT",
            )
            .show(childFragmentManager, "AlertFragment")
    }

    /**
     * The generic panel is shared with `displayNoNetworkError`, so its image, label, button text
     * and click handler are all set again each time.
     */
    private fun displayNoArticlesError() {
        if (binding?.salesArticlesGenericError?.root?.isGone == true) {
            binding?.salesArticlesList?.isGone = true
            binding?.salesArticlesLocationError?.root?.isGone = true
            binding?.salesArticlesGenericError?.root?.isVisible = true
        }
        binding?.salesArticlesGenericError?.apply {
            errorImageItem.apply {
                setAnimation(R.raw.anim_listing_empty)
                repeatCount = LottieDrawable.INFINITE
                playAnimation()
            }
            errorLabelItem.text = getString(R.string.no_ad)
            errorActionButtonItem.run {
                text = getString(R.string.empty_state_geo_home_button)
                setOnClickListener(::onNoArticlesLocationClicked)
                isVisible = true
            }
            root.isVisible = true
        }
    }

    /**
     * Any exception from building the picker intent or launching it is shown as a retry alert
     * instead of being propagated.
     */
    private fun onNoArticlesLocationClicked(view: View) {
        try {
            startLocationPickerForResult.launch(
                LocationPickerActivity.getIntent(
                    requireContext(), canModifyLiveRadius = true, isNewDonation = true
                )
            )
        } catch (_: Exception) {
            displayError(R.string.error_generic_retry)
        }
    }

    /**
     * This panel offers two recovery routes: granting location permission or typing an address in
     * the picker.
     */
    private fun displayNoLocationError() {
        if (binding?.salesArticlesLocationError?.root?.isGone == true) {
            binding?.salesArticlesList?.isGone = true
            binding?.salesArticlesGenericError?.root?.isGone = true
            binding?.salesArticlesLocationError?.root?.isVisible = true
        }

        binding?.salesArticlesLocationError?.apply {
            itemEpoxyLocationAction.setOnClickListener(::onLocationPermissionClicked)
            itemEpoxyLocationWriteAddress.setOnClickListener(::onLocationPickerClicked)
            root.isVisible = true
        }
    }

    /**
     * Both permissions are requested together, and `onLocationPermissionResult` accepts either
     * grant.
     */
    private fun onLocationPermissionClicked(view: View) {
        locationPermissionRequest.launch(
            arrayOf(
                ACCESS_FINE_LOCATION,
                ACCESS_COARSE_LOCATION,
            )
        )
    }

    private fun onLocationPickerClicked(view: View) {
        try {
            startLocationPickerForResult.launch(
                LocationPickerActivity.getIntent(
                    requireContext(), canModifyLiveRadius = true, isNewDonation = true
                )
            )
        } catch (_: Exception) {
            displayError(R.string.error_generic_retry)
        }
    }

    /**
     * Reuses the generic panel with a static illustration. Its button reloads the first page
     * instead of opening the picker.
     */
    private fun displayNoNetworkError() {
        if (binding?.salesArticlesGenericError?.root?.isGone == true) {
            binding?.salesArticlesList?.isGone = true
            binding?.salesArticlesLocationError?.root?.isGone = true
            binding?.salesArticlesGenericError?.root?.isVisible = true
        }
        binding?.salesArticlesGenericError?.apply {
            errorImageItem.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_illus_error))
            errorLabelItem.text = getString(R.string.empty_state_error_network)
            errorActionButtonItem.run {
                text = getString(R.string.feed_tab_offers_error_button)
                setOnClickListener(::onNetworkRetryClicked)
                isVisible = true
            }
            root.isVisible = true
        }
    }

    private fun onNetworkRetryClicked(view: View) {
        loadNewArticles()
    }

    /**
     * The collector is attached before `fetchGeolocation` is called so it receives the states that
     * call produces. The location panel is shown only for `Failed`. `Success` continues paging,
     * and any other state besides `Loading` shows an alert.
     */
    private fun fetchArticlesWithGeolocation() {
        locationJob?.cancel()
        locationJob = locationViewModel.locationState.onEach { locationState ->
            binding?.salesSwipeRefresh?.isRefreshing = locationState == LocationState.Loading
            binding?.salesArticlesLocationError?.root?.visibility = when (locationState) {
                LocationState.Failed -> View.VISIBLE
                else -> View.GONE
            }
            when (locationState) {
                is LocationState.Loading -> Unit
                is LocationState.Success -> viewLifecycleOwner.lifecycleScope.launch {
                    fetchNextArticles()
                }
                else -> displayError()
            }
        }.catch {
            displayError()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        locationViewModel.fetchGeolocation()
    }

    /**
     * Continues paging from `nextArticleId` with the current filters. If the filters hold no
     * selected location, no request is made.
     */
    private fun fetchNextArticles() {
        val searchParams = binding?.filtersFragment?.getFragment<FiltersFragment>()?.getFilterParameters()?.toSearchParams()
        val selectedLocation = searchParams?.getSelectedLocationParam()
        val selectedSaleAvailable = searchParams?.getSelectedSaleAvailableParam()
        // A negative radius becomes 10000, and a missing one also defaults to 10000. For example,
        // -1 gives 10000, and 2500.7 gives 2500 after `toInt` truncates it.
        val selectedRadius = searchParams?.getSelectedRadiusParam()?.toFloat()?.let {
            // Reset value
            if (it < 0) 10000f else it
        } ?: 10000f

        selectedLocation?.let {
            salesViewModel.fetchSalesArticles(
                latitude = it.coordinates.latitude,
                longitude = it.coordinates.longitude,
                radius = selectedRadius.toInt(),
                channelId = nextArticleId,
                adDonationState = selectedSaleAvailable,
            )
        }
    }

    /**
     * Builds a new component on every attach from the application component and the current
     * activity.
     */
    private fun getInjector(): SalesArticlesFragmentComponent = DaggerSalesArticlesFragmentComponent
        .builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(requireActivity()))
        .viewModelsModule(ViewModelsModule())
        .build()

    private fun initViews() {
        initArticlesList()
        initFilters()
    }

    private fun initArticlesList() {
        if (binding == null) return
        binding?.salesArticlesList?.run {
            gridLayoutManager = GridLayoutManager(requireContext(), 2)
            gridLayoutManager?.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // The loader takes both columns, so it sits on its own row. With five articles,
                // the rows hold 2, 2 and 1 items, and the loader starts a fourth row because it
                // cannot fit beside the fifth article.
                override fun getSpanSize(position: Int) = when (salesArticlesAdapter.getItemType(position)) {
                    SaleItemType.LOADER_ITEM -> 2
                    else -> 1
                }
            }
            layoutManager = gridLayoutManager
            adapter = salesArticlesAdapter
            addItemDecoration(GridSpacingItemDecoration(16.dp))
            setHasFixedSize(true)
            itemAnimator = null
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // This runs on every scroll event. The `loading` check keeps at most one page
                // request in flight.
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (!loading && isLastArticlesVisible()) {
                        loading = true
                        fetchNextArticles()
                    }
                }
            })
        }

        adapterDataObserver = object : RecyclerView.AdapterDataObserver() {
            // Records the start of the furthest insertion. The list scrolls to an insertion only
            // when it lies further down or is a reload at 0; for example, starts of 0, then 20,
            // then 10 scroll for the first two only.
            private var previousPositionStart = 0

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                if (positionStart > previousPositionStart || positionStart == 0) {
                    previousPositionStart = positionStart
                    binding?.salesArticlesList?.layoutManager?.scrollToPosition(positionStart)
                }
                // Restore scroll if needed
                salesViewModel.listState?.let {
                    // The saved state is applied once and then cleared, so later pages do not jump
                    // back to the old position.
                    binding?.salesArticlesList?.layoutManager?.onRestoreInstanceState(it)
                    salesViewModel.listState = null
                }
            }
        }.also(salesArticlesAdapter::registerAdapterDataObserver)

        binding?.salesSwipeRefresh?.setOnRefreshListener(::onArticlesRefreshRequested)
    }

    /**
     * Returns true only when the last fully visible position falls inside the current `Fetched`
     * list and holds a loader. Any other state, or a position beyond the list, returns false.
     */
    private fun isLastArticlesVisible(): Boolean {
        val lastVisiblePosition = gridLayoutManager?.findLastCompletelyVisibleItemPosition() ?: return false
        if (lastVisiblePosition == RecyclerView.NO_POSITION) return false
        val salesArticlesFetched = (salesViewModel.salesArticlesState.value as? SalesArticlesState.Fetched) ?: return false
        if (lastVisiblePosition >= salesArticlesFetched.list.size) return false
        val lastVisibleArticle = salesArticlesFetched.list[lastVisiblePosition]
        // A list of one item, such as the loader alone, never triggers paging.
        return salesArticlesFetched.list.size > 1 && lastVisibleArticle is SaleItemLoader
    }

    /**
     * Requests a first page: no cursor is sent, and `LocatedAddress.EMPTY` coordinates are used
     * when no location is selected. The radius rule is the same as in `fetchNextArticles`.
     */
    private fun loadNewArticles() {
        val searchParams = binding?.filtersFragment?.getFragment<FiltersFragment>()?.getFilterParameters()?.toSearchParams()
        val selectedLocation = searchParams?.getSelectedLocationParam() ?: LocatedAddress.EMPTY
        val selectedSaleAvailable = searchParams?.getSelectedSaleAvailableParam()
        val selectedRadius = searchParams?.getSelectedRadiusParam()?.toFloat()?.let {
            // Reset value
            if (it < 0) 10000f else it
        } ?: 10000f
        salesViewModel.fetchSalesArticles(
            latitude = selectedLocation.coordinates.latitude,
            longitude = selectedLocation.coordinates.longitude,
            radius = selectedRadius.toInt(),
            adDonationState = selectedSaleAvailable,
        )
    }

    private fun onArticlesRefreshRequested() {
        loadNewArticles()
    }

    /**
     * The filters fragment is given filter state held in the activity-scoped view model, and every
     * filter change reloads the list from the top.
     */
    private fun initFilters() {
        binding?.filtersFragment
            ?.getFragment<FiltersFragment>()
            ?.initialize(
                salesViewModel.filterListState,
                object : FiltersListener {
                    override fun onFiltersChanged(filters: FilterParameters) {
                        updateArticlesWithFilters()
                    }
                },
                dispatchStrategy = salesViewModel.filtersDispatchStrategy,
            )
    }

    /**
     * A missing entry counts as denied, and either grant is enough to start geolocation.
     */
    private fun onLocationPermissionResult(result: Map<String, Boolean>) {
        val isFineLocationGranted = result.getOrDefault(ACCESS_FINE_LOCATION, false)
        val isCoarseLocationGranted = result.getOrDefault(ACCESS_COARSE_LOCATION, false)
        if (!isFineLocationGranted && !isCoarseLocationGranted) {
            displayError()
        } else {
            fetchArticlesWithGeolocation()
        }
    }

    private fun onLocationPickerResult(result: LocationContractResult?) {
        // Reloads only when the picker returned a result with non-empty coordinates and a non-zero
        // radius. A null result, such as a cancelled picker, changes nothing.
        if (result != null && result.locatedAddress.coordinates != Coordinates.EMPTY && result.radius != 0f) {
            viewLifecycleOwner.lifecycleScope.launch {
                loadNewArticles()
            }
        }
    }

    private fun updateArticlesWithFilters() {
        // Runs in the view lifecycle scope, so it is cancelled if the view is destroyed during the
        // scroll. The request is sent only after the list has stopped at the top, and directly if
        // there is no list view.
        viewLifecycleOwner.lifecycleScope.launch {
            val listView = binding?.salesArticlesList
            if (listView == null) {
                loadNewArticles()
            } else {
                listView.quickScrollToTop()
                listView.awaitScrollEnd()
                loadNewArticles()
            }
        }
    }

}
