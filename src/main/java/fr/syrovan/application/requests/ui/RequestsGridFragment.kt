/*
 * Shows a scrolling list of request items in the explore screen, fed by a view model state flow
 * and filtered by an embedded FiltersFragment. The filters feed search parameters to the view
 * model's fetch calls. The view model publishes a state that this fragment renders as the list, an
 * empty-result panel, a location panel or a network/generic error. Scrolling near a loader item
 * fetches the next page, and scrolling also slides the filter view. The adapter is scoped to the
 * fragment and outlives each view, so onDestroyView saves the list position into the view model
 * and detaches everything. The position is restored on the next item insertion.
 */
package fr.syrovan.application.requests.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomnavigation.BottomNavigationView

import fr.syrovan.application.R
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.article.models.domain.CarouselTypeArticles
import fr.syrovan.application.core.advertising.applovin.component.AdvertisingView
import fr.syrovan.application.core.advertising.provider.AdsProviderComponent
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicScreenName
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.FilterEvent
import fr.syrovan.application.core.extensions.awaitScrollEnd
import fr.syrovan.application.core.extensions.launchWhenResumed
import fr.syrovan.application.core.extensions.quickScrollToTop
import fr.syrovan.application.core.extensions.translateYOnScroll
import fr.syrovan.application.core.location.viewmodels.LocationProviderViewModel
import fr.syrovan.application.core.models.domain.Coordinates
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.RequestsGridFragmentBinding
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.edito.models.domain.EditoData
import fr.syrovan.application.edito.ui.viewholders.EditoViewHolder
import fr.syrovan.application.explore.ui.ExploreFragment
import fr.syrovan.application.filters.models.domain.FilterParameters
import fr.syrovan.application.filters.models.mappers.toSearchParams
import fr.syrovan.application.filters.ui.FiltersCacheStrategy
import fr.syrovan.application.filters.ui.FiltersFragment
import fr.syrovan.application.filters.ui.FiltersListener
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.navigation.GeevDeepLinkingNavigation
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.navigation.navigateToAdCreation
import fr.syrovan.application.presentation.navigation.requestLocationPermission
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration
import fr.syrovan.application.requests.di.components.DaggerRequestsFragmentComponent
import fr.syrovan.application.requests.di.components.RequestsFragmentComponent
import fr.syrovan.application.requests.models.domain.RequestItem
import fr.syrovan.application.requests.models.domain.RequestItemType
import fr.syrovan.application.requests.states.RequestArticlesState
import fr.syrovan.application.requests.ui.adapters.RequestListAdapter
import fr.syrovan.application.requests.ui.viewholders.RequestItemViewHolder
import fr.syrovan.application.requests.viewmodels.RequestsGridViewModel
import fr.syrovan.application.sales.ui.SalesGridFragment

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Acts as the click listener for request cells and for edito cells, so the adapter calls back into
 * this fragment.
 */
class RequestsGridFragment : Fragment(),
    RequestItemViewHolder.RequestItemOnClickListener,
    EditoViewHolder.OnEditoViewActionListener {

    /**
     * Registered on the fragment-scoped adapter in initializeList and unregistered in
     * onDestroyView. Without that, each new view would add another observer.
     */
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null

    @Inject
    internal lateinit var adsProviderComponent: AdsProviderComponent

    @Inject
    internal lateinit var analytics: Analytics

    /**
     * Set in onCreateView and nulled in onDestroyView. Every use is null-guarded because
     * coroutines and callbacks can run after the view is gone.
     */
    private var binding: RequestsGridFragmentBinding? = null

    private var inFeedAdsView: AdvertisingView? = null

    /**
     * Holds the same manager given to the list so scroll math can query positions. It is dropped
     * with the view.
     */
    private var linearLayoutManager: LinearLayoutManager? = null

    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    /**
     * Both view models come from the injected factory, so they must not be touched before
     * injection in onAttach.
     */
    private val requestsGridViewModel: RequestsGridViewModel by viewModels { viewModelFactory }

    private val locationProviderViewModel: LocationProviderViewModel by viewModels { viewModelFactory }

    //App links management
    private val appLinksNavigation by lazy {
        GeevDeepLinkingNavigation(navigator, requestsGridViewModel.appPreferences)
    }

    /**
     * Lazy and scoped to the fragment, so the same adapter instance is reattached to every
     * recreated view.
     */
    private val requestListAdapter: RequestListAdapter by lazy {
        if (AdsProviderComponent.enableAppLovinSdk) {
            RequestListAdapter(
                itemClickListener = this,
                userBottomCellListener = this
            ).apply {
                // Copies whatever inFeedAdsView holds at first access. onViewCreated runs
                // initAdvertising before initializeList first touches the adapter.
                inFeedAdsView = this@RequestsGridFragment.inFeedAdsView
            }
        } else {
            RequestListAdapter(
                lifecycleScope,
                this,
                this,
                advertisingSquareListener,
                adsProviderComponent,
            )
        }
    }

    /**
     * Below this first-visible index, a fetch shows the pull-to-refresh spinner. Deeper in the
     * list, initStates leaves the spinner off.
     */
    private val maxFirstItemPositionForSwipeRefreshLoader = 4

    /**
     * Registered while the fragment is constructed, as the activity result API requires
     * registration before the fragment starts.
     */
    private val authorizationForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // A successful result broadcasts the located address and radius to other listeners
                // and then re-fetches this list.
                lifecycleScope.launch {
                    EventBus.publish(
                        FilterEvent.LocationChanged(
                            address = requestsGridViewModel.getLocatedAddress(),
                            radius = requestsGridViewModel.homeListRadiusInMeters
                        )
                    )
                }
                // The fetch is deferred until resumed, because it reads the binding and the
                // filters fragment.
                launchWhenResumed { fetchNewArticles() }
            }
        }

    /**
     * Lazy so it exists by the time the non-AppLovin adapter is built with it.
     */
    private val advertisingSquareListener: ((Boolean, Int) -> Unit) by lazy {
        { closed: Boolean, position: Int ->
            if (closed.not()) {
                // When the first argument is false, the square at that adapter position is removed
                // in the view model. The returned list is redrawn on the main thread.
                lifecycleScope.launch(Dispatchers.Main) {
                    displayArticles(
                        requestsGridViewModel.removeAdvertisingSquareAt(
                            position
                        )
                    )
                }
            }
        }
    }

    /**
     * The getter builds a fresh component on every read, so it is read once, in onAttach.
     */
    private val injector: RequestsFragmentComponent
        get() = DaggerRequestsFragmentComponent
            .builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireContext()))
            .viewModelsModule(ViewModelsModule())
            .build()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must run before anything reads viewModelFactory, navigator or analytics.
        injector.inject(this)
        (parentFragment as? ExploreFragment)?.onChildFragmentAttached(SalesGridFragment.TAG)
    }

    override fun onClickRequestItem(
        id: String,
        position: Int?
    ) {
        navigateToObjectArticleDetails(
            id,
            position = position
        )
    }

    private fun navigateToObjectArticleDetails(
        internalId: String,
        fromScreen: String = requestsGridViewModel.requestsTrackingName,
        position: Int?,
        carouselType: CarouselTypeArticles? = null,
        carouselArticlesCount: Int? = null,
        isCarouselEndReached: Boolean? = null
    ) {
        // The carousel type is lowercased with Locale.ROOT so the tracked value does not change
        // with the device language, for example under Turkish casing rules.
        navigator.launchArticleDetailsActivity(
            internalId,
            fromScreen,
            position,
            carouselType?.name?.lowercase(Locale.ROOT),
            "HOME_OBJECTS".lowercase(Locale.ROOT),
            carouselArticlesCount,
            isCarouselEndReached
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return RequestsGridFragmentBinding.inflate(inflater, container, false)
            .also { binding = it }
            .root
    }

    /**
     * The order matters here. The list position is saved before the adapter and binding are
     * released, and listeners set on views owned by the activity are cleared so they stop
     * referencing this dead view.
     */
    override fun onDestroyView() {
        inFeedAdsView?.destroy()
        binding?.requestsSwipeRefresh?.setOnRefreshListener(null)
        // Restored by adapterDataObserver when items are next inserted into the recreated list.
        requestsGridViewModel.listState = binding?.requestList?.layoutManager?.onSaveInstanceState()
        activity?.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)
            ?.setOnItemReselectedListener(null)
        linearLayoutManager = null
        // The adapter outlives the view, so the observer must be removed explicitly.
        adapterDataObserver?.let { requestListAdapter.unregisterAdapterDataObserver(it) }
        adapterDataObserver = null
        binding?.requestList?.apply {
            clearOnScrollListeners()
            // Detaching the adapter stops the RecyclerView, which is being destroyed, from staying
            // referenced by the surviving adapter.
            adapter = null
        }
        binding = null
        super.onDestroyView()
    }

    override fun onEditoViewItemClicked(
        edito: EditoData,
        position: Int
    ) {
        val screenName = DynamicScreenName.EXPLORER
        analytics.trackEvent(
            EventTracking.EditoClick(
                campaignId = edito.campaignId.orEmpty(),
                screenName = screenName.screen
            )
        )
        // The position is sent 1-based, so adapter position 0 is logged as 1.
        requestsGridViewModel.logEditoViewClicked(
            edito.campaignId,
            position + 1,
            screenName.screen,
            AmplitudeTracker.AmplitudeScreenName.EXPLORE_REQUEST.value
        )

        // Open the uri built from the edito URL and title
        edito.redirectUrl?.let { url ->
            val uri = url.toUri()
            // The edito title is appended as a title query parameter, or as an empty value when
            // the title is null. Nothing happens when redirectUrl is null.
            val intent = Intent(
                Intent.ACTION_VIEW,
                uri.buildUpon()
                    .appendQueryParameter("title", edito.title.orEmpty())
                    .build()
            )
            // In-app deep link handling takes priority. Only links it does not claim go to an
            // external ACTION_VIEW activity.
            if (!appLinksNavigation.isHandlingDeepLink(
                    intent,
                    requestsGridViewModel.amplitudeTracker
                )
            ) {
                startActivity(intent)
            }
        }
    }

    override fun onEditoViewItemDisplayed(
        edito: EditoData
    ) {
        analytics.trackEvent(
            EventTracking.EditoImpression(
                edito.campaignId.orEmpty(),
                DynamicScreenName.EXPLORER.screen
            )
        )
    }

    override fun onResume() {
        super.onResume()
        requestsGridViewModel.apply {
            setTrackerUserID()
            trackScreen()
        }
        // Reinstalled on every resume because onDestroyView clears it on the shared activity view.
        setOnBottomNavigationItemReselectedListener()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )
        // The setup order matters. State collection starts before the list and swipe are wired,
        // and the filters come last because initializing them can trigger the first fetch.
        if (AdsProviderComponent.enableAppLovinSdk) initAdvertising()
        initStates()
        initializeList()
        initializeSwipe()
        initializeFilters()
        initFiltersLayoutChange()
    }

    /**
     * The list is only made visible and the error panels hidden while the state is Fetched. The
     * adapter items are updated in every case.
     */
    private fun displayArticles(list: List<RequestItem>) {
        binding?.let { binding ->
            if (requestsGridViewModel.requestArticlesState.value is RequestArticlesState.Fetched) {
                binding.requestList.isVisible = true
                binding.requestsLocationError.root.isVisible = false
                binding.requestsGenericError.root.isVisible = false
            }
            requestListAdapter.updateItems(list)
        }
    }

    /**
     * Falls back to the view model's unknown-error string when no resource id is given.
     */
    private fun displayError(messageResIdString: Int? = null) {
        AlertFragment.newInstance(
            message = getString(
                messageResIdString ?: requestsGridViewModel.unknownErrorMessageRes
            ),
            type = AlertFragment.AlertType.ERROR
        ).show(childFragmentManager)
    }

    /**
     * Chooses between the offline panel and a generic alert based on current connectivity.
     */
    private fun displayGenericError() {
        if (!requestsGridViewModel.isInternetAvailable(requireContext())) {
            displayNoNetworkError()
        } else {
            displayError()
        }
    }

    /**
     * The visibility swap is skipped while the current state is Fetched. The panel content is
     * still filled in.
     */
    private fun displayNoArticlesError() {
        binding?.let { binding ->
            if (requestsGridViewModel.requestArticlesState.value !is RequestArticlesState.Fetched) {
                binding.requestList.isVisible = false
                binding.requestsLocationError.root.isVisible = false
                binding.requestsGenericError.root.isVisible = true
            }
            binding.requestsGenericError.apply {
                errorImageItem.setImageDrawable(
                    requireContext().getDrawable(
                        requestsGridViewModel.noArticlesAnimationRes
                    )
                )
                // The generic error panel is shared with the no-network view, which hides the
                // title, so the title visibility must be set here.
                errorTitle.setVisible()
                errorTitle.text = getString(R.string.no_ad_empty_state_title)
                errorLabelItem.text =
                    getString(R.string.no_ad_empty_state_subtitle)
                errorActionButtonItem.apply {
                    text = getString(R.string.ad_creation)
                    setOnClickListener {
                        // The empty-state action opens ad creation instead of retrying.
                        navigateToAdCreation(navigator)
                    }
                    isVisible = true
                }
                root.isVisible = true
            }
        }
    }

    private fun displayNoLocationError() {
        binding?.let { binding ->
            if (requestsGridViewModel.requestArticlesState.value !is RequestArticlesState.Fetched) {
                binding.requestList.isVisible = false
                binding.requestsGenericError.root.isVisible = false
                binding.requestsLocationError.root.isVisible = true
            }
            binding.requestsLocationError.apply {
                itemEpoxyLocationText.text = TextUtils.getSpanWithAppearances(
                    binding.root.context,
                    getString(R.string.onboarding_permissions_map_text),
                    null
                )
                // The permission request goes through authorizationForResult, whose OK result
                // re-fetches the list.
                itemEpoxyLocationAction.setOnClickListener {
                    navigator.requestLocationPermission(
                        authorizationForResult,
                        false,
                        *arrayOf("GEOLOCATION")
                    )
                }
            }.root.isVisible = true
        }
    }

    /**
     * Reuses the generic error panel with the no-network image and message. Its button retries
     * with the current filters.
     */
    private fun displayNoNetworkError() {
        binding?.let { binding ->
            if (requestsGridViewModel.requestArticlesState.value !is RequestArticlesState.Fetched) {
                binding.requestList.isVisible = false
                binding.requestsLocationError.root.isVisible = false
                binding.requestsGenericError.root.isVisible = true
            }
            binding.requestsGenericError.apply {
                errorImageItem.setImageDrawable(
                    requireContext().getDrawable(requestsGridViewModel.noNetworkErrorImage)
                )
                // Hides the title that displayNoArticlesError may have made visible on this shared
                // panel.
                errorTitle.setGone()
                errorLabelItem.text = getString(requestsGridViewModel.noNetworkMessageRes)
                errorActionButtonItem.apply {
                    text = getString(requestsGridViewModel.noNetworkActionTestRes)
                    setOnClickListener {
                        fetchNewArticles()
                    }
                    isVisible = true
                }
                root.isVisible = true
            }
        }
    }

    private fun fetchNewArticles(params: List<SearchParam<*>>) {
        requestsGridViewModel.fetchNewArticles(params)
    }

    /**
     * Reads the current parameters from the embedded FiltersFragment. Without a binding, nothing
     * is fetched.
     */
    private fun fetchNewArticles() {
        val binding = binding ?: return
        requestsGridViewModel.fetchNewArticles(
            toSearchParams(binding.filtersFragment.getFragment<FiltersFragment>().filterParameters)
        )
    }

    /**
     * Next-page fetch with the same current filter parameters. It is called from the scroll
     * listener.
     */
    private fun fetchNextArticles() {
        val binding = binding ?: return
        requestsGridViewModel.fetchNextArticles(
            toSearchParams(binding.filtersFragment.getFragment<FiltersFragment>().filterParameters)
        )
    }

    private fun initAdvertising() {
    }

    /**
     * Keeps the list's top padding equal to the filter view's height so the first rows start below
     * it. The padding is only changed when the two differ.
     */
    private fun initFiltersLayoutChange() {
        binding?.let { binding ->
            binding.filtersFragment.addOnLayoutChangeListener { view, _, _, _, _, _, _, _, _ ->
                if (binding.requestList.paddingTop != view.height) {
                    binding.requestList.apply {
                        setPadding(
                            paddingLeft,
                            view.height,
                            paddingRight, paddingBottom
                        )
                    }
                }
            }
        }
    }

    /**
     * Collected in the view lifecycle scope, so collection stops with the view. Errors from the
     * flow are only printed.
     */
    private fun initStates() {
        requestsGridViewModel.requestArticlesState
            .onEach { status ->
                val isLoadingFromScratch = status == RequestArticlesState.Fetching &&
                    (linearLayoutManager?.findFirstVisibleItemPosition() ?: 0) < maxFirstItemPositionForSwipeRefreshLoader
                binding?.requestsSwipeRefresh?.isRefreshing = isLoadingFromScratch

                // Fetching only toggles the spinner and leaves the current list or error panel in
                // place.
                if (status == RequestArticlesState.Fetching) {
                    return@onEach
                }

                if (status is RequestArticlesState.Fetched) {
                    displayArticles(status.list)
                } else if (status == RequestArticlesState.NoArticlesFound) {
                    displayNoArticlesError()
                } else if (status == RequestArticlesState.NoLocationFound) {
                    displayNoLocationError()
                } else {
                    displayGenericError()
                }
            }
            .catch { error ->
                error.printStackTrace()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun initializeFilters() {
        viewLifecycleOwner.lifecycleScope.launch {
            var cacheType: FiltersCacheStrategy = FiltersCacheStrategy.CACHE
            // Data passed through newInstance overrides the cached filters. That is why the cache
            // strategy switches to NONE.
            arguments?.getBundle(ExploreFragment.DATA_EXPLORE_EXTRA)?.let { bundle ->
                requestsGridViewModel.getFilterListState().updateParametersFromDataBundle(bundle)
                cacheType = FiltersCacheStrategy.NONE

                // Update the geolocation if needed
                if (bundle.containsKey("latitude") && bundle.containsKey(
                        "longitude"
                    )
                ) {
                    locationProviderViewModel.saveLocation(
                        Coordinates(
                            bundle.getDouble("latitude"),
                            bundle.getDouble("longitude")
                        )
                    )
                }
            }
            launchInitializationFilters(cacheStrategy = cacheType)
        }
    }


    /**
     * Reselecting the explore tab scrolls to the top and waits for the scroll to finish. Only then
     * does it expand the parent's app bar, so the two animations do not overlap.
     */
    private fun setOnBottomNavigationItemReselectedListener() {
        activity?.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)
            ?.setOnItemReselectedListener {
                when (it.itemId) {
                    R.id.nav_explore -> {
                        viewLifecycleOwner.lifecycleScope.launch {
                            binding?.let { binding ->
                                binding.requestList?.let {
                                    it.quickScrollToTop()
                                    it.awaitScrollEnd()
                                    val parent = parentFragment
                                    if (parent is ExploreFragment) {
                                        parent.expandAppBar()
                                    }
                                }
                            }
                        }
                    }
                }
            }
    }

    private fun initializeList() {
        binding?.let { binding ->
            binding.requestList.let { view ->
                val defaultLayoutManager = LinearLayoutManager(requireContext())
                with(view) {
                    layoutManager = defaultLayoutManager
                    this@RequestsGridFragment.linearLayoutManager = defaultLayoutManager
                    adapter = requestListAdapter
                    // Item animations are off and the size is fixed, so item updates redraw
                    // without animation.
                    itemAnimator = null
                    addItemDecoration(
                        GridSpacingItemDecoration(
                            requestsGridViewModel.listItemMargin
                        )
                    )
                    setHasFixedSize(true)
                    addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrolled(
                            recyclerView: RecyclerView,
                            dx: Int,
                            dy: Int
                        ) {
                            super.onScrolled(
                                recyclerView,
                                dx,
                                dy
                            )
                            // Paging is skipped while a fetch is running, so repeated scroll
                            // events do not stack requests.
                            if (requestsGridViewModel.requestArticlesState.value !is RequestArticlesState.Fetching &&
                                isLastArticlesVisible(recyclerView)
                            ) {
                                fetchNextArticles()
                            }
                            // Every scroll delta also slides the filter view, whether or not a
                            // page is fetched.
                            moveFiltersView(dy)
                        }
                    })
                }
            }
        }
        // Restores the position saved in onDestroyView on the first insertion after recreation. It
        // then clears it, so later pages do not jump the list back.
        adapterDataObserver = object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                requestsGridViewModel.listState?.let { state ->
                    binding?.requestList?.layoutManager?.onRestoreInstanceState(state)
                    requestsGridViewModel.listState = null
                }
            }
        }.also { requestListAdapter.registerAdapterDataObserver(it) }
    }

    /**
     * Returns true when the remaining off-screen count is within the threshold and the item at
     * that threshold position is the loader. For example, with 30 items, 6 children, last visible
     * 20 and threshold 5, the target is 25, 24 <= 25 holds, and item 25 must be the loader.
     */
    private fun isLastArticlesVisible(recyclerView: RecyclerView): Boolean {
        // NO_POSITION, which occurs with an empty or unlaid list, yields false.
        linearLayoutManager?.findLastVisibleItemPosition()?.let { lastVisibleIndex ->
            if (lastVisibleIndex != RecyclerView.NO_POSITION) {
                val top: Int = linearLayoutManager?.itemCount ?: 0
                val cells: Int = recyclerView.childCount
                val newCollectionThreshold = lastVisibleIndex + requestsGridViewModel.articlesFetchingThreshold
                val isLoaderItem =
                    requestListAdapter.getItemViewType(newCollectionThreshold) == RequestItemType.LOADER_ITEM.viewType
                return top - cells <= newCollectionThreshold && isLoaderItem
            }
        }
        return false
    }

    /**
     * Pull-to-refresh re-fetches with the current filters. The spinner's end offset comes from a
     * dimension resource, while its start offset is kept.
     */
    private fun initializeSwipe() {
        binding?.requestsSwipeRefresh?.apply {
            setOnRefreshListener {
                fetchNewArticles()
            }
            binding?.requestsSwipeRefresh?.let {
                setProgressViewOffset(
                    false,
                    it.progressViewStartOffset,
                    it.resources.getDimensionPixelSize(R.dimen.articles_swipe_refresh_top_offset)
                )
            }
        }
    }

    /**
     * The filters fragment reports every change through the listener, which re-fetches the list.
     * The dispatch strategy and the tracking name both come from the view model.
     */
    private fun launchInitializationFilters(cacheStrategy: FiltersCacheStrategy = FiltersCacheStrategy.CACHE) {
        binding?.filtersFragment?.getFragment<FiltersFragment?>()?.initialize(
            filterListState = requestsGridViewModel.getFilterListState(),
            filtersListener = object : FiltersListener {
                override fun onFiltersChanged(parameters: FilterParameters) {
                    updateArticlesWithFilters(parameters)
                }
            },
            cacheStrategy = cacheStrategy,
            dispatchStrategy = requestsGridViewModel.filtersDispatchStrategy,
            trackerScreenName = requestsGridViewModel.requestsTrackingName
        )
    }

    /**
     * Moves the filter view with the scroll delta, bounded by 0 and the filter view's own height.
     */
    private fun moveFiltersView(
        dy: Int
    ) {
        binding?.filtersFragment?.let {
            it.translateYOnScroll(
                0,
                it.height,
                dy
            )
        }
    }

    /**
     * Waits until the fragment is resumed, then scrolls to the top and waits for that scroll to
     * end before fetching, so new results start at the top. With no list, it fetches directly.
     */
    private fun updateArticlesWithFilters(
        parameters: FilterParameters
    ) {
        launchWhenResumed {
            viewLifecycleOwner.lifecycleScope.launch {
                binding?.requestList?.let {
                    it.quickScrollToTop()
                    it.awaitScrollEnd()
                    fetchNewArticles(toSearchParams(parameters))
                } ?: fetchNewArticles(toSearchParams(parameters))
            }
        }
    }

    companion object {

        /**
         * Wraps the given data under the explore extra key. Null data leaves the arguments unset,
         * so the filters load from cache.
         */
        fun newInstance(data: Bundle? = null): RequestsGridFragment {
            return RequestsGridFragment().apply {
                if (data != null) {
                    arguments = bundleOf(ExploreFragment.DATA_EXPLORE_EXTRA to data)
                }
            }
        }
    }

}
