/*
 * Shows a two-column, paginated grid of sale articles with a filter panel, and swaps the grid for
 * error panels when there are no articles, no location or no network. Filter values from the
 * embedded FiltersFragment become search parameters for salesViewModel, and the view model's
 * salesArticlesState flow drives what is shown. Scrolling near a trailing loader item asks for the
 * next page using the saved nextArticleId, and the loading flag blocks repeat requests until a new
 * state arrives. Location can come from a permission request followed by geolocation, or from the
 * location picker activity. The grid's scroll position is stored in the activity-scoped view model
 * when the view is destroyed and restored on the next insertion.
 */
package fr.syrovan.application.sales.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieDrawable
import com.google.android.material.bottomnavigation.BottomNavigationView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.NewSaleArticle
import fr.syrovan.application.core.contracts.LocationActivityContract
import fr.syrovan.application.core.contracts.LocationContractResult
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.extensions.awaitScrollEnd
import fr.syrovan.application.core.extensions.quickScrollToTop
import fr.syrovan.application.core.location.viewmodels.LocationProviderViewModel
import fr.syrovan.application.core.models.domain.Coordinates
import fr.syrovan.application.core.states.LocationState
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.viewmodels.LocationViewModel
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.SalesArticlesFragmentBinding
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.explore.ui.ExploreFragment
import fr.syrovan.application.filters.dao.FilterDao
import fr.syrovan.application.filters.models.domain.FilterParameters
import fr.syrovan.application.filters.models.mappers.toSearchParams
import fr.syrovan.application.filters.ui.FiltersCacheStrategy
import fr.syrovan.application.filters.ui.FiltersFragment
import fr.syrovan.application.filters.ui.FiltersListener
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.extensions.getSelectedCategoriesParam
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
 * Receives article clicks from the grid's view holders through
 * SalesArticleItemViewHolder.SalesArticleActionsOnClickListener.
 */
class SalesGridFragment : Fragment(), SalesArticleItemViewHolder.SalesArticleActionsOnClickListener {

    /**
     * Filled by getInjector() in onAttach; the view-model delegates below are lazy and read this
     * factory, so they must not be touched before injection.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    internal lateinit var filterDao: FilterDao

    @Inject
    internal lateinit var preferences: AppPreferences

    /**
     * Scoped to the activity, so the list scroll state and filter state kept here outlive this
     * fragment's view.
     */
    private val salesViewModel: SalesViewModel by activityViewModels { viewModelFactory }
    /**
     * Fragment-scoped; its locationState flow is collected by fetchArticlesWithGeolocation.
     */
    private val locationViewModel: LocationViewModel by viewModels { viewModelFactory }
    private val locationProviderViewModel: LocationProviderViewModel by viewModels { viewModelFactory }

    /**
     * Result of the location picker; both checks below must pass before the coroutine is launched.
     */
    private val startLocationPickerForResult = registerForActivityResult(LocationActivityContract()) { result ->
        result?.let {
            // Nothing happens if the picker returned the EMPTY coordinates.
            if (it.locatedAddress.coordinates != fr.syrovan.application.domain.models.Coordinates.EMPTY) {
                // A radius of exactly 0 is also ignored, so the result is dropped.
                if (it.radius != 0F) {
                    // Runs in the view lifecycle scope, so the work is cancelled if the view is
                    // destroyed.
                    viewLifecycleOwner.lifecycleScope.launch(
                        block = SalesGridFragmentStartLocationPickerForResultClosure1x1(this@SalesGridFragment, it)
                    )
                }
            }
        }
    }
    /**
     * Set true when a next-page request is sent; reset only when salesArticlesState emits a state
     * other than Fetching, or fails.
     */
    private var loading = false
    /**
     * Cursor for the next page; replaced on every Fetched state and sent as lastId by
     * fetchNextArticles.
     */
    private var nextArticleId: String? = null
    /**
     * Lives as long as the fragment, not the view, so observers registered on it must be removed
     * in onDestroyView.
     */
    private val salesArticlesAdapter by lazy { SalesArticlesAdapter(this) }
    /**
     * Non-null only between onCreateView and onDestroyView; each use goes through a safe call.
     */
    var binding: SalesArticlesFragmentBinding? = null

    /**
     * Requests fine and coarse location together from the no-location panel.
     */
    private val locationPermissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            when {
                // Granting either fine or coarse location is enough to start geolocation.
                permissions.getOrDefault(android.Manifest.permission.ACCESS_FINE_LOCATION, false) -> {
                    fetchArticlesWithGeolocation()
                }
                permissions.getOrDefault(android.Manifest.permission.ACCESS_COARSE_LOCATION, false) -> {
                    fetchArticlesWithGeolocation()
                }
                else -> {
                    // Both permissions refused: only a generic alert with no custom message is
                    // shown.
                    displayError()
                }
            }
        }

    /**
     * Kept so the scroll listener can read the last visible position without casting the layout
     * manager.
     */
    private var gridLayoutManager: GridLayoutManager? = null
    /**
     * Kept so the same observer can be unregistered when the view is destroyed.
     */
    private var listStateObserver: RecyclerView.AdapterDataObserver? = null
    /**
     * Lets fetchArticlesWithGeolocation cancel a previous location collector before starting a new
     * one.
     */
    private var locationStateJob: Job? = null

    /**
     * Display all articles and save the [nextArticleId] for backend pagination
     * @param articles [List] of [SaleItem] fetched from API
     * @param nextArticleId [String] contains the id of the last article, used only for pagination
     */
    private fun displayArticles(articles: List<SaleItem>, nextArticleId: String? = null) {
        // Views are switched only when the list is currently hidden, so repeated pages do not
        // touch the error panels.
        binding?.apply {
            if (salesArticlesList.visibility == View.GONE) {
                salesArticlesList.visibility = View.VISIBLE
                salesArticlesLocationError?.root?.visibility = View.GONE
                salesArticlesGenericError?.root?.visibility = View.GONE
            }
        }
        // A null cursor is stored as well, replacing any earlier one.
        this.nextArticleId = nextArticleId
        salesArticlesAdapter.updateItems(articles)
    }

    /**
     * Display alert generic error popup
     * @param optionalErrorMessageRes [Int] when display message is res string
     */
    private fun displayError(@StringRes optionalErrorMessageRes: Int? = null) {
        // The resource is turned into text only when given; otherwise AlertFragment receives a
        // null message.
        AlertFragment.newInstance(optionalErrorMessageRes?.let(this::getString), type = "ALERT").show(childFragmentManager)
    }

    /**
     * Display error state when no articles can be found
     */
    private fun displayNoArticlesError() {
        // First block hides the list and the location panel, but only when the generic panel is
        // not already visible.
        binding?.apply {
            salesArticlesGenericError?.apply {
                if (root.visibility == View.GONE) {
                    salesArticlesList?.visibility = View.GONE
                    salesArticlesLocationError?.root?.visibility = View.GONE
                    root.visibility = View.VISIBLE
                }
            }
        }
        // Content and click listener are set on every call, because this panel is shared with the
        // no-network state, which sets different text and image.
        binding?.salesArticlesGenericError?.apply {
            errorImageItem.setAnimation(R.raw.anim_listing_empty)
            errorImageItem.repeatCount = LottieDrawable.INFINITE
            errorImageItem.playAnimation()
            errorLabelItem.text = getString(R.string.no_ad)
            errorActionButtonItem.text = getString(R.string.empty_state_geo_home_button)
            // Opens the location picker; its result goes through startLocationPickerForResult.
            errorActionButtonItem.setOnClickListener {
                try {
                    startLocationPickerForResult.launch(
                        LocationPickerActivity.getIntent(
                            requireContext(),
                            isIntroShown = true,
                            isNoAddressViewEnabled = true,
                            isAutoBackOnAccuracyLow = true,
                            isT2AGlobalImpacted = false
                        )
                    )
                } catch (e: Exception) {
                    // Any exception from building the intent or launching the picker ends in a
                    // retry alert instead of a crash.
                    displayError(R.string.error_generic_retry)
                }
            }
            errorActionButtonItem.isVisible = true
            root.visibility = View.VISIBLE
        }
    }

    /**
     * Display error state when no location is set by the user
     */
    private fun displayNoLocationError() {
        // Same swap as the other error states, but showing the location panel and hiding the
        // generic one.
        binding?.apply {
            salesArticlesLocationError?.apply {
                if (root.visibility == View.GONE) {
                    salesArticlesList?.visibility = View.GONE
                    salesArticlesGenericError?.root?.visibility = View.GONE
                    root.visibility = View.VISIBLE
                }
            }
        }
        binding?.salesArticlesLocationError?.apply {
            // The permission result picks the next step in locationPermissionRequest.
            itemEpoxyLocationAction.setOnClickListener {
                locationPermissionRequest.launch(
                    arrayOf(
                        android.Manifest.permission.ACCESS_FINE_LOCATION,
                        android.Manifest.permission.ACCESS_COARSE_LOCATION
                    )
                )
            }
            // Manual address entry through the picker, handled like the no-articles button.
            itemEpoxyLocationWriteAddress.setOnClickListener {
                try {
                    startLocationPickerForResult.launch(
                        LocationPickerActivity.getIntent(
                            requireContext(),
                            isIntroShown = true,
                            isNoAddressViewEnabled = true,
                            isAutoBackOnAccuracyLow = true,
                            isT2AGlobalImpacted = false
                        )
                    )
                } catch (e: Exception) {
                    displayError(R.string.error_generic_retry)
                }
            }
            root.visibility = View.VISIBLE
        }
    }

    /**
     * Display error state when no internet is available
     */
    private fun displayNoNetworkError() {
        binding?.apply {
            salesArticlesGenericError?.apply {
                if (root.visibility == View.GONE) {
                    salesArticlesList?.visibility = View.GONE
                    salesArticlesLocationError?.root?.visibility = View.GONE
                    root.visibility = View.VISIBLE
                }
            }
        }
        binding?.salesArticlesGenericError?.apply {
            // A static illustration is set in place of the empty-state animation that
            // displayNoArticlesError sets on the same view.
            errorImageItem.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_illus_error))
            errorLabelItem.text = getString(R.string.empty_state_error_network)
            errorActionButtonItem.text = getString(R.string.feed_tab_offers_error_button)
            // Retry reloads the first page with the current filters.
            errorActionButtonItem.setOnClickListener {
                loadNewArticles()
            }
            errorActionButtonItem.isVisible = true
            root.visibility = View.VISIBLE
        }
    }

    /**
     * If fetch articles with geolocation is triggered,
     * fetch the current location and retrieve location co-ordinates,
     * then display first page of articles
     */
    private fun fetchArticlesWithGeolocation() {
        // Swipe refresh mirrors the location loading state, and the location error is shown only
        // for Failed. A new call replaces the previous collector.
        locationStateJob?.cancel()
        // Collected in the view lifecycle scope, so collection ends with the view even without a
        // cancel.
        locationStateJob = locationViewModel.locationState.onEach {
            binding?.salesSwipeRefresh?.isRefreshing = it == LocationState.Loading
            binding?.salesArticlesLocationError?.root?.isVisible = it == LocationState.Failed
            // Success starts the follow-up coroutine; any state other than Loading or Success,
            // including Failed, also shows a generic alert.
            when (it) {
                LocationState.Loading -> return@onEach
                is LocationState.Success -> {
                    viewLifecycleOwner.lifecycleScope.launch(
                        block = SalesGridFragmentFetchArticlesWithGeolocationClosure1x1(this@SalesGridFragment, it)
                    )
                }
                else -> displayError()
            }
        }.catch {
            displayError()
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // Called after the collector is set up, so the states produced by this request are handled
        // by the new collector.
        locationViewModel.fetchGeolocation()
    }

    /**
     * Fetch next articles
     */
    private fun fetchNextArticles() {
        // Reads the filters currently selected in the embedded FiltersFragment; the whole chain is
        // null if the view or fragment is gone.
        val selectedFilterParameters = binding?.filtersFragment?.getFragment<FiltersFragment>()?.getFilterParameters()?.toSearchParams()
        val locatedAddress = selectedFilterParameters?.getSelectedLocationParam()
        val onlyAvailable = selectedFilterParameters?.getSelectedSaleAvailableParam()
        val categories = selectedFilterParameters?.getSelectedCategoriesParam()
        // A missing radius falls back to 10000.
        var radius = selectedFilterParameters?.getSelectedRadiusParam()?.toFloat() ?: 10000F
        // A negative radius also becomes 10000; e.g. -1 gives 10000, while 2500.7 is kept and
        // later sent as 2500 by toInt().
        radius = when {
            radius < 0F -> 10000F
            else -> radius
        }
        // Without a selected location no request is sent, unlike loadNewArticles, which falls back
        // to LocatedAddress.EMPTY.
        if (locatedAddress != null) {
            salesViewModel.fetchSalesArticles(
                latitude = locatedAddress.coordinates.latitude,
                longitude = locatedAddress.coordinates.longitude,
                radius = radius.toInt(),
                lastId = nextArticleId,
                onlyAvailable = onlyAvailable,
                categories = categories
            )
        }
    }

    /**
     * Builds a new Dagger component on each call from the application component and the host
     * activity; only onAttach calls it.
     */
    private fun getInjector(): SalesArticlesFragmentComponent = DaggerSalesArticlesFragmentComponent.builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(requireActivity()))
        .viewModelsModule(ViewModelsModule())
        .build()

    /**
     * Returns early when the view binding is gone.
     */
    private fun initArticlesList() {
        val b = binding ?: return
        b.salesArticlesList.apply {
            // Two spans per row; the loader item takes both spans so it fills a whole row, and
            // each article takes one.
            gridLayoutManager = GridLayoutManager(requireContext(), 2).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // E.g. with the loader at the end of 7 articles, positions 0-6 fill three full
                    // rows plus half a row, and the loader sits alone on the next row.
                    override fun getSpanSize(position: Int): Int {
                        return when (salesArticlesAdapter.getItemType(position)) {
                            SaleItemType.LOADER_ITEM -> 2
                            else -> 1
                        }
                    }
                }
            }
            layoutManager = gridLayoutManager
            adapter = salesArticlesAdapter
            // 16 is converted to pixels by getDp() before being used as grid spacing.
            addItemDecoration(GridSpacingItemDecoration(spacingSize = 16.getDp()))
            setHasFixedSize(true)
            // Item change animations are turned off for this list.
            itemAnimator = null
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // There is less than `articlesFetchingThreshold` items before the end the list
                    // so we start loading the next page of articles
                    if (!loading && isLastArticlesVisible(recyclerView)) {
                        // Set before the request so further scroll events cannot send a second
                        // request for the same page.
                        loading = true
                        fetchNextArticles()
                    }
                }
            })
        }
        // A scroll state saved in onDestroyView is applied on the first insertion after the view
        // is recreated, then cleared so later pages do not jump back.
        salesArticlesAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                salesViewModel.listState?.let {
                    binding?.salesArticlesList?.layoutManager?.onRestoreInstanceState(it)
                    salesViewModel.listState = null
                }
            }
        }.also { listStateObserver = it })
        // Pull-to-refresh reloads the first page, dropping the pagination cursor.
        b.salesSwipeRefresh.setOnRefreshListener {
            loadNewArticles()
        }
    }

    /**
     * Chooses how the filters start: from the explore bundle passed to newInstance, or from the
     * cache when there is no bundle.
     */
    private fun initFilters() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Default when no explore bundle was passed.
            var strategy = FiltersCacheStrategy.CACHE
            // The explore bundle is read from arguments every time the view is created.
            arguments?.getBundle(ExploreFragment.DATA_EXPLORE_EXTRA)?.also { bundle ->
                salesViewModel.filterListState.updateParametersFromDataBundle(bundle)
                // Coordinates are saved only when both keys exist; a bundle with only one of them
                // saves nothing.
                if (bundle.containsKey("latitude") && bundle.containsKey(
                        "longitude")
                ) {
                    val coordinates = Coordinates(
                        latitude = bundle.getDouble("latitude"),
                        longitude = bundle.getDouble("longitude")
                    )
                    locationProviderViewModel.saveLocation(coordinates)
                }
                // With an explore bundle the filter cache is bypassed, so the bundle values set
                // above are used.
                strategy = FiltersCacheStrategy.NONE
            }
            // Called after the bundle values are applied to filterListState, which initialize()
            // then receives.
            launchInitializationFilters(strategy)
        }
    }

    /**
     * Maps each sales state to a view; swipe refresh is shown only while Fetching.
     */
    private fun initStates() {
        salesViewModel.salesArticlesState.onEach {
            // Fetching returns early below, so loading stays true until a real result or an error
            // arrives.
            binding?.salesSwipeRefresh?.isRefreshing = it == SalesArticlesState.Fetching
            when (it) {
                SalesArticlesState.Fetching -> return@onEach
                is SalesArticlesState.Fetched -> displayArticles(it.list, it.nextArticleId)
                SalesArticlesState.NoArticlesFound -> displayNoArticlesError()
                SalesArticlesState.NoLocationFound -> displayNoLocationError()
                else -> if (!NetworkUtils.isInternetAvailable(requireContext())) displayNoNetworkError() else displayError()
            }
            // Reached for every state except Fetching, which frees pagination for the next
            // request.
            loading = false
        }.catch {
            // A failed flow also frees pagination and shows the no-articles panel.
            loading = false
            displayNoArticlesError()
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun initViews() {
        initArticlesList()
        initFilters()
    }

    /**
     * True when the user is near the end of the list and the last adapter item is the loader item.
     */
    private fun isLastArticlesVisible(recyclerView: RecyclerView): Boolean {
        // No visible item, e.g. before the first layout, never triggers a request.
        val lastVisibleItem = gridLayoutManager?.findLastVisibleItemPosition() ?: RecyclerView.NO_POSITION
        if (lastVisibleItem == RecyclerView.NO_POSITION) {
            return false
        }
        // Zero when there is no layout manager.
        val totalItemCount = gridLayoutManager?.itemCount ?: 0
        // Counts attached child views, which is close to the number of items on screen.
        val visibleChildCount = recyclerView.childCount
        // The page size requested is salesViewModel.articlesFetchingThreshold items past the last
        // visible position; the next page is only requested when the last item is the loader
        // item, so a list without a trailing loader never triggers pagination.
        val threshold = salesViewModel.articlesFetchingThreshold + lastVisibleItem
        // Both checks must hold: few enough items remain off screen, and the last item is the
        // loader.
        return totalItemCount - visibleChildCount <= threshold && salesArticlesAdapter.getItemViewType(totalItemCount - 1) == salesArticlesAdapter.loaderType
    }

    /**
     * Launch filters screen initialization
     * [initializationStrategy] CACHE for initialization from scratch
     * NONE to ignore the cache
     */
    private fun launchInitializationFilters(initializationStrategy: FiltersCacheStrategy = FiltersCacheStrategy.CACHE) {
        // If the filters fragment cannot be found, the filters are not initialized and no change
        // listener is set.
        binding?.filtersFragment?.getFragment<FiltersFragment>()?.apply {
            initialize(
                filterListState = salesViewModel.filterListState,
                listener = object : FiltersListener {
                    // Every filter change scrolls to the top and reloads the first page.
                    override fun onFiltersChanged(filterParameters: FilterParameters) {
                        updateArticlesWithFilters()
                    }
                },
                cacheStrategy = initializationStrategy,
                dispatchStrategy = salesViewModel.filtersDispatchStrategy,
                trackedScreen = AmplitudeTracker.AmplitudeScreenName.EXPLORE_SALES.value
            )
        }
    }

    /**
     * Fetch and refresh first page of articles
     */
    private fun loadNewArticles() {
        // Same filter reading as fetchNextArticles, but without a pagination cursor, so the first
        // page is requested.
        val selectedFilterParameters = binding?.filtersFragment?.getFragment<FiltersFragment>()?.getFilterParameters()?.toSearchParams()
        // With no selected location the coordinates of LocatedAddress.EMPTY are sent.
        val locatedAddress = selectedFilterParameters?.getSelectedLocationParam() ?: LocatedAddress.EMPTY
        val onlyAvailable = selectedFilterParameters?.getSelectedSaleAvailableParam()
        val categories = selectedFilterParameters?.getSelectedCategoriesParam()
        // Same radius rule: null or negative becomes 10000, then truncated to an Int.
        var radius = selectedFilterParameters?.getSelectedRadiusParam()?.toFloat() ?: 10000F
        radius = when {
            radius < 0F -> 10000F
            else -> radius
        }
        // lastId is omitted, so the view model gets no cursor from this call.
        salesViewModel.fetchSalesArticles(
            latitude = locatedAddress.coordinates.latitude,
            longitude = locatedAddress.coordinates.longitude,
            radius = radius.toInt(),
            onlyAvailable = onlyAvailable,
            categories = categories
        )
    }

    /**
     * Set an item reselected listener on bottom navigation for the explore item
     */
    private fun setOnBottomNavigationItemReselectedListener() {
        // Found through the host activity's view tree; nothing is set if the activity or view is
        // missing.
        activity?.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)?.let { bottomNavigationView ->
            bottomNavigationView.setOnItemReselectedListener {
                // Only reselecting the explore item reacts; other items do nothing.
                when (it.itemId) {
                    R.id.nav_explore -> {
                        viewLifecycleOwner.lifecycleScope.launch(
                            block = SalesGridFragmentSetOnBottomNavigationItemReselectedListenerClosure1x1x1(this@SalesGridFragment)
                        )
                    }
                }
            }
        }
    }

    /**
     * Scroll to first article and fetch refreshed list
     */
    private fun updateArticlesWithFilters() {
        // Runs in the view lifecycle scope because it suspends while waiting for the scroll to
        // finish.
        viewLifecycleOwner.lifecycleScope.launch {
            val salesArticlesList = binding?.salesArticlesList
            // Without a view there is nothing to scroll, so the reload is sent at once.
            if (salesArticlesList == null) {
                loadNewArticles()
                return@launch
            }
            // The reload is sent only after the list has settled at the top.
            salesArticlesList.quickScrollToTop()
            salesArticlesList.awaitScrollEnd()
            loadNewArticles()
        }
    }

    /**
     * Injection happens here, before onCreateView and onViewCreated read the injected fields or
     * the view-model delegates.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A parent that is an ExploreFragment is then told this child is attached, identified by
        // TAG.
        getInjector().inject(this)
        (parentFragment as? ExploreFragment)?.onChildFragmentAttached(TAG)
    }

    /**
     * The binding is kept in the field until onDestroyView clears it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return SalesArticlesFragmentBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    /**
     * Order matters: the scroll state is read while the binding still exists, before it is
     * cleared.
     */
    override fun onDestroyView() {
        // Stored in the activity-scoped view model so the observer from initArticlesList can
        // restore it.
        salesViewModel.listState = binding?.salesArticlesList?.layoutManager?.onSaveInstanceState()
        binding = null
        // The adapter outlives the view; without this, each new view would add another observer to
        // the same adapter.
        listStateObserver?.let { salesArticlesAdapter.unregisterAdapterDataObserver(it) }
        listStateObserver = null
        super.onDestroyView()
    }

    /**
     * Stops the time counter that onResume started, so the two calls stay paired.
     */
    override fun onPause() {
        salesViewModel.stopTimeSpentOnSalesTab()
        super.onPause()
    }

    /**
     * The reselect listener is set again on each resume, replacing the previous one on that view.
     */
    override fun onResume() {
        super.onResume()
        salesViewModel.startTimeSpentOnSalesTab()
        setOnBottomNavigationItemReselectedListener()
    }

    /**
     * Sets up the list and filters first, then starts collecting states, then records the view
     * event.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initStates()
        salesViewModel.trackSalesObjectsViewed()
    }

    /**
     * Counts the click in the view model, then opens the details screen with the explore sales
     * screen name as source.
     */
    override fun saleArticleClicked(article: NewSaleArticle, nbLikes: Int?) {
        salesViewModel.incrementSaleArticleClicked()
        navigator.launchAdDetailsActivity(
            articleId = article.id,
            source = AmplitudeTracker.AmplitudeScreenName.EXPLORE_SALES.value
        )
    }

    /**
     * TAG is also the name this fragment uses when it notifies ExploreFragment in onAttach.
     */
    companion object {
        val TAG: String = SalesGridFragment::class.java.canonicalName

        /**
         * The given bundle is wrapped under ExploreFragment.DATA_EXPLORE_EXTRA, where initFilters
         * reads it back; a null bundle leaves arguments unset.
         */
        fun newInstance(bundle: Bundle? = null) = SalesGridFragment().apply {
            bundle?.let { arguments = bundleOf(ExploreFragment.DATA_EXPLORE_EXTRA to it) }
        }
    }
}
