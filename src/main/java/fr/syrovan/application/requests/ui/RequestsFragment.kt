/*
 * Shows a paged list of requests fed by the requestArticlesState flow of an activity-scoped
 * RequestsViewModel, with an embedded FiltersFragment and location sources (permission request or
 * location picker) that drive new fetches. onViewCreated wires the list, swipe refresh, filters
 * and a state collector; that collector switches between the list and error panels. Filter changes
 * scroll to the top and then fetch page one, and scrolling near the loader item fetches the next
 * page with the same filter parameters. The scroll position is parked in the view model in
 * onDestroyView and restored on the next item insertion. Injection in onAttach must run before any
 * view-model delegate or the adapter is first read.
 */
package fr.syrovan.application.requests.ui

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.article.models.domain.CarouselTypeArticles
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
import fr.syrovan.application.databinding.FragmentRequestsBinding
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.explore.ui.ExploreFragment
import fr.syrovan.application.filters.models.domain.FilterParameters
import fr.syrovan.application.filters.models.mappers.toSearchParams
import fr.syrovan.application.filters.ui.FiltersCacheStrategy
import fr.syrovan.application.filters.ui.FiltersFragment
import fr.syrovan.application.filters.ui.FiltersListener
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity
import fr.syrovan.application.presentation.analytics.AnalyticsTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration
import fr.syrovan.application.requests.di.components.DaggerRequestsFragmentComponent
import fr.syrovan.application.requests.di.components.RequestsFragmentComponent
import fr.syrovan.application.requests.models.domain.RequestItem
import fr.syrovan.application.requests.models.domain.RequestItemType
import fr.syrovan.application.requests.states.RequestArticlesState
import fr.syrovan.application.requests.ui.adapters.RequestListAdapter
import fr.syrovan.application.requests.ui.viewholders.RequestItemViewHolder
import fr.syrovan.application.requests.viewmodels.RequestsViewModel
import fr.syrovan.application.sales.ui.SalesGridFragment
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class RequestsFragment : Fragment(), RequestItemViewHolder.RequestItemOnClickListener {

    /**
     * Scoped to the activity, so listState and filterListState outlive this fragment's view and
     * are shared with any other fragment of the activity that asks for this type; the delegate
     * reads viewModelFactory on first access, which must come after onAttach.
     */
    internal val requestsViewModel by activityViewModels<RequestsViewModel> {
        viewModelFactory
    }

    private val locationViewModel by viewModels<LocationViewModel> {
        viewModelFactory
    }

    private val locationProviderViewModel by viewModels<LocationProviderViewModel> {
        viewModelFactory
    }

    /**
     * Set in initializeList; while null, isLastArticlesVisible returns false and the spinner check
     * treats the first visible position as 0.
     */
    private var linearLayoutManager: LinearLayoutManager? = null
    /**
     * Kept so each fetchArticlesWithGeolocation call can cancel the collector started by the
     * previous call.
     */
    private var locationStateJob: Job? = null
    /**
     * Held so onDestroyView can unregister it; the adapter lives as long as the fragment, so each
     * recreated view would otherwise register one more observer.
     */
    private var listStateObserver: RecyclerView.AdapterDataObserver? = null

    /**
     * Lazy, so it is built at its first use in initializeList, after onAttach has injected
     * adsProviderComponent and after advertisingSquareListener is set; it uses the fragment's
     * lifecycleScope, not the view's.
     */
    private val requestListAdapter by lazy {
        RequestListAdapter(
            lifecycleScope,
            this,
            advertisingSquareListener,
            adsProviderComponent
        )
    }

    /**
     * Assigned in onCreateView and reassigned for each new view; every method that reads it runs
     * while a view exists.
     */
    internal lateinit var binding: FragmentRequestsBinding

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    @Inject
    internal lateinit var adsProviderComponent: AdsProviderComponent

    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    internal lateinit var firebaseAnalyticsTracker: AnalyticsTracker

    /**
     * The swipe spinner is shown during a fetch only if the first visible position is below this;
     * for example, paging while item 10 is at the top shows no spinner, while a fetch at item 2
     * does.
     */
    private val maxFirstItemPositionForSwipeRefreshLoader = 4

    /**
     * Registered at construction, as activity-result launchers must be. Either granted permission
     * starts the geolocation path; if both are denied, the default unknown-error alert is shown.
     */
    private val locationPermissionRequest =
        registerForActivityResult(
            ActivityResultContracts
                .RequestMultiplePermissions()
        ) { permissions ->
            if (permissions.getOrDefault(ACCESS_FINE_LOCATION, false) ||
                permissions.getOrDefault(ACCESS_COARSE_LOCATION, false)
            ) {
                fetchArticlesWithGeolocation()
            } else {
                displayError()
            }
        }

    /**
     * A result is used only if it is non-null, its coordinates differ from Coordinates.EMPTY and
     * its radius is not 0; a cancelled or empty pick changes nothing.
     */
    private val startLocationPickerForResult =
        registerForActivityResult(
            LocationActivityContract()
        ) { result: LocationContractResult? ->
            if (result != null &&
                result.locatedAddress.coordinates != fr.syrovan.application.domain.models.Coordinates.EMPTY &&
                result.radius != 0f
            ) {
                viewLifecycleOwner.lifecycleScope.launch {
                    // Refetches page one with whatever the filters fragment currently holds.
                    fetchNewArticles()
                }
            }
        }

    /**
     * Called by ad loading with whether this is the first fetch and the ad's adapter position;
     * only later loads refresh that row, on the main thread.
     */
    private val advertisingSquareListener: (Boolean, Int) -> Unit =
        { firstFetching, adPosition ->
            if (!firstFetching) {
                lifecycleScope.launch(Dispatchers.Main) {
                    requestListAdapter.notifyItemChanged(adPosition)
                }
            }
        }

    companion object {
        fun newInstance(exploreBundle: Bundle? = null): RequestsFragment {
            val fragment = RequestsFragment()
            // With a null bundle no arguments are set, so initializeFilters keeps the CACHE
            // strategy.
            exploreBundle?.let { bundle ->
                fragment.arguments =
                    bundleOf(ExploreFragment.DATA_EXPLORE_EXTRA to bundle)
            }
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before anything reads the injected fields, including the view-model delegates and
        // the lazy adapter.
        getInjector().inject(this)
        (parentFragment as? ExploreFragment)?.onChildFragmentAttached(SalesGridFragment.TAG)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = FragmentRequestsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Saves the scroll position into the activity-scoped view model; the observer registered
        // in initializeList restores it on the next insertion.
        requestsViewModel.listState = binding.requestList.layoutManager?.onSaveInstanceState()
        listStateObserver?.let { requestListAdapter.unregisterAdapterDataObserver(it) }
        listStateObserver = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list, swipe and filters are set up before the state collector starts, so the adapter
        // and layout manager exist when the first state arrives.
        initializeList()
        initializeSwipe()
        initializeFilters()
        initializeRequestArticlesState()
    }

    override fun onResume() {
        super.onResume()
        requestsViewModel.setTrackerUserID()
        requestsViewModel.trackScreen()
        // Reapplied on each resume, replacing any reselect listener that another screen set on the
        // shared bottom bar.
        setOnBottomNavigationItemReselectedListener()
    }

    override fun onClickRequestItem(id: String, position: Int?) {
        navigateToObjectArticleDetails(articleId = id, position = position)
    }

    internal fun displayArticles(articles: List<RequestItem>) {
        // Panels are toggled only in the Fetched state; the adapter is updated in every case.
        if (requestsViewModel.requestArticlesState.value is RequestArticlesState.Fetched) {
            binding.requestList.visibility = View.VISIBLE
            binding.requestsLocationError.root.visibility = View.GONE
            binding.requestsGenericError.root.visibility = View.GONE
        }
        requestListAdapter.updateItems(articles)
    }

    /**
     * A null message falls back to the view model's unknown-error string; the alert goes on the
     * child fragment manager under the tag "ALERT".
     */
    private fun displayError(message: Int? = null) {
        AlertFragment
            .newInstance(
                getString(message ?: requestsViewModel.unknownErrorMessageRes),
                alertTag = "ALERT"
            )
            .show(childFragmentManager)
    }

    private fun displayGenericError() {
        // With a connection the generic alert is used; without one the inline no-network panel
        // with a retry button is shown instead.
        if (requestsViewModel.isInternetAvailable(requireContext())) {
            displayError()
        } else {
            displayNoNetworkError()
        }
    }

    private fun displayNoArticlesError() {
        // When called from the state collector the state is NoArticlesFound, so the list is hidden
        // and this panel shown; the panel content below is set in every case.
        if (requestsViewModel.requestArticlesState.value
            !is RequestArticlesState.Fetched
        ) {
            binding.requestList.visibility = View.GONE
            binding.requestsLocationError.root.visibility = View.GONE
            binding.requestsGenericError.root.visibility = View.VISIBLE
        }
        binding.requestsGenericError.run {
            errorImageItem.run {
                setAnimation(requestsViewModel.noArticlesAnimationRes)
                repeatCount = requestsViewModel.animationRepeatCount
                playAnimation()
            }
            errorLabelItem.text = getString(requestsViewModel.noArticlesMessageRes)
            errorActionButtonItem.run {
                text = getString(requestsViewModel.noArticlesActionTestRes)
                // An empty result invites picking another location, whose result triggers a new
                // fetch.
                setOnClickListener { navigateToLocationPicker() }
                visibility = View.VISIBLE
            }
            root.visibility = View.VISIBLE
        }
    }

    private fun displayNoLocationError() {
        if (requestsViewModel.requestArticlesState.value
            !is RequestArticlesState.Fetched
        ) {
            binding.requestList.visibility = View.GONE
            binding.requestsGenericError.root.visibility = View.GONE
            binding.requestsLocationError.root.visibility = View.VISIBLE
        }
        // Both actions lead to a new location: the device one through the permission request, or a
        // typed address through the picker.
        binding.requestsLocationError.run {
            itemEpoxyLocationAction.setOnClickListener { navigateToLocationPermissionRequest() }
            itemEpoxyLocationWriteAddress.setOnClickListener { navigateToLocationPicker() }
            root.visibility = View.VISIBLE
        }
    }

    private fun displayNoNetworkError() {
        if (requestsViewModel.requestArticlesState.value
            !is RequestArticlesState.Fetched
        ) {
            binding.requestList.visibility = View.GONE
            binding.requestsLocationError.root.visibility = View.GONE
            binding.requestsGenericError.root.visibility = View.VISIBLE
        }
        binding.requestsGenericError.run {
            // The same panel as the no-articles case, so its image, label and action are all
            // overwritten here.
            errorImageItem.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    requestsViewModel.genericErrorImage
                )
            )
            errorLabelItem.text = getString(requestsViewModel.noNetworkMessageRes)
            errorActionButtonItem.run {
                text = getString(requestsViewModel.noNetworkActionTestRes)
                // Retries page one with the current filters.
                setOnClickListener { fetchNewArticles() }
                visibility = View.VISIBLE
            }
            root.visibility = View.VISIBLE
        }
    }

    private fun fetchArticlesWithGeolocation() {
        // A new call replaces the previous collector.
        locationStateJob?.cancel()
        // The spinner follows Loading and the location-error panel follows Failed; Success hands
        // over to onLocationSucceed, and every other state, Failed included, also shows the alert.
        locationStateJob = locationViewModel.locationState
            .onEach { locationState ->
                binding.requestsSwipeRefresh.isRefreshing = locationState == LocationState.Loading
                binding.requestsLocationError.root.isVisible =
                    locationState == LocationState.Failed
                when (locationState) {
                    is LocationState.Loading -> Unit
                    is LocationState.Success -> onLocationSucceed(locationState)
                    else -> displayError()
                }
            }
            .catch { displayError() }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // The collector is started before the request so it can observe the states the request
        // produces.
        locationViewModel.fetchGeolocation()
    }

    /**
     * Used for filter changes, where the new parameters arrive directly instead of being read back
     * from FiltersFragment.
     */
    private fun fetchNewArticles(searchParams: List<SearchParam<*>>) {
        requestsViewModel.fetchNewArticles(searchParams)
    }

    private fun fetchNewArticles() {
        val searchParams =
            binding.filtersFragment.getFragment<FiltersFragment>().filterParameters.toSearchParams()
        requestsViewModel.fetchNewArticles(searchParams)
    }

    private fun fetchNextArticles() {
        // Reads the same filter parameters as the first-page fetch, so each next page matches the
        // current filters.
        val searchParams =
            binding.filtersFragment.getFragment<FiltersFragment>().filterParameters.toSearchParams()
        requestsViewModel.fetchNextArticles(searchParams)
    }

    /**
     * Builds a new component on each call; requireContext limits it to when the fragment is
     * attached.
     */
    private fun getInjector(): RequestsFragmentComponent =
        DaggerRequestsFragmentComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireContext()))
            .viewModelsModule(ViewModelsModule())
            .build()

    private fun initializeFilters() {
        // Arguments from the explore screen override cached filters: their parameters are copied
        // into filterListState and the strategy becomes NONE; with no such bundle the cached
        // filters are used.
        viewLifecycleOwner.lifecycleScope.launch {
            var cacheStrategy: FiltersCacheStrategy = FiltersCacheStrategy.CACHE
            arguments?.let { args ->
                args.getBundle(ExploreFragment.DATA_EXPLORE_EXTRA)?.let { bundle ->
                    requestsViewModel.filterListState.updateParametersFromDataBundle(bundle)
                    // Both keys are needed; a bundle with only latitude saves no location but
                    // still switches the strategy to NONE.
                    if (bundle.containsKey("latitude") && bundle.containsKey("longitude")) {
                        locationProviderViewModel.saveLocation(
                            Coordinates(
                                bundle.getDouble("latitude"),
                                bundle.getDouble("longitude")
                            )
                        )
                    }
                    cacheStrategy = FiltersCacheStrategy.NONE
                }
            }
            launchInitializationFilters(cacheStrategy)
        }
    }

    private fun initializeList() {
        binding.requestList.run {
            linearLayoutManager = LinearLayoutManager(requireContext())
            layoutManager = linearLayoutManager

            adapter = requestListAdapter
            // Without an item animator, rows change in place when the adapter updates them.
            itemAnimator = null

            addItemDecoration(
                GridSpacingItemDecoration(
                    requestsViewModel.listItemMargin
                )
            )

            setHasFixedSize(true)
            addOnScrollListener(
                object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        // Skipped while a fetch is running, so continued scrolling does not queue
                        // duplicate next-page requests.
                        if (requestsViewModel.requestArticlesState.value !is RequestArticlesState.Fetching && isLastArticlesVisible(
                                recyclerView
                            )
                        ) {
                            fetchNextArticles()
                        }
                    }
                }
            )
        }
        // Restores the saved position once, at the first insertion after the view is recreated,
        // then clears it so later pages do not jump back.
        requestListAdapter.registerAdapterDataObserver(
            object : RecyclerView.AdapterDataObserver() {
                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                    requestsViewModel.listState?.let { listState ->
                        binding.requestList.layoutManager?.onRestoreInstanceState(listState)
                        requestsViewModel.listState = null
                    }
                }
            }.also { listStateObserver = it }
        )
    }

    private fun initializeRequestArticlesState() {
        requestsViewModel.requestArticlesState
            .onEach { requestArticlesState ->
                binding.requestsSwipeRefresh.isRefreshing =
                    requestArticlesState == RequestArticlesState.Fetching &&
                        (linearLayoutManager?.findFirstVisibleItemPosition() ?: 0) < maxFirstItemPositionForSwipeRefreshLoader
                // Fetching changes only the spinner; Fetched shows the list, and the two empty
                // states and all remaining states each pick their own panel.
                when (requestArticlesState) {
                    RequestArticlesState.Fetching -> Unit
                    is RequestArticlesState.Fetched -> displayArticles(
                        requestArticlesState.list
                    )
                    RequestArticlesState.NoArticlesFound -> displayNoArticlesError()
                    RequestArticlesState.NoLocationFound -> displayNoLocationError()
                    else -> displayGenericError()
                }
            }
            .catch { }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun initializeSwipe() {
        // A pull refetches page one with the filters currently shown.
        binding.requestsSwipeRefresh.setOnRefreshListener { fetchNewArticles() }
    }

    private fun isLastArticlesVisible(view: RecyclerView): Boolean {
        // Returns false before any layout or when no item is visible.
        val lastVisiblePosition = linearLayoutManager?.findLastVisibleItemPosition() ?: return false
        if (lastVisiblePosition == RecyclerView.NO_POSITION) return false

        val totalItemCount = linearLayoutManager?.itemCount ?: 0
        val visibleItemCount = view.childCount
        val articlePositionToFetch =
            lastVisiblePosition + requestsViewModel.articlesFetchingThreshold
        // The next page is fetched only when the last item is the loader item, so a fully loaded
        // list with no loader stops paging.
        val isLoaderItem =
            requestListAdapter.getItemViewType(totalItemCount - 1) == RequestItemType.LOADER_ITEM.viewType
        // Example: with 30 items, 8 on screen, last visible position 20 and a threshold of 5, 30 -
        // 8 = 22 is not above 20 + 5 = 25, so paging starts if the last row is the loader.
        return totalItemCount - visibleItemCount <= articlePositionToFetch && isLoaderItem
    }

    private fun launchInitializationFilters(
        cacheStrategy: FiltersCacheStrategy = FiltersCacheStrategy.CACHE
    ) {
        // Hands the filters fragment the shared filter state, the cache and dispatch strategies
        // and the tracking name; each change it reports goes through updateArticlesWithFilters.
        binding.filtersFragment.getFragment<FiltersFragment>()
            .initialize(
                filterListState = requestsViewModel.filterListState,
                listener = object :
                    FiltersListener {
                    override fun onFiltersChanged(parameters: FilterParameters) {
                        updateArticlesWithFilters(parameters)
                    }
                },
                cacheStrategy = cacheStrategy,
                dispatchStrategy = requestsViewModel.filtersDispatchStrategy,
                requestsViewModel.requestsTrackingName
            )
    }

    private fun navigateToLocationPermissionRequest() {
        // The result arrives in locationPermissionRequest; granting either permission is enough.
        locationPermissionRequest.launch(
            arrayOf(
                ACCESS_FINE_LOCATION,
                ACCESS_COARSE_LOCATION
            )
        )
    }

    private fun navigateToLocationPicker() {
        // The picker is asked to save the chosen data and to finish with a result, which
        // startLocationPickerForResult checks before refetching.
        val locationPickerIntent = LocationPickerActivity.getIntent(
            requireContext(),
            shouldSaveData = true,
            actionFinish = true
        )
        startLocationPickerForResult.launch(locationPickerIntent)
    }

    private fun navigateToObjectArticleDetails(
        articleId: String,
        trackingName: String = requestsViewModel.requestsTrackingName,
        position: Int?,
        carouselTypeArticles: CarouselTypeArticles? = null,
        carouselPosition: Int? = null,
        carouselArticle: Boolean? = null
    ) {
        // The tab is the lowercased carousel type name or null; current callers pass no carousel
        // data, so tab, carouselPosition and carouselArticle are null.
        navigator.launchArticleDetailsActivity(
            articleId = articleId,
            trackingName = trackingName,
            position = position,
            tab = carouselTypeArticles?.name?.lowercase(),
            section = "HOME_OBJECTS".lowercase(),
            carouselPosition = carouselPosition,
            carouselArticle = carouselArticle
        )
    }

    private fun onLocationSucceed(locationState: LocationState.Success) {
        // Launched in the view's scope, so the repeating block stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // Each time the fragment reaches STARTED, the location goes to the filters, whose
            // change fetches the list again.
            lifecycle.repeatOnLifecycle(
                Lifecycle.State.STARTED,
                RequestsFragmentOnLocationSucceedClosure1x1(this@RequestsFragment, locationState)
            )
        }
    }

    private fun setOnBottomNavigationItemReselectedListener() {
        // Only reselecting the explore tab scrolls this list to the top; other items are ignored.
        activity?.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)?.setOnItemReselectedListener { menuItem ->
            if (menuItem.itemId != R.id.nav_explore) return@setOnItemReselectedListener
            viewLifecycleOwner.lifecycleScope.launch {
                binding.requestList.quickScrollToTop()
            }
        }
    }

    private fun updateArticlesWithFilters(parameters: FilterParameters) {
        // The fetch waits until the scroll to the top has ended, so the spinner check in the state
        // collector sees a first visible position below 4 and the new page is shown from the top.
        viewLifecycleOwner.lifecycleScope.launch {
            binding.requestList.apply {
                quickScrollToTop()
                awaitScrollEnd()
            }
            fetchNewArticles(parameters.toSearchParams())
        }
    }
}
