/*
 * Shows a paged two-column list of donation ads: the home feed for the object or food universe, or
 * search results when hosted by SearchResultActivity. The presenter emits view states; a success
 * appends the page as sections of ad items with interleaved ads, and an error replaces the list
 * with an empty, error or location prompt. Filter changes from the filter view, the event bus, the
 * location pickers and geolocation all end in resetList(), which asks the presenter to reload from
 * page 0. Injection and presenter setup happen once in onAttach. The view is wired in
 * onViewCreated, event bus subscriptions live from start to stop, and view-state rendering runs
 * from resume to pause.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.presenter.interfaces.OnFilterChanged
import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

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
import fr.syrovan.application.core.events.of
import fr.syrovan.application.core.events.subscribe
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository
import fr.syrovan.application.data.push.NavigationSubSection
import fr.syrovan.application.data.repository.interfaces.GeevAdvertisingDataRepository
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.ContentAdListSwipableBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.searchview.search.SearchParamUtils
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity
import fr.syrovan.application.presentation.activity.SearchResultActivity
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.AnalyticsTracker
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.batch.BatchTracker
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.epoxy.models.AdItem
import fr.syrovan.application.presentation.epoxy.models.AdvertisingSquareAdModel
import fr.syrovan.application.presentation.epoxy.models.ErrorItem
import fr.syrovan.application.presentation.epoxy.models.GeevAdvertisingModel
import fr.syrovan.application.presentation.epoxy.models.LoadingItem
import fr.syrovan.application.presentation.epoxy.models.LocationItem
import fr.syrovan.application.presentation.epoxy.models.PaywallBannerListingModel
import fr.syrovan.application.presentation.epoxy.models.SalesArticlesCarrouselEpoxyViewModel
import fr.syrovan.application.presentation.extensions.getSelectedLocationParam
import fr.syrovan.application.presentation.extensions.getSelectedRadiusParam
import fr.syrovan.application.presentation.fragments.viewable.AdListFragmentViewable
import fr.syrovan.application.presentation.injection.component.fragment.AdListFragmentComponent
import fr.syrovan.application.presentation.injection.component.fragment.DaggerAdListFragmentComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.fragment.AdListFragmentModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.AdListPresenter
import fr.syrovan.application.presentation.presenter.interfaces.getViewStateObservable
import fr.syrovan.application.presentation.presenter.interfaces.getCurrentSearchParamsList
import fr.syrovan.application.presentation.presenter.interfaces.getPendingAdsCount
import fr.syrovan.application.presentation.state.AdListViewStateError
import fr.syrovan.application.presentation.state.AdListViewStateSuccess
import fr.syrovan.application.presentation.state.DisplayedItem
import fr.syrovan.application.presentation.utils.NetworkUtils
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration
import fr.syrovan.application.presentation.view.InfiniteScrollListener
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder
import fr.syrovan.application.presentation.view.holder.SearchParamsHolder
import fr.syrovan.application.sales.models.domain.SaleItem
import fr.syrovan.application.sales.models.domain.SalesArticle
import fr.syrovan.application.sales.states.SalesArticlesState
import fr.syrovan.application.sales.viewmodels.SalesViewModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject

import java.util.UUID
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

/**
 * The annotation processor generates the displayLocationPermissionRequestWithPermissionCheck and
 * onRequestPermissionsResult(requestCode, grantResults) helpers used below, which route to the
 * annotated location methods.
 */
@RuntimePermissions
open class AdListFragment : Fragment(), AdListFragmentViewable,
    SalesArticlesCarrouselEpoxyViewModel.SalesCarouselActionsOnClickListener {

    /**
     * Supplies the background and foreground schedulers used for every Rx chain in this fragment.
     */
    @Inject
    internal lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var adsProviderComponent: AdsProviderComponent

    @Inject
    lateinit var firebaseAnalyticsTracker: AnalyticsTracker

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    lateinit var savedLocationDataRepository: SavedLocationDataRepository

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var geevAdvertisingDataRepository: GeevAdvertisingDataRepository

    @Inject
    lateinit var geocoderDataRepository: GeocoderDataRepository

    @Inject
    lateinit var geolocationDataRepository: GeolocationDataRepository

    @Inject
    lateinit var snackbar: SnackbarComponent

    @Inject
    lateinit var searchParamFactory: SearchParam.Factory

    /**
     * Read once, in getInjector(), when building AdListFragmentModule, so a new value only takes
     * effect if it is set before the first onAttach.
     */
    var tintColor: Int = R.color.colorAccent

    /** Call form of the [tintColor] setter, for subclasses that pick their colour at construction. */
    @JvmName("changeTintColor")
    fun setTintColor(color: Int) {
        // Writing the property directly keeps the same timing rule: it counts only before
        // injection runs.
        tintColor = color
    }

    /**
     * Set in onAttach from the host activity type, and read by filter setup, tracking, ad unit
     * choice and error display.
     */
    internal var isSearchResult: Boolean = false

    /**
     * Non-null only between onCreateView and onDestroyView; every access uses ?. so that late
     * callbacks do nothing once the view is gone.
     */
    internal var binding: ContentAdListSwipableBinding? = null

    /**
     * Category names taken from the last CATEGORY search param; null when there is none.
     */
    private var categories: List<String>? = null

    /**
     * Created in onResume and disposed in onPause, so view-state and pending-count updates are
     * only rendered while resumed.
     */
    private lateinit var disposables: CompositeDisposable
    /**
     * Created in onViewCreated and disposed in onDestroyView; holds the debounced params-holder
     * subscription.
     */
    private lateinit var creationSubscription: CompositeDisposable
    /**
     * Geolocation and geocoder requests. Cleared, not disposed, in onDestroyView, so the container
     * stays usable for a later view.
     */
    private val locationDisposables = CompositeDisposable()
    /**
     * Lives as long as the fragment, not the view. Its sections survive view recreation and are
     * reattached in onViewCreated.
     */
    private val groupAdapter = GroupAdapter<GroupieViewHolder>()
    /**
     * Two columns. Items that need a full row rely on the span lookup installed in onViewCreated.
     */
    private val layoutManager by lazy { GridLayoutManager(context, 2) }
    /**
     * Makes the sales carousel fetch happen once per list reset; resetList() sets it back to true.
     */
    private var shouldFetchSalesArticles = true

    /**
     * Guards the one-time injection and presenter setup in onAttach against repeat attaches.
     */
    private var isInit: Boolean = false
    /**
     * Becomes true in setLocation, after which further geolocation fixes are not geocoded again.
     */
    private var isGeolocPositionInit: Boolean = false
    /**
     * Mirrors setUserVisibleHint; stored for callers, and not read in this class.
     */
    private var isFragmentVisible: Boolean = false

    @Inject
    internal lateinit var presenter: AdListPresenter

    @Inject
    internal lateinit var navigator: Navigator

    /**
     * Defaults to the object universe. setListUniverse must run before onAttach and onViewCreated,
     * since both read it.
     */
    private var universe: String = ArticleUniverseEntity.OBJECT.getUniverse()

    /**
     * PublishSubject does not replay, so holders pushed before onViewCreated subscribes to it are
     * lost.
     */
    private val homeParamSubject = PublishSubject.create<HomeParamsHolder>()
    private val searchParamSubject = PublishSubject.create<SearchParamsHolder>()

    /**
     * On OK with data, the selected category list from the picker replaces the filter view's
     * category param. A cancel or missing extra leaves the filters unchanged.
     */
    internal val startCategoryPickerForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val resultCode: Int = result.resultCode
            val data: Intent? = result.data
            if (resultCode == Activity.RESULT_OK && data != null) {
                data.getStringArrayListExtra("CategoryPickerActivity.SELECTED_CATEGORIES_KEY")?.let { categoryItems ->
                    binding?.contentAdListFilterParamsView?.updateCategoryParam(categoryItems.toList(), true)
                }
            }
        }

    /**
     * A result with empty coordinates or a zero radius is ignored. Otherwise the filter view is
     * updated, the change is published once the view is started, and the list reloads.
     */
    internal val startLocationPickerForResult =
        registerForActivityResult(LocationActivityContract()) { result ->
            result?.run {
                if (getLocatedAddress().getCoordinates() != Coordinates.EMPTY && getRadius() != 0f) {
                    binding?.contentAdListFilterParamsView?.updateLocationParam(getLocatedAddress(), getRadius(), true)
                    viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                        EventBus.publish(FilterEvent.LocationChanged(result.getLocatedAddress(), result.getRadius()))
                    }
                    resetList()
                }
            }
        }

    /**
     * Regenerated for each page-0 load and passed to every GeevAdvertisingModel of that load. It
     * is assigned before any section is built.
     */
    private lateinit var currentGeevAdvertisingSessionId: String
    /**
     * Server page index of the last success applied. A repeat of the same non-zero page is dropped
     * in loadList, so its items are not appended twice.
     */
    private var lastServerPageIndex = -1
    /**
     * Counts displayed sections (chunks), not server pages. It drives whether a chunk gets Geev
     * advertising and which square-ad slot it uses.
     */
    private var lastDisplayedPageIndex = -1

    /**
     * Its paging state is reset on page 0 and on resetList. finishLoading and setAfterPage are fed
     * from loadList, and the after-page cursor is handed back in onLoadMore.
     */
    private val infiniteScrollListener = object : InfiniteScrollListener(layoutManager) {
        override fun onLoadMore(currentPageIndex: Int, afterPage: String?) {
            // The presenter answers through the view-state stream, which ends in loadList or the
            // NoItemsError branch.
            presenter.loadNextPage(currentPageIndex, afterPage)
        }

        // Called for a scrolled-to position. It only acts when the item there is a square ad and
        // the RecyclerView still exists.
        override fun fetchAdView(position: Int) {
            groupAdapter.getItem(position)
                .let { it as? AdvertisingSquareAdModel }
                ?.fetchSquareAd(binding?.contentAdListRecyclerview?.context ?: return)
        }
    }

    /**
     * A single instance appended at the end while more pages can load, and removed before a page
     * is appended or when a later page is empty.
     */
    private val loadingItem = LoadingItem()
    /**
     * Scoped to this fragment and built by the injected factory, so it is usable only after
     * onAttach injection.
     */
    private val salesViewModel: SalesViewModel by viewModels { viewModelFactory }

    /**
     * Inflates the layout and keeps the binding until onDestroyView clears it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        ContentAdListSwipableBinding.inflate(inflater, container, false).let {
            binding = it
            return it.root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With the item animator removed, whole sections can be added and removed without change
        // animations.
        binding?.contentAdListRecyclerview?.itemAnimator = null
        binding?.contentAdListRecyclerview?.layoutManager = layoutManager
        binding?.contentAdListRecyclerview?.addItemDecoration(
            GridSpacingItemDecoration(
                16.getDp()
            )
        ) // 1st parameter is spacing in Pixels
        // Passing the column count and the adapter's span lookup lets each Groupie item choose how
        // many of the 2 columns it spans.
        groupAdapter.apply {
            spanCount = layoutManager.spanCount
            layoutManager.spanSizeLookup = spanSizeLookup
        }
        binding?.contentAdListRecyclerview?.adapter = groupAdapter
        binding?.contentAdListRecyclerview?.addOnScrollListener(infiniteScrollListener)
        // Only ad items are clickable here. Ads, errors and carousels handle their own actions.
        groupAdapter.setOnItemClickListener { item, _ ->
            if (item is AdItem) {
                presenter.onItemClick(item.article)
            }
        }
        binding?.contentAdListRefreshingSwipe?.setOnRefreshListener { resetList() }
        creationSubscription = CompositeDisposable()
        // Chooses between the home and search subject once, based on the host activity at view
        // creation.
        creationSubscription.add(dispatchSearchParamsHolder())
        // Initial filters come from preferences: the last written location and the saved radius.
        // No CATEGORY param is included, so the next line reports null categories to the listener.
        val currentParamsList = listOf<SearchParam<*>>(
            SearchParam(appPreferences.getLastWrittenLocation(), "", SearchParamType.LOCATION),
            SearchParam(appPreferences.getSelectedHomeListRadiusInMetters(), "", SearchParamType.RADIUS)
        )
        initFiltersParamsView(currentParamsList)
        updateCategoriesList(currentParamsList.find { it.type == SearchParamType.CATEGORY })
        // The visited-page event is sent only for the object home feed, not for food or search
        // results.
        if (universe == ArticleUniverseEntity.OBJECT.getUniverse() && !isSearchResult) {
            BatchTracker.trackEvent(
                BatchTracker.EventNames.VISITED_PAGE.event,
                BatchTracker.EventLabels.HOME_OBJECT.label
            )
        }
    }

    /**
     * Subscribing on each start pairs with the until(ON_STOP) limit in initEventBus, giving one
     * live subscription per started period.
     */
    override fun onStart() {
        super.onStart()
        initEventBus()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs once per fragment instance. isInit is still false when passed to
        // presenter.onAttach, and only becomes true afterwards.
        if (!isInit) {
            getInjector().inject(this)
            presenter.setViewable(this)
            isSearchResult = activity is SearchResultActivity
            presenter.onAttach(isSearchResult, isInit, universe)
            isInit = true
        }
    }

    /**
     * View-state rendering is resubscribed on each resume. loadList's duplicate-page check keeps a
     * re-emitted last page from being appended again.
     */
    override fun onResume() {
        super.onResume()
        disposables = CompositeDisposable()
        disposables.add(displayViewState())
        disposables.add(displayPendingAds())

        // Sets the analytics user to the current profile before tracking the screen.
        amplitudeTracker.setUserId(appPreferences.getCurrentProfile().id)
        trackScreen()
    }

    override fun onPause() {
        super.onPause()
        disposables.dispose()
    }

    override fun onDetach() {
        super.onDetach()
        presenter.onViewDetached()
    }

    /**
     * Detaching the adapter and layout manager from the RecyclerView lets the old view be freed,
     * while groupAdapter keeps its items for the next view.
     */
    override fun onDestroyView() {
        creationSubscription.dispose()
        locationDisposables.clear()
        binding?.contentAdListRecyclerview?.layoutManager = null
        binding?.contentAdListRecyclerview?.adapter = null
        binding = null
        super.onDestroyView()
    }

    /**
     * Square ads are destroyed only when the fragment itself is destroyed, since the adapter
     * outlives each view.
     */
    override fun onDestroy() {
        clearAdViews()
        super.onDestroy()
    }

    /**
     * Can run before onAttach, which is why trackScreen checks that injection has happened.
     * Categories are refreshed only if the fragment is already resumed.
     */
    override fun setUserVisibleHint(isFragmentVisible: Boolean) {
        super.setUserVisibleHint(isFragmentVisible)
        this.isFragmentVisible = isFragmentVisible
        if (isFragmentVisible) {
            trackScreen()
            if (isResumed) {
                // Finds the current CATEGORY param from the presenter and passes it on. If the
                // presenter has no params list yet, nothing is reported.
                presenter.getCurrentSearchParamsList()?.let { list ->
                    updateCategoriesList(list.find { it.type == SearchParamType.CATEGORY })
                } ?: return
            }
        }
    }

    /**
     * Hands the result to the generated dispatcher, which calls the annotated location methods
     * below.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            callSuperOnRequestPermissionsResult(requestCode, permissions, grantResults)
        }
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Reached once a location permission is granted, or at once if one already is.
     */
    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    fun displayLocationPermissionRequest() {
        getGeolocation()
    }

    /**
     * Rechecks the permissions, because granting only one of fine or coarse can count as denied. A
     * denial with neither permission just reloads with the current filters.
     */
    @OnPermissionDenied(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    fun onLocationPermissionDenied() {
        if (isLocationPermissionGranted()) {
            getGeolocation()
        } else {
            resetList()
        }
    }

    /**
     * Same handling as a plain denial: geolocate if either permission is held, otherwise reload.
     */
    @OnNeverAskAgain(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    fun onLocationPermissionDeniedForever() {
        if (isLocationPermissionGranted()) {
            getGeolocation()
        } else {
            resetList()
        }
    }

    /**
     * Requests a location on the background scheduler. Right carries the fix, and only the first
     * fix is geocoded; Left shows an error alert in a child fragment.
     */
    private fun getGeolocation() {
        val locationSingle = geolocationDataRepository.getLocationObservable(true, true)
            .subscribeOn(schedulers.background)
        locationDisposables.add(locationSingle.subscribeBy(onSuccess = { locationResult ->
            if (locationResult is Either.Right) {
                if (!isGeolocPositionInit) {
                    getAddressFromLocation(locationResult.b.value())
                }
            } else {
                val alertFragment = AlertFragment.newInstance(
                    getString(R.string.error_location_permission_is_needed_for_geolocation), null, null, "ERROR", null
                )
                val fragmentManager = childFragmentManager
                alertFragment.show(fragmentManager)
            }
        }))
    }

    /**
     * On geocoder failure the raw coordinates are applied without an address. Emitted addresses go
     * to AdListFragmentGetAddressFromLocationClosure2 along with the coordinates and this
     * fragment.
     */
    private fun getAddressFromLocation(coordinates: Coordinates) {
        val geocoderRequest = geocoderDataRepository.getAddresseFromLocation(coordinates)
        locationDisposables.add(geocoderRequest.subscribeBy(
            onError = { setLocation(coordinates) },
            onNext = AdListFragmentGetAddressFromLocationClosure2(coordinates, this)))
    }

    /**
     * Any FilterEvent received between start and stop triggers a full reload. This includes the
     * LocationChanged events this fragment publishes itself.
     */
    private fun initEventBus() {
        val sub = EventBus.of<FilterEvent>(this)
        sub.until(Lifecycle.Event.ON_STOP)
            .subscribe { resetList() }
    }

    /**
     * Runs on the UI thread, so the presenter may call it from any thread. Base init always
     * happens; the extra filter set depends on universe and search mode, and a universe other than
     * food or object gets only the base init.
     */
    override fun initFiltersParamsView(currentParamsList: List<SearchParam<*>>) {
        requireActivity().runOnUiThread {
            binding?.contentAdListFilterParamsView?.init(
                requireActivity(),
                appPreferences,
                AdListFragmentInitFiltersParamsViewClosure1x1(this@AdListFragment),
                currentParamsList,
                universe,
                AdType.DONATION,
                isSearchResult
            )
            when {
                universe == ArticleUniverseEntity.FOOD.getUniverse() && !isSearchResult -> {
                    binding?.contentAdListFilterParamsView?.initializeHomeFoodFilters(currentParamsList)
                }
                universe == ArticleUniverseEntity.FOOD.getUniverse() && isSearchResult -> {
                    binding?.contentAdListFilterParamsView?.initializeSearchFoodFilters(currentParamsList)
                }
                universe == ArticleUniverseEntity.OBJECT.getUniverse() && !isSearchResult -> {
                    binding?.contentAdListFilterParamsView?.initializeHomeObjectFilters(currentParamsList)
                }
                universe == ArticleUniverseEntity.OBJECT.getUniverse() && isSearchResult -> {
                    binding?.contentAdListFilterParamsView?.initializeSearchObjectFilters(currentParamsList)
                }
            }
        }
    }

    /**
     * Skipped until injection has set the tracker. Home feeds are named by universe, with every
     * non-food universe counting as objects, and search results use one shared name.
     */
    private fun trackScreen() {
        if (::amplitudeTracker.isInitialized) {
            amplitudeTracker.run {
                if (!isSearchResult) {
                    setCurrentPage(
                        if (universe == ArticleUniverseEntity.FOOD.getUniverse()) {
                            AmplitudeTracker.AmplitudeScreenName.HOMEPAGE_DONATIONS_FOOD.value
                        } else {
                            AmplitudeTracker.AmplitudeScreenName.HOMEPAGE_DONATIONS_OBJECTS.value
                        }
                    )
                } else {
                    setCurrentPage(AmplitudeTracker.AmplitudeScreenName.SEARCH_RESULTS.value)
                }
                incrementPageCount()
            }
        }
    }

    /**
     * Scrolls only when the list has more than one item. Exceptions are caught and printed rather
     * than thrown to the caller.
     */
    fun scrollToTop() {
        try {
            if (binding?.contentAdListRecyclerview?.adapter != null && binding?.contentAdListRecyclerview?.adapter!!.itemCount > 1) {
                binding?.contentAdListRecyclerview?.smoothScrollToPosition(0)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Property forms of the setters below, for hosts that configure the list in an apply block.
     */
    var homeParamsHolder: HomeParamsHolder? = null
        /**
         * A null value is stored but not forwarded, so only non-null holders reach the presenter.
         */
        @JvmName("changeHomeParamsHolder") set(value) {
            field = value
            value?.let { setHomeParamsHolder(it) }
        }

    /**
     * Reads and writes the same universe field as setListUniverse.
     */
    var listUniverse: String
        get() = universe
        @JvmName("changeListUniverse") set(value) = setListUniverse(value)

    /**
     * Told of the selected categories each time the list's search params change.
     */
    var filterChangedListener: OnFilterChanged? = null

    /**
     * Only stores the value. Filters and tracking read it later, so setting it after the view
     * exists does not rebuild them.
     */
    fun setListUniverse(pUniverse: String) {
        this.universe = pUniverse
    }

    /**
     * Forwarded to the presenter only through the debounced subscription made in onViewCreated.
     */
    fun setHomeParamsHolder(holder: HomeParamsHolder) {
        homeParamSubject.onNext(holder)
    }

    fun setSearchParamsHolder(holder: SearchParamsHolder) {
        searchParamSubject.onNext(holder)
    }

    /**
     * A 200 ms debounce collapses bursts: three holders sent within 200 ms reach the presenter as
     * one call with the last holder. The subject not matching the host activity is never
     * subscribed.
     */
    private fun dispatchSearchParamsHolder(): Disposable {
        return if (activity is SearchResultActivity) {
            searchParamSubject
                .debounce(200, TimeUnit.MILLISECONDS)
                .subscribeOn(schedulers.background)
                .subscribe { searchParamsHolder -> presenter.setSearchParamHolder(searchParamsHolder) }
        } else {
            homeParamSubject
                .debounce(200, TimeUnit.MILLISECONDS)
                .subscribeOn(schedulers.background)
                .subscribe { searchParamsHolder -> presenter.setHomeParamHolder(searchParamsHolder) }
        }
    }

    /**
     * Subscribed on the background scheduler and observed on the foreground one, so
     * handleNewViewState always touches views on the UI thread.
     */
    private fun displayViewState(): Disposable {
        return presenter.getViewStateObservable()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe { result ->
                handleNewViewState(
                    result
                )
            }
    }

    /**
     * No schedulers are set, so counts are handled on whatever thread the presenter emits on.
     */
    private fun displayPendingAds(): Disposable {
        return presenter.getPendingAdsCount()
            .subscribe { count -> handlePendingAds(count) }
    }

    /**
     * Right appends a page. Left is a loading flag, an empty result, a missing location, or any
     * other error, which falls back to a generic message.
     */
    private fun handleNewViewState(result: Either<AdListViewStateError, AdListViewStateSuccess>) {
        when (result) {
            is Either.Right -> {
                loadList(result.value)
                // The sales carousel is only considered when sales are allowed and the page has
                // more than 2 items; shouldFetchSalesArticles limits the fetch to once per reset.
                if (User.isSaleAllowed()) {
                    if (result.value.adList.size > 2) {
                        initSalesState()
                        if (shouldFetchSalesArticles) {
                            shouldFetchSalesArticles = false
                            fetchSalesArticles()
                        }
                    }
                }
            }

            is Either.Left -> {
                val error = result.value
                val isLoading = error is AdListViewStateError.Loading

                when {
                    isLoading -> {
                        binding?.contentAdListRefreshingSwipe?.isRefreshing = true
                    }

                    error is AdListViewStateError.NoItemsError -> {
                        // An empty first page replaces the list with an empty state. An empty
                        // later page just ends paging and keeps what is already shown.
                        if (error.requestPageIndex == 0) {
                            if (isSearchResult) {
                                displayError(R.string.no_ad_search, R.drawable.ic_empty_demande)
                            } else {
                                displayNotFoundError(R.string.no_ad, R.raw.anim_listing_empty)
                            }
                        } else {
                            infiniteScrollListener.finishLoading()
                            binding?.contentAdListRefreshingSwipe?.isRefreshing = false
                            if (groupAdapter.getAdapterPosition(loadingItem) != -1) {
                                groupAdapter.remove(loadingItem)
                            }
                        }
                    }

                    error is AdListViewStateError.NoLocation -> {
                        displayNoLocation()
                    }

                    else -> {
                        displayError(R.string.feed_tab_offers_error, R.drawable.ic_illus_error)
                    }
                }
            }
        }
    }

    override fun updateLocationFilter(locatedAddress: LocatedAddress) {
    }

    /**
     * Passes a keyword param to the filter view without reloading the list.
     */
    fun updateKeywordsSearch(keywordsSearchParam: SearchParam<*>) {
        binding?.contentAdListFilterParamsView?.updateSearchParamList(keywordsSearchParam)
    }

    /**
     * Applies a full new param list: it scrolls to the top, reports categories, optionally syncs
     * the filter view, hands the params and universe to the presenter, then reloads.
     */
    fun updateSearchParamList(updateFilters: Boolean, searchParamList: List<SearchParam<*>>) {
        binding?.contentAdListRecyclerview?.smoothScrollToPosition(0)
        updateCategoriesList(searchParamList.find { it.type == SearchParamType.CATEGORY })
        if (updateFilters) {
            binding?.contentAdListFilterParamsView?.updateFiltersFromNewParamsList(searchParamList)
        }
        presenter.setCustomSearchParamList(searchParamList, universe)
        resetList()
    }

    private fun callSuperOnRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * True if either fine or coarse location is granted. Returns false when the check throws, for
     * example when requireContext fails because the fragment is detached.
     */
    private fun isLocationPermissionGranted(): Boolean {
        return try {
            val fineLocationPermission = ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED

            val coarseLocationPermission = ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED

            fineLocationPermission || coarseLocationPermission
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Builds one section per chunk. When advertising is on, every chunk after the first starts
     * with a square ad whose slot index is one less than its chunk index: chunk 1 gets TOP, chunk
     * 2 MIDDLE, chunk 3 and later BOTTOM.
     */
    private fun displayData(items: List<DisplayedItem>, withAds: Boolean, pageIndex: Int) {
        val section = Section()
        if (User.isAdvertisingEnabled() && lastDisplayedPageIndex > 0) {
            addAdvertisingItem(section, pageIndex - 1)
        }

        // Only ad-model items are shown; any other DisplayedItem kind in the chunk is dropped.
        val listAdsDisplayed = items.filterIsInstance<DisplayedItem.DisplayedAdModelItem>()
        val listAdItem = listAdsDisplayed.map { AdItem(it) }

        if (withAds) {
            displayDataWithGeevAdvertising(section, listAdItem, lastDisplayedPageIndex)
        } else {
            section.addAll(listAdItem)
        }

        groupAdapter.add(section)
    }

    /**
     * The slot index picks matching Amazon and Google identifiers, so both providers serve the
     * same feed position. The callback passed in ignores its arguments.
     */
    private fun addAdvertisingItem(section: Section, index: Int) {
        val amazonSlotUuid = getSlotUuid(index)
        val googleAdUnitId = getAdUnitId(index)
        section.add(
            AdvertisingSquareAdModel(
                adsProviderComponent,
                amazonSlotUuid,
                googleAdUnitId,
                viewLifecycleOwner.lifecycleScope,
                { _, _ -> }
            )
        )
    }

    /**
     * With more than 2 items, the Geev ad sits after the first two: 10 items give 2, the ad, then
     * 8. With 2 or fewer items, no Geev ad is added.
     */
    private fun displayDataWithGeevAdvertising(section: Section, items: List<AdItem>, pageIndex: Int) {
        if (items.size > 2) {
            section.addAll(items.take(2))
            section.add(
                GeevAdvertisingModel(
                    requireActivity(),
                    geevAdvertisingDataRepository,
                    firebaseAnalyticsTracker,
                    schedulers,
                    binding?.contentAdListRecyclerview,
                    currentGeevAdvertisingSessionId,
                    "Ad_list",
                    pageIndex
                )
            )
            section.addAll(items.takeLast(items.size - 2))
        } else {
            section.addAll(items)
        }
    }

    /**
     * Page 0 restarts everything: paging, the chunk counter, the adapter contents and the Geev
     * session. Later pages append, unless they repeat the last server page.
     */
    private fun loadList(result: AdListViewStateSuccess) {
        if (result.pageIndex == 0) {
            infiniteScrollListener.reset()
        }
        infiniteScrollListener.setAfterPage(result.adPaging?.afterPage)
        infiniteScrollListener.finishLoading()

        // The number of chunks that get a Geev ad: with a count of 2, chunks 0 and 1 have one and
        // later chunks do not.
        val geevAdvertisingCount = geevAdvertisingDataRepository.getGeevAdvertisingCount()

        binding?.contentAdListRefreshingSwipe?.isRefreshing = false
        if (result.pageIndex == 0) {
            lastDisplayedPageIndex = 0
            groupAdapter.clear()
            currentGeevAdvertisingSessionId = UUID.randomUUID().toString()
        } else if (result.pageIndex == lastServerPageIndex) {
            return
        }
        lastServerPageIndex = result.pageIndex
        if (groupAdapter.getAdapterPosition(loadingItem) != -1) {
            groupAdapter.remove(loadingItem)
        }
        // The paywall banner is added only on page 0 of the object feed for non-premium users. A
        // null view type from the banner removes its own section, and a launch type opens the
        // paywall.
        if (result.pageIndex == 0 && universe == ArticleUniverseEntity.OBJECT.getUniverse() && !User.isPremium()) {
            val paywallSection = Section()
            paywallSection.add(
                PaywallBannerListingModel(
                    viewLifecycleOwner.lifecycleScope,
                    { hwViewType: String? ->
                        hwViewType?.let {
                            navigator.launchPaywall(hwViewType)
                        } ?: run {
                            try {
                                groupAdapter.remove(paywallSection)
                            } catch (e: Exception) { }
                        }
                    }
                )
            )
            groupAdapter.add(paywallSection)
        }
        // Each chunk uses the running chunk index rather than the server page. With ads enabled,
        // 25 items give chunks of 10, 10 and 5, indexed 0, 1 and 2 across this and earlier pages.
        getAdListPartitions(result.adList).forEach { items ->
            displayData(
                items,
                withAds = lastDisplayedPageIndex < geevAdvertisingCount,
                pageIndex = lastDisplayedPageIndex
            )
            lastDisplayedPageIndex++
        }
        // Adding the loading item last keeps it at the bottom until the next page removes it.
        if (result.canLoadMore) {
            groupAdapter.add(loadingItem)
        }
    }

    // Splits the ads into chunks, each displayed as its own section
    private fun getAdListPartitions(adList: List<DisplayedItem>): List<List<DisplayedItem>> {
        // windowed(step, step, true) gives non-overlapping chunks and keeps a short final one: 25
        // items give 12, 12 and 1 without ads, or 10, 10 and 5 with ads.
        val step = if (!User.isAdvertisingEnabled()) 12 else 10
        return adList.windowed(step, step, true)
    }

    /**
     * Shows a pluralised count banner for any positive count and hides it for zero.
     */
    private fun handlePendingAds(pendingAdsCount: Int) {
        if (pendingAdsCount > 0) {
            val pendingAdsText = binding?.contentAdListPendingText?.resources?.getQuantityString(
                R.plurals.feed_ad_status, pendingAdsCount, pendingAdsCount
            )
            binding?.contentAdListPendingText?.text = pendingAdsText
            binding?.contentAdListPending?.setVisible()
        } else {
            binding?.contentAdListPending?.setGone()
        }
    }

    /**
     * Replaces the whole list with one error item. With no internet, the network message and retry
     * label override the given message; either button reloads the list.
     */
    private fun displayError(errorMessage: Int, errorImageResId: Int) {
        binding?.contentAdListRefreshingSwipe?.isRefreshing = false
        groupAdapter.clear()
        if (!NetworkUtils.isInternetAvailable(requireContext())) {
            groupAdapter.add(
                ErrorItem(
                    errorImageResId,
                    null,
                    R.string.empty_state_error_network,
                    R.string.feed_tab_offers_error_button,
                    { resetList() }
                )
            )
        } else {
            groupAdapter.add(
                ErrorItem(
                    errorImageResId,
                    null,
                    errorMessage,
                    R.string.empty_state_geo_home_button,
                    { resetList() }
                )
            )
        }
    }

    /**
     * The empty-state button opens the location picker as a normal activity, not for a result,
     * passing whether the feed is food. It does not reload on return.
     */
    private fun displayNotFoundError(errorMessage: Int, errorImageResId: Int? = null) {
        binding?.contentAdListRefreshingSwipe?.isRefreshing = false
        groupAdapter.clear()
        groupAdapter.add(
            ErrorItem(
                animationRes = errorImageResId,
                errorMessage = errorMessage,
                buttonText = R.string.empty_state_geo_home_button,
                action = {
                    val intent = LocationPickerActivity.getIntent(
                        requireContext(),
                        true,
                        true,
                        universe == ArticleUniverseEntity.FOOD.getUniverse()
                    )
                    startActivity(intent)
                }
            )
        )
    }

    /**
     * Offers two ways out: the GPS button runs the generated permission check, which leads to
     * geolocation, and the address button opens the picker for a result. A launch failure shows a
     * retry snackbar.
     */
    private fun displayNoLocation() {
        binding?.contentAdListRefreshingSwipe?.isRefreshing = false
        groupAdapter.clear()
        groupAdapter.add(
            LocationItem(
                onGpsButtonClickListener = { displayLocationPermissionRequestWithPermissionCheck() },
                onAddressButtonClickListener = {
                    try {
                        startLocationPickerForResult.launch(
                            LocationPickerActivity.getIntent(
                                requireContext(), true, true
                            )
                        )
                    } catch (e: Exception) {
                        snackbar.displayError(R.string.error_generic_retry)
                    }
                }
            )
        )
    }

    /**
     * The common reload path. It re-arms the sales fetch and clears paging before the presenter
     * emits page 0 again.
     */
    private fun resetList() {
        shouldFetchSalesArticles = true
        infiniteScrollListener.reset()
        presenter.reload()
    }

    /**
     * Records the location in preferences and the saved-location repository, updates the filter
     * view and reloads. An address is also saved as the last written location and published as a
     * filter change.
     */
    internal fun setLocation(coordinates: Coordinates, address: LocatedAddress? = null) {
        isGeolocPositionInit = true
        appPreferences.setLastLocation(coordinates)
        if (address != null) {
            appPreferences.setLastWrittenLocation(address)
            binding?.contentAdListFilterParamsView?.updateLocationParam(address, 10000f, true)
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                EventBus.publish(
                    FilterEvent.LocationChanged(
                        address, if (appPreferences.getSelectedHomeListRadiusInMetters() == -1f) {
                            10000f
                        } else {
                            appPreferences.getSelectedHomeListRadiusInMetters()
                        }
                    )
                )
            }
        } else {
            binding?.contentAdListFilterParamsView?.updateLocationParam(
                LocatedAddress(coordinates), 10000f, true
            )
        }
        savedLocationDataRepository.setLastLocation(LocatedAddress(coordinates))
        savedLocationDataRepository.refresh()
        resetList()
    }

    /**
     * Walks every adapter item and destroys the square ads. When the adapter holds zero or one
     * item, the loop is skipped.
     */
    private fun clearAdViews() {
        val totalItems = groupAdapter.itemCount - 1
        if (totalItems <= 0) return
        for (i in 0..totalItems) {
            (groupAdapter.getItem(i) as? AdvertisingSquareAdModel)?.destroySquareAd()
        }
    }

    override fun saleCarouselArticleClicked(articleId: String, categoryId: Int?) {
        presenter.onArticleClicked(articleId, categoryId)
    }

    override fun saleCarouselSeeMoreClicked() {
        navigator.launchHomeActivityToSpecificPageAsNewTask(NavigationSubSection.AD_LIST_SALES)
    }

    /**
     * Collected only while the view lifecycle is started, and only fetched lists with more than 2
     * articles are shown. Errors from the flow are swallowed by the empty catch.
     */
    private fun initSalesState() {
        salesViewModel.salesArticlesState.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach { salesArticlesState ->
            when (salesArticlesState) {
                is SalesArticlesState.Fetched -> {
                    if (salesArticlesState.list.size > 2) {
                        displaySalesCarrousel(salesArticlesState.list)
                    }
                }

                else -> {}
            }
        }.catch {
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Every SaleItem is cast to SalesArticle, and the carousel goes into the section at adapter
     * position 0, which must be a Section. The insert index is 5 when a Geev advertising count is
     * set, otherwise 2.
     */
    private fun displaySalesCarrousel(list: List<SaleItem>) {
        val listArticles = list.map { it as SalesArticle }
        val hasGeevAdvertising = geevAdvertisingDataRepository.getGeevAdvertisingCount() > 0
        val carouselItem = SalesArticlesCarrouselEpoxyViewModel(listArticles, this@AdListFragment)
        // Replaces any previous carousel in the first section
        (groupAdapter.getGroupAtAdapterPosition(0) as Section).apply {
            groups.find { it is SalesArticlesCarrouselEpoxyViewModel }?.let { remove(it) }
            if (hasGeevAdvertising) {
                add(5, carouselItem)
            } else {
                add(2, carouselItem)
            }
        }
    }

    /**
     * Fetches 10 carousel articles around the filter view's selected location. Without a selected
     * location nothing is fetched. A missing or negative radius becomes 10000: -1 gives 10000,
     * 5000 stays 5000.
     */
    private fun fetchSalesArticles() {
        var latitude: Double
        var longitude: Double
        var radius: Int
        binding?.contentAdListFilterParamsView?.getSearchParams()?.let { params ->
            params.getSelectedLocationParam()?.run {
                latitude = getCoordinates().getLatitude()
                longitude = getCoordinates().getLongitude()
                radius = params.getSelectedRadiusParam()?.toFloat()?.let { if (it < 0) 10000f else it }?.toInt() ?: 10000
                salesViewModel.fetchSalesArticles(
                    latitude, longitude, radius, "carrousel", perPage = 10
                )
            }
        }
    }

    /**
     * Converts the CATEGORY param to category names, or null when there is none, and always
     * notifies the listener, even with null.
     */
    private fun updateCategoriesList(param: SearchParam<*>?) {
        categories = param?.run { SearchParamUtils.toCategory(param) }
        filterChangedListener?.onCategoriesChanged(categories)
    }

    /**
     * Builds the fragment component from the application component, this context and the current
     * tintColor; called once from onAttach.
     */
    private fun getInjector(): AdListFragmentComponent {
        return DaggerAdListFragmentComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireContext()))
            .adListFragmentModule(AdListFragmentModule(tintColor))
            .build()
    }

    /**
     * Maps the slot index from displayData to a feed position: 0 is top, 1 is middle, and anything
     * higher is bottom. Search and home use separate unit sets.
     */
    private fun getAdUnitId(index: Int): GoogleAdUnitId {
        return if (isSearchResult) {
            when (index) {
                0 -> GoogleAdUnitId.SEARCH_FEED_TOP
                1 -> GoogleAdUnitId.SEARCH_FEED_MIDDLE
                else -> GoogleAdUnitId.SEARCH_FEED_BOTTOM
            }
        } else {
            when (index) {
                0 -> GoogleAdUnitId.HOMEPAGE_FEED_TOP
                1 -> GoogleAdUnitId.HOMEPAGE_FEED_MIDDLE
                else -> GoogleAdUnitId.HOMEPAGE_FEED_BOTTOM
            }
        }
    }

    /**
     * Same index mapping as getAdUnitId, but one set of slots serves both home and search.
     */
    private fun getSlotUuid(index: Int): AmazonSlotUuid {
        return when (index) {
            0 -> AmazonSlotUuid.FEED_TOP
            1 -> AmazonSlotUuid.FEED_MIDDLE
            else -> AmazonSlotUuid.FEED_BOTTOM
        }
    }
}
