/*
 * Shows a paged, pull-to-refresh list of request ads with filter controls above it, hosted either
 * by the home screen or by SearchRequestResultActivity. Lifecycle callbacks inject dependencies
 * once, bind the RecyclerView, and between onResume and onPause subscribe to the presenter's
 * view-state stream. Success states are cut into partitions, each added as a Groupie Section with
 * optional square and Geev advertising cells, while other states replace the list with an empty,
 * error or location prompt. Filter changes from pickers, the event bus, holder subjects and
 * geolocation all end in a presenter reload.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.presenter.interfaces.OnFilterChanged
import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import arrow.core.Either
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Section
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.advertising.amazon.ids.AmazonSlotUuid
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.core.contracts.LocationActivityContract
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.FilterEvent
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository
import fr.syrovan.application.data.repository.interfaces.GeevAdvertisingDataRepository
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.ContentAdListSwipableBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.DisplayedRequestItem
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.searchview.search.SearchParamUtils
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity
import fr.syrovan.application.presentation.activity.SearchRequestResultActivity
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.AnalyticsTracker
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.displayadlist.RequestListViewPresenter
import fr.syrovan.application.presentation.displayadlist.currentSearchParamsList
import fr.syrovan.application.presentation.displayadlist.RequestListViewState
import fr.syrovan.application.presentation.displayadlist.injection.DaggerRequestListFragmentComponent
import fr.syrovan.application.presentation.displayadlist.injection.RequestListFragmentComponent
import fr.syrovan.application.presentation.displayadlist.injection.RequestListFragmentModule
import fr.syrovan.application.presentation.epoxy.models.AdvertisingSquareAdModel
import fr.syrovan.application.presentation.epoxy.models.ErrorItem
import fr.syrovan.application.presentation.epoxy.models.GeevAdvertisingModel
import fr.syrovan.application.presentation.epoxy.models.LoadingItem
import fr.syrovan.application.presentation.epoxy.models.LocationItem
import fr.syrovan.application.presentation.epoxy.models.RequestItem
import fr.syrovan.application.presentation.fragments.viewable.RequestListFragmentViewable
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.utils.NetworkUtils
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration
import fr.syrovan.application.presentation.view.InfiniteScrollListener
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder
import fr.syrovan.application.presentation.view.holder.SearchParamsHolder
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import java.util.UUID
import javax.inject.Inject
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied

/**
 * Radius used whenever no usable saved home-list radius exists, e.g. when the preference holds -1.
 */
private const val HOME_LIST_DEFAULT_RADIUS_METERS = 10000.0f
/**
 * Row index that selects the "middle" Amazon slot and Google ad unit; row 0 selects "top" and
 * every higher row "bottom".
 */
private const val ADVERTISING_ROW_INDEX = 1
/**
 * Partition size when advertising is disabled for the user; with advertising enabled, partitions
 * hold 10 items instead.
 */
private const val REQUEST_PAGE_SIZE = 12

/**
 * Open so subclasses can reuse the same list behaviour; implements the viewable interface the
 * presenter calls back through after setViewable.
 */
open class RequestListFragment : Fragment(), RequestListFragmentViewable {

    /**
     * Filled by getInjector in onAttach, so none of the injected fields may be read before the
     * first onAttach.
     */
    @Inject
    internal lateinit var appPreferences: AppPreferences

    @Inject
    internal lateinit var presenter: RequestListViewPresenter

    /**
     * Replaced by a fresh CompositeDisposable in each onResume, since onPause disposes it and a
     * disposed composite immediately disposes anything added afterwards.
     */
    @Inject
    internal lateinit var disposables: CompositeDisposable

    @Inject
    internal lateinit var schedulers: AppSchedulers
    internal lateinit var analytics: Analytics

    /**
     * Guards onAttach so injection and presenter setup run only on the first attach of this
     * instance.
     */
    private var isInit = false

    internal var binding: ContentAdListSwipableBinding? = null

    /**
     * True when the host activity is SearchRequestResultActivity; chooses search or home filters,
     * ad unit ids and analytics screen names.
     */
    internal var isSearchResult = false

    private var isFragmentVisible = false

    /**
     * Defaults to the object universe; hosts change it through setCurrentUniverse or
     * currentUniverse before the filters are built.
     */
    private var universe = ArticleUniverseEntity.OBJECT.universe

    /**
     * Last category list derived from a CATEGORY search param, or null when none is present.
     */
    private var categories: List<String>? = null

    /**
     * Set by setLocation so that later emissions of the geolocation stream no longer trigger
     * geocoding and another reload.
     */
    private var isGeolocPositionInit = false

    @Inject
    lateinit var snackbar: SnackbarComponent

    /**
     * PublishSubject does not replay, so a holder pushed while no subscription exists (before
     * onResume or after onPause) never reaches the presenter.
     */
    private val searchParamSubject: PublishSubject<SearchParamsHolder> =
        PublishSubject.create<SearchParamsHolder>()

    private val homeParamSubject: PublishSubject<HomeParamsHolder> =
        PublishSubject.create<HomeParamsHolder>()

    @Inject
    lateinit var firebaseAnalyticsTracker: AnalyticsTracker

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    /**
     * Last page index received from the presenter and last page index displayed
     */
    private var lastServerPageIndex = -1
    /**
     * Counts displayed partitions rather than server pages, since one server page can yield
     * several partitions; it indexes the advertising rows.
     */
    private var lastDisplayedPageIndex = -1

    /**
     * A single instance so handleSuccessState and handleErrorViewStates can find it by adapter
     * position and remove it before appending rows.
     */
    private val loadingItem: LoadingItem = LoadingItem()

    /**
     * Kept apart from disposables so location and geocoding work survives onPause and is cleared
     * only in onDestroyView.
     */
    private val locationDisposables = CompositeDisposable()

    @Inject
    lateinit var geolocationDataRepository: GeolocationDataRepository

    @Inject
    lateinit var adsProviderComponent: AdsProviderComponent

    @Inject
    lateinit var savedLocationDataRepository: SavedLocationDataRepository

    @Inject
    lateinit var geocoderDataRepository: GeocoderDataRepository

    @Inject
    lateinit var geevAdvertisingDataRepository: GeevAdvertisingDataRepository

    /**
     * Regenerated on every page-0 success, so all Geev advertising cells of one list load share
     * one session id.
     */
    private lateinit var currentGeevAdvertisingSessionId: String

    /**
     * Launched with RESULT_OK, the selected categories are written into the filter view with
     * triggerListener set, so the filter listener runs as if the user had picked them; other
     * results are ignored.
     */
    internal val startCategoryPickerForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result?.data?.getStringArrayListExtra("CategoryPickerActivity.SELECTED_CATEGORIES_KEY")
                    ?.let { selectedCategories ->
                        binding?.contentAdListFilterParamsView?.updateCategoryParam(
                            selectedCategories.toList(),
                            triggerListener = true
                        )
                    }
            }
        }

    /**
     * Results that are null, carry Coordinates.EMPTY or a radius of 0 are ignored; valid ones
     * update the filter view and then run a follow-up step once the view lifecycle is started.
     */
    internal val startLocationPickerForResult =
        registerForActivityResult(LocationActivityContract()) { result ->
            if (result != null
                && result.locatedAddress.coordinates != Coordinates.EMPTY
                && result.radius != 0f
            ) {
                binding?.contentAdListFilterParamsView?.updateLocationParam(
                    result.locatedAddress,
                    result.radius,
                    triggerListener = true
                )
                viewLifecycleOwner.lifecycleScope.launchWhenStarted(
                    RequestListFragmentStartLocationPickerForResultClosure1x1(result)
                )
            }
        }

    /**
     * Created once per fragment instance and reattached to each new RecyclerView in onViewCreated,
     * so its content can outlive a destroyed view until cleared.
     */
    private val groupAdapter =
        GroupAdapter<GroupieViewHolder>()

    private val layoutManager = LinearLayoutManager(context)

    /**
     * Requests the next page from the presenter and asks square ad cells coming into view to load
     * their ad.
     */
    private val infiniteScrollListener =
        object : InfiniteScrollListener(layoutManager) {
            override fun onLoadMore(visibleItem: Int, afterPage: String?) {
                // A null afterPage cursor means there is no next page, so nothing is requested.
                presenter.loadNextPage(visibleItem, afterPage ?: return)
            }

            override fun fetchAdView(visibleItem: Int) {
                // Only square advertising cells fetch an ad; any other item type, or a missing
                // binding, makes this a no-op.
                val advertisingSquareAdModel =
                    groupAdapter.getItem(visibleItem) as? AdvertisingSquareAdModel
                        ?: return

                advertisingSquareAdModel.fetchSquareAd(
                    binding?.contentAdListRecyclerview?.context ?: return
                )
            }
        }

    /**
     * Injection happens here rather than in onCreate so the presenter is ready before any view
     * callback; isInit keeps it to one run per instance.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (!isInit) {
            getInjector().inject(this)
            presenter.setViewable(this)

            isSearchResult = activity is SearchRequestResultActivity
            // isInit is always false at this point because the block only runs while it is false.
            presenter.onAttach(isSearchResult, isInit, universe)

            isInit = true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = ContentAdListSwipableBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    /**
     * Location subscriptions are cleared here because their callbacks write to the binding, which
     * becomes null just after.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        locationDisposables.clear()
        // The layout manager and adapter are fields that outlive the view; detaching them lets the
        // same LinearLayoutManager be attached to the next RecyclerView, which a manager already
        // bound elsewhere would refuse.
        binding?.contentAdListRecyclerview?.layoutManager = null
        binding?.contentAdListRecyclerview?.adapter = null
        binding = null
    }

    override fun onDetach() {
        super.onDetach()
        presenter.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.contentAdListRecyclerview?.itemAnimator = null
        binding?.contentAdListRecyclerview?.layoutManager = layoutManager
        // Each view creation gets a new RecyclerView, so decoration and scroll listener are added
        // once per view, not stacked.
        binding?.contentAdListRecyclerview?.addItemDecoration(
            GridSpacingItemDecoration(getDp(16))
        )
        binding?.contentAdListRecyclerview?.adapter = groupAdapter

        binding?.contentAdListRecyclerview?.addOnScrollListener(infiniteScrollListener)

        // Only RequestItem clicks are forwarded; loading, error, location and advertising cells
        // ignore clicks here.
        groupAdapter.setOnItemClickListener { item, _ ->
            if (item is RequestItem) {
                presenter.onItemClick(item.request)
            }
        }

        binding?.contentAdListRefreshingSwipe?.setOnRefreshListener {
            resetList()
        }

        // Builds the filter chips from the saved location and radius before the first load starts.
        initSearchParamsList()

        resetList()
    }

    override fun onStart() {
        super.onStart()
        (EventBus
            .ofInternal(this, EventBus.SubKey(this, "FilterEvent")) as EventBus.EventSub<FilterEvent>)
            .until(Lifecycle.Event.ON_STOP)
            .subscribeInternal(RequestListFragmentOnViewCreatedInlinedSubscribeClosure(this))
    }

    override fun onResume() {
        super.onResume()
        disposables = CompositeDisposable()
        // All three subscriptions live only between onResume and onPause; view states emitted
        // while paused are not handled.
        disposables.add(dispatchSearchParamsHolder())
        disposables.add(displaySuccessfulViewState())
        disposables.add(displayErrorViewStates())
    }

    override fun onPause() {
        super.onPause()
        disposables.dispose()
    }

    /**
     * Picks the stream by host: search-result activities forward search holders to the presenter,
     * any other host forwards home holders.
     */
    private fun dispatchSearchParamsHolder() =
        when (activity) {
            is SearchRequestResultActivity -> {
                searchParamSubject
                    .subscribeOn(schedulers.background)
                    .subscribe { searchParamsHolder ->
                        presenter.setSearchParamHolder(searchParamsHolder)
                    }
            }
            else -> {
                homeParamSubject
                    .subscribeOn(schedulers.background)
                    .subscribe { searchParamsHolder ->
                        presenter.setHomeParamHolder(searchParamsHolder)
                    }
            }
        }

    /**
     * RX
     */
    private fun displaySuccessfulViewState(): Disposable =
        presenter.viewStateObservable
            .filter(RequestListFragmentDisplaySuccessfulViewStateClosure)
            .map(RequestListFragmentDisplaySuccessfulViewStateClosure2)
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribeBy(onNext = ::handleSuccessState)

    /**
     * Every state passing the filter is routed to handleErrorViewStates, including Loading, which
     * only shows the refresh spinner.
     */
    private fun displayErrorViewStates(): Disposable =
        presenter.viewStateObservable
            .filter(RequestListFragmentDisplayErrorViewStatesClosure)
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribeBy(onNext = ::handleErrorViewStates)

    /**
     * Map View State Success
     */
    private fun handleSuccessState(state: RequestListViewState.SuccessState) {
        // Page 0 means a fresh list, so scroll paging state is reset before the new cursor is
        // stored.
        if (state.pageIndex == 0) infiniteScrollListener.reset()
        infiniteScrollListener.setAfterPage(state.adPaging?.afterPage)
        // Clears the scroll listener's loading flag so the next scroll near the end can request
        // another page.
        infiniteScrollListener.finishLoading()
        // Number of leading partitions that get a Geev advertising cell; e.g. with 2, partitions 0
        // and 1 get one and later partitions do not.
        val successSquareAdvertisingCount =
            geevAdvertisingDataRepository.getGeevAdvertisingCount()

        binding?.contentAdListRefreshingSwipe?.isRefreshing = false
        // Page 0 clears the adapter and restarts partition numbering; a repeated non-zero page
        // equal to the last one received is dropped, while page 0 is always redrawn.
        if (state.pageIndex == 0) {
            lastDisplayedPageIndex = 0
            currentGeevAdvertisingSessionId = UUID.randomUUID().toString()
            groupAdapter.clear()
        } else if (state.pageIndex == lastServerPageIndex) {
            /** Already dispatched page event **/
            return
        }
        lastServerPageIndex = state.pageIndex

        // The loading cell is taken off before new rows are appended so it stays last, and is
        // re-added below only if more pages exist.
        if (groupAdapter.getAdapterPosition(loadingItem) != -1) {
            groupAdapter.remove(loadingItem)
        }

        // Example with advertising enabled, Geev count 2 and a first page of 25 items: partitions
        // of 10, 10 and 5 get display indexes 0, 1 and 2, the first two with a Geev cell, and
        // lastDisplayedPageIndex ends at 3.
        getRequestListPartitions(state.requestList).forEach { modelList ->
            if (lastDisplayedPageIndex < successSquareAdvertisingCount) {
                displayData(
                    modelList,
                    withGeevAdvertising = true,
                    pageIndex = lastDisplayedPageIndex
                )
            } else {
                displayData(
                    modelList,
                    withGeevAdvertising = false,
                    pageIndex = lastDisplayedPageIndex
                )
            }
            lastDisplayedPageIndex++
        }
        if (state.canLoadMore) groupAdapter.add(loadingItem)
    }

    /**
     * Map View State Errors
     */
    private fun handleErrorViewStates(errorState: RequestListViewState) {
        // Loading only shows the spinner; NoItemsError on page 0 shows the empty state, while on a
        // later page it just ends loading, stops the spinner and removes the loading cell, keeping
        // the rows already shown.
        when (errorState) {
            is RequestListViewState.Loading -> binding?.contentAdListRefreshingSwipe?.isRefreshing =
                true
            is RequestListViewState.NoItemsError -> {
                if (errorState.requestPageIndex == 0) {
                    displayNotFoundError(
                        messageRes = R.string.no_ad,
                        animationRes = R.raw.anim_listing_empty
                    )
                } else {
                    infiniteScrollListener.finishLoading()
                    binding?.contentAdListRefreshingSwipe?.isRefreshing = false
                    if (groupAdapter.getAdapterPosition(loadingItem) != -1) {
                        groupAdapter.remove(loadingItem)
                    }
                }
            }
            is RequestListViewState.NoLocation -> displayNoLocation()
            else -> displayError(
                messageRes = R.string.feed_tab_offers_error,
                iconRes = R.drawable.ic_illus_error
            )
        }
    }

    /**
     * Builds one Section per partition: an optional square ad first, then the request rows, with a
     * Geev cell inserted when asked.
     */
    private fun displayData(
        list: List<DisplayedRequestItem>,
        withGeevAdvertising: Boolean,
        pageIndex: Int
    ) {
        val section = Section()

        // The first partition of a list never gets a square ad; partition n > 0 gets one for row n
        // - 1, so partition 1 uses the top slot, partition 2 the middle slot and every later one
        // the bottom slot.
        if (User.isAdvertisingEnabled() && lastDisplayedPageIndex > 0) {
            addAdvertisingItem(section, pageIndex - 1)
        }

        // Only RequestModelItem entries become rows; any other DisplayedRequestItem type in the
        // partition is dropped.
        val requestItems = list.filterIsInstance<DisplayedRequestItem.RequestModelItem>()
            .map { RequestItem(it) }

        if (withGeevAdvertising) {
            displayDataWithGeevAdvertising(section, requestItems, lastDisplayedPageIndex)
        } else {
            section.addAll(requestItems)
        }

        groupAdapter.add(section)
    }

    private fun displayDataWithGeevAdvertising(
        section: Section,
        list: List<RequestItem>,
        pageIndex: Int
    ) {
        // The Geev cell goes after the second row, e.g. 5 rows become row, row, Geev cell, row,
        // row, row; partitions of 2 or fewer rows get no Geev cell.
        if (list.size > 2) {
            section.addAll(list.take(2))
            section.add(
                GeevAdvertisingModel(
                    activity = requireActivity(),
                    geevAdvertisingDataRepository = geevAdvertisingDataRepository,
                    firebaseAnalyticsTracker = firebaseAnalyticsTracker,
                    schedulers = schedulers,
                    recyclerView = binding?.contentAdListRecyclerview,
                    geevAdvertisingSessionId = currentGeevAdvertisingSessionId,
                    adViewName = "Request_list",
                    pageIndex = pageIndex
                )
            )
            // takeLast(size - 2) returns the rows after the first two, so no row is repeated or
            // lost.
            section.addAll(list.takeLast(list.size - 2))
        } else {
            section.addAll(list)
        }
    }

    /**
     * The ad cell is scoped to the view lifecycle, so its loading work ends with the view.
     */
    private fun addAdvertisingItem(section: Section, rowIndex: Int) {
        section.add(
            AdvertisingSquareAdModel(
                adsProviderComponent = adsProviderComponent,
                slotUuid = getSlotUuid(rowIndex),
                googleAdUnitId = getAdUnitId(rowIndex),
                viewModelScope = viewLifecycleOwner.lifecycleScope,
                callback = RequestListFragmentAddAdvertisingItemClosure
            )
        )
    }

    /**
     * Example: 25 items give partitions of 10, 10 and 5 with advertising enabled, or 12, 12 and 1
     * without; an empty list gives no partitions and so adds nothing.
     */
    private fun getRequestListPartitions(
        list: List<DisplayedRequestItem>
    ): List<List<DisplayedRequestItem>> {

        val partitionSize = if (!User.isAdvertisingEnabled()) {
            REQUEST_PAGE_SIZE
        } else {
            10
        }

        return list.chunked(partitionSize)
    }

    /**
     * Replaces the whole list with one error cell whose retry button reloads the list.
     */
    private fun displayError(
        @StringRes messageRes: Int,
        @DrawableRes iconRes: Int
    ) {
        binding?.contentAdListRefreshingSwipe?.isRefreshing = false
        groupAdapter.clear()

        // Without network the network message and its own button label are shown instead of
        // messageRes; the icon is kept in both cases.
        if (!NetworkUtils.isInternetAvailable(requireContext())) {
            groupAdapter.add(
                ErrorItem(
                    icon = iconRes,
                    message = R.string.empty_state_error_network,
                    buttonLabel = R.string.feed_tab_offers_error_button,
                    onTryAgainClick = { resetList() }
                )
            )
        } else {
            groupAdapter.add(
                ErrorItem(
                    icon = iconRes,
                    message = messageRes,
                    buttonLabel = R.string.action_retry,
                    onTryAgainClick = { resetList() }
                )
            )
        }
    }

    /**
     * Offers two ways out: request location permission through the generated dispatcher, or pick a
     * place in LocationPickerActivity, whose result returns through startLocationPickerForResult.
     */
    private fun displayNoLocation() {
        binding?.contentAdListRefreshingSwipe?.isRefreshing = false
        groupAdapter.clear()
        groupAdapter.add(
            LocationItem(
                onActivateLocationClick = {
                    RequestListFragmentPermissionsDispatcher.displayLocationPermissionRequestWithPermissionCheck(
                        this
                    )
                },
                onChooseLocationClick = {
                    val intent = LocationPickerActivity.getIntent(
                        requireContext(),
                        singleTap = true,
                        fillWithLastUsed = true
                    )
                    try {
                        // A failed launch is reported with a generic snackbar instead of
                        // propagating.
                        startLocationPickerForResult.launch(intent)
                    } catch (e: Exception) {
                        snackbar.displayError(R.string.error_generic_retry)
                    }
                }
            )
        )
    }

    /**
     * The button opens the location picker with startActivity, so its result is not delivered to
     * this fragment; the purple theme is used for the food universe.
     */
    private fun displayNotFoundError(
        @StringRes messageRes: Int,
        @RawRes animationRes: Int? = null
    ) {
        binding?.contentAdListRefreshingSwipe?.isRefreshing = false
        groupAdapter.clear()
        groupAdapter.add(
            ErrorItem(
                message = messageRes,
                buttonLabel = R.string.empty_state_geo_home_button,
                onTryAgainClick = {
                    startActivity(
                        LocationPickerActivity.getIntent(
                            requireContext(),
                            singleTap = true,
                            fillWithLastUsed = true,
                            purpleTheme = universe == ArticleUniverseEntity.FOOD.universe
                        )
                    )
                },
                animation = animationRes
            )
        )
    }

    @SuppressLint("VisibleForTests")
    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    fun displayLocationPermissionRequest() {
        getGeolocation()
    }

    @OnPermissionDenied(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    fun onLocationPermissionDenied() {
        if (isLocationPermissionGranted()) {
            getGeolocation()
        } else {
            resetList()
        }
    }

    @OnNeverAskAgain(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    fun onLocationPermissionDeniedForever() {
        if (isLocationPermissionGranted()) {
            getGeolocation()
        } else {
            resetList()
        }
    }

    /**
     * True when either fine or coarse location is granted; any exception, such as requireContext
     * on a detached fragment, yields false.
     */
    private fun isLocationPermissionGranted(): Boolean {
        return try {
            val fine =
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            val coarse =
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            fine || coarse
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    @SuppressLint("VisibleForTests")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            callSuperOnRequestPermissionsResult(requestCode, permissions, grantResults)
        }
        // Hands the result to the generated dispatcher, which calls the annotated grant, denial or
        // never-ask-again method.
        RequestListFragmentPermissionsDispatcher.onRequestPermissionsResult(
            this@RequestListFragment,
            requestCode,
            grantResults
        )
    }

    private fun callSuperOnRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * A geocoding error falls back to setLocation with bare coordinates, so the list still reloads
     * without an address.
     */
    private fun getAddressFromLocation(coordinates: Coordinates) {
        locationDisposables.add(
            geocoderDataRepository.getAddresseFromLocation(coordinates)
                .subscribeBy(
                    onError = { setLocation(coordinates) },
                    onNext = RequestListFragmentGetAddressFromLocationClosure2(coordinates, this)
                )
        )
    }

    @SuppressLint("VisibleForTests")
    private fun getGeolocation() {
        // Forces a fresh position; only the first successful (Right) value reaches geocoding,
        // since setLocation sets isGeolocPositionInit and later values are skipped.
        locationDisposables.add(
            geolocationDataRepository.getLocationObservable(
                forceRefresh = true,
                forceNeedFreshByDelay = true
            )
                .subscribeOn(schedulers.background)
                .subscribeBy { authResult ->
                    if (authResult is Either.Right && !isGeolocPositionInit) {
                        getAddressFromLocation(authResult.value.value())
                    }
                }
        )
    }

    @SuppressLint("CommitPrefEdits")
    internal fun setLocation(coordinates: Coordinates, address: LocatedAddress? = null) {
        // Set first so geolocation values still in flight are ignored from here on.
        isGeolocPositionInit = true
        appPreferences.setLastLocation(coordinates)
        if (address != null) {
            appPreferences.setLastWrittenLocation(address)
            binding?.contentAdListFilterParamsView?.updateLocationParam(
                address,
                HOME_LIST_DEFAULT_RADIUS_METERS,
                true
            )

            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                EventBus.publish(
                    FilterEvent.LocationChanged(
                        address,
                        appPreferences.selectedHomeListRadiusInMetters.takeIf { radius -> radius != -1f }
                            ?: HOME_LIST_DEFAULT_RADIUS_METERS
                    )
                )
            }
        } else {
            binding?.contentAdListFilterParamsView?.updateLocationParam(
                LocatedAddress(coordinates),
                HOME_LIST_DEFAULT_RADIUS_METERS,
                triggerListener = true
            )
        }
        savedLocationDataRepository.setLastLocation(LocatedAddress(coordinates))
        savedLocationDataRepository.refresh()

        resetList()
    }

    /**
     * Builds a new component on each call; it is only called from onAttach behind the isInit
     * check.
     */
    private fun getInjector(): RequestListFragmentComponent =
        DaggerRequestListFragmentComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireContext()))
            .requestListFragmentModule(RequestListFragmentModule())
            .build()

    /**
     * Scrolls to the top, tells the category listener, then hands the new params to the presenter
     * before reloading.
     */
    fun updateSearchParamList(searchParamList: List<SearchParam<*>>) {
        binding?.contentAdListRecyclerview?.smoothScrollToPosition(0)
        updateCategoriesList(searchParamList.firstOrNull { it.type == SearchParamType.CATEGORY })
        presenter.setCustomSearchParamList(searchParamList, universe)
        presenter.reload()
    }

    private fun initSearchParamsList() {
        // Holds only LOCATION and RADIUS params, so updateCategoriesList below receives null and
        // the listener is told of no categories.
        val list = listOf(
            SearchParam(
                appPreferences.lastWrittenLocation,
                "",
                SearchParamType.LOCATION
            ),
            SearchParam(
                appPreferences.selectedHomeListRadiusInMetters,
                "",
                SearchParamType.RADIUS
            )
        )
        initFiltersParamsView(list)
        updateCategoriesList(list.firstOrNull { it.type == SearchParamType.CATEGORY })
    }

    fun setHomeParamsHolder(holder: HomeParamsHolder) {
        homeParamSubject.onNext(holder)
    }

    /**
     * Delivered to the presenter only if the host is a search-result activity; home hosts
     * subscribe to the other subject.
     */
    fun setSearchParamsHolder(holder: SearchParamsHolder) {
        searchParamSubject.onNext(holder)
    }

    fun setCurrentUniverse(currentUniverse: String) {
        universe = currentUniverse
    }

    /**
     * Property forms of the setters above, for hosts that configure the list in an apply block.
     */
    var homeParamsHolder: HomeParamsHolder? = null
        /**
         * The JVM name avoids a clash with setHomeParamsHolder, which has the same JVM signature;
         * assigning null stores it but sends nothing.
         */
        @JvmName("changeHomeParamsHolder") set(value) {
            field = value
            value?.let { setHomeParamsHolder(it) }
        }

    var currentUniverse: String
        get() = universe
        /**
         * Renamed for the same reason; both the property and setCurrentUniverse write the universe
         * field, which is read when filters are built.
         */
        @JvmName("changeCurrentUniverse") set(value) = setCurrentUniverse(value)

    /**
     * Told of the selected categories each time the list's search params change.
     */
    var filterChangedListener: OnFilterChanged? = null

    /**
     * The scroll listener is reset before reloading so paging state from the old list is not
     * reused.
     */
    internal fun resetList() {
        infiniteScrollListener.reset()
        presenter.reload()
    }

    override fun initFiltersParamsView(currentParamsList: List<SearchParam<*>>) {

        // Posted to the UI thread so the presenter can call it from any thread; it touches views
        // through the binding.
        requireActivity().runOnUiThread {
            binding?.contentAdListFilterParamsView?.init(
                activity = requireActivity(),
                appPreferences = appPreferences,
                currentFiltersParams = currentParamsList,
                currentUniverse = universe,
                currentAdType = AdType.REQUEST,
                isSearchResult = isSearchResult,
                listener = RequestListFragmentInitFiltersParamsViewClosure1x1(this@RequestListFragment)
            )
            // Only object and food universes get extra filter setup; any other universe keeps just
            // the base init.
            when {
                isSearchResult && universe == ArticleUniverseEntity.OBJECT.universe -> {
                    binding?.contentAdListFilterParamsView?.initializeSearchObjectRequestsFilters(
                        currentParamsList
                    )
                }
                !isSearchResult && universe == ArticleUniverseEntity.OBJECT.universe -> {
                    binding?.contentAdListFilterParamsView?.initializeHomeObjectRequestsFilters(
                        currentParamsList
                    )
                }
                isSearchResult && universe == ArticleUniverseEntity.FOOD.universe -> {
                    binding?.contentAdListFilterParamsView?.initializeSearchFoodRequestsFilters(
                        currentParamsList
                    )
                }
                !isSearchResult && universe == ArticleUniverseEntity.FOOD.universe -> {
                    binding?.contentAdListFilterParamsView?.initializeHomeFoodRequestsFilters(
                        currentParamsList
                    )
                }
            }
        }
    }

    override fun setUserVisibleHint(isFragmentVisible: Boolean) {
        super.setUserVisibleHint(isFragmentVisible)
        this.isFragmentVisible = isFragmentVisible
        if (isFragmentVisible) {
            // Presenter and tracker may not be injected yet if this is called before onAttach,
            // hence the isInitialized checks.
            if (::presenter.isInitialized) presenter.onVisibleForUser(activity is SearchRequestResultActivity)
            trackScreen()
            // Categories are refreshed only when resumed, from the presenter's current params if
            // it has any.
            if (isResumed) {
                presenter.currentSearchParamsList?.let {
                    updateCategoriesList(it.firstOrNull { param -> param.type == SearchParamType.CATEGORY })
                }
            }
        }
    }

    private fun getSlotUuid(rowIndex: Int) =
        when (rowIndex) {
            0 -> AmazonSlotUuid.FEED_TOP
            ADVERTISING_ROW_INDEX -> AmazonSlotUuid.FEED_MIDDLE
            else -> AmazonSlotUuid.FEED_BOTTOM
        }

    /**
     * Search-result hosts use the search ad units, others the request-list units, each picked by
     * row as in getSlotUuid.
     */
    private fun getAdUnitId(rowIndex: Int) =
        if (isSearchResult) {
            when (rowIndex) {
                0 -> GoogleAdUnitId.SEARCH_FEED_TOP
                ADVERTISING_ROW_INDEX -> GoogleAdUnitId.SEARCH_FEED_MIDDLE
                else -> GoogleAdUnitId.SEARCH_FEED_BOTTOM
            }
        } else {
            when (rowIndex) {
                0 -> GoogleAdUnitId.REQUEST_LIST_FEED_TOP
                ADVERTISING_ROW_INDEX -> GoogleAdUnitId.REQUEST_LIST_FEED_MIDDLE
                else -> GoogleAdUnitId.REQUEST_LIST_FEED_BOTTOM
            }
        }

    /**
     * Every visible call increments the page count; the screen name is search results for search
     * hosts, else the food or object homepage by universe.
     */
    private fun trackScreen() {
        if (::amplitudeTracker.isInitialized) amplitudeTracker.let {
            it.incrementPageCount()
            if (!isSearchResult) {
                it.currentPage = when (universe == ArticleUniverseEntity.FOOD.universe) {
                    true -> AmplitudeTracker.AmplitudeScreenName.HOMEPAGE_REQUESTS_FOOD.value
                    else -> AmplitudeTracker.AmplitudeScreenName.HOMEPAGE_REQUESTS_OBJECTS.value
                }
            } else {
                it.currentPage = AmplitudeTracker.AmplitudeScreenName.SEARCH_RESULTS.value
            }
        }
    }

    override fun updateLocationFilter(locatedAddress: LocatedAddress) {
        // Any negative stored radius, including -1, falls back to 10000 meters before the filter
        // view is updated with triggerListener set.
        var radius = appPreferences.selectedHomeListRadiusInMetters
        if (radius < 0f) {
            radius = HOME_LIST_DEFAULT_RADIUS_METERS
        }
        binding?.contentAdListFilterParamsView?.updateLocationParam(locatedAddress, radius, true)
    }

    /**
     * A null param clears categories, and the listener is told null.
     */
    private fun updateCategoriesList(paramCategory: SearchParam<*>?) {
        categories = paramCategory?.let { SearchParamUtils.toCategory(it) }
        filterChangedListener?.onCategoriesChanged(categories)
    }

    fun scrollToTop() {
        try {
            // Scrolls only when the adapter holds more than one item; a missing binding counts as
            // zero items.
            if ((binding?.contentAdListRecyclerview?.adapter?.itemCount ?: 0) > 1) {
                binding?.contentAdListRecyclerview?.smoothScrollToPosition(0)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
