/*
 * Shows a paged list of request ads with filter controls, advertising slots and empty, error or
 * missing-location states. Dagger injects the dependencies on the first attach. The presenter then
 * pushes view states through viewStateObservable, and onResume splits that stream into a success
 * path and an everything-else path, both rendering into one Groupie adapter. Success pages are cut
 * into chunks, and each chunk becomes a Section that may carry in-house, parallax or native ads
 * depending on its running display index. Location comes either from the picker activity result or
 * from device geolocation behind a runtime permission; both paths store the location, update the
 * filter view and reload through the presenter.
 */
package fr.syrovan.application.presentation.displayadlist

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

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import arrow.core.Either

import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.Section
import com.xwray.groupie.kotlinandroidextensions.ViewHolder

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository
import fr.syrovan.application.data.repository.interfaces.GeevAdvertisingDataRepository
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.DisplayedRequestItem
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity
import fr.syrovan.application.presentation.activity.SearchRequestResultActivity
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.AnalyticsTracker
import fr.syrovan.application.presentation.analytics.atinternet.AtInternetTracker
import fr.syrovan.application.presentation.analytics.atinternet.AtInternetTracker.AtAdvertisingGeneralPLacement
import fr.syrovan.application.presentation.analytics.atinternet.AtInternetTracker.AtLevel2
import fr.syrovan.application.presentation.analytics.atinternet.AtInternetTracker.AtScreenName
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent
import fr.syrovan.application.presentation.displayadlist.injection.DaggerRequestListFragmentComponent
import fr.syrovan.application.presentation.displayadlist.injection.RequestListFragmentComponent
import fr.syrovan.application.presentation.displayadlist.injection.RequestListFragmentModule
import fr.syrovan.application.presentation.epoxy.models.AdvertisingParallaxModel
import fr.syrovan.application.presentation.epoxy.models.ErrorItem
import fr.syrovan.application.presentation.epoxy.models.GeevAdvertisingModel
import fr.syrovan.application.presentation.epoxy.models.LoadingItem
import fr.syrovan.application.presentation.epoxy.models.LocationItem
import fr.syrovan.application.presentation.epoxy.models.RequestItem
import fr.syrovan.application.presentation.fragments.viewable.RequestListFragmentViewable
import fr.syrovan.application.presentation.handler.LocationPickerOnResultHandler
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.utils.NetworkUtils
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.view.FilterParamsListView
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration
import fr.syrovan.application.presentation.view.InfiniteScrollListener
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder
import fr.syrovan.application.presentation.view.holder.SearchParamsHolder

import io.didomi.sdk.Didomi
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

import java.util.UUID

import javax.inject.Inject
import javax.inject.Named

import kotlinx.android.synthetic.main.content_ad_list_swipable.*

import org.jetbrains.anko.dip

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class RequestListFragment : Fragment(), RequestListFragmentViewable {

    /**
     * Builds a new component on each call from the application component and the current context.
     * It is only used from onAttach, so requireContext() is valid there.
     */
    private fun getInjector(): RequestListFragmentComponent {
        return DaggerRequestListFragmentComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireContext()))
            .requestListFragmentModule(RequestListFragmentModule())
            .build()
    }

    /**
     * Minimum time in milliseconds between the first recorded consent attempt and the moment
     * launchDidomi may actually show the consent UI.
     */
    private val DIDOMI_INITIAL_DELAY_IN_MILLIS = 15000L

    @Inject
    internal lateinit var appPreferences: AppPreferences

    @Inject
    internal lateinit var presenter: RequestListViewPresenter

    @Inject
    internal lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var locationResultHandler: LocationPickerOnResultHandler

    @Inject
    lateinit var atInternetTracker: AtInternetTracker

    @Inject
    lateinit var mAdvertiseComponent: MAdvertiseComponent

    /**
     * Recreated in every onResume and disposed in every onPause, so it is only usable between
     * those two callbacks.
     */
    internal lateinit var disposables: CompositeDisposable

    @Inject
    lateinit var savedLocationDataRepository: SavedLocationDataRepository

    @Inject
    lateinit var geolocationDataRepository: GeolocationDataRepository

    @Inject
    lateinit var geocoderDataRepository: GeocoderDataRepository

    @Inject
    internal lateinit var analytics: Analytics

    @Inject
    lateinit var geevAdvertisingDataRepository: GeevAdvertisingDataRepository

    @Inject
    @Named("firebaseAnalytics")
    lateinit var firebaseAnalyticsTracker: AnalyticsTracker

    /**
     * Set once in onAttach from the hosting activity type. It selects which filter initializer
     * runs and is passed to the filter view.
     */
    private var isSearchResult: Boolean = false

    /**
     * Guards onAttach so injection and presenter setup happen once per fragment instance, even if
     * the fragment is attached again.
     */
    private var isInit = false
    /**
     * Mirrors the last value given to setUserVisibleHint. launchDidomi checks it both before and
     * inside the async callback.
     */
    private var isFragmentVisible = false
    /**
     * Universe key compared against OBJECT and FOOD to pick filters, screen names and the food
     * flag for the location picker. It defaults to OBJECT until setCurrentUniverse is called.
     */
    private var universe: String = ArticleUniverseEntity.OBJECT.universe

    /**
     * BehaviorSubjects replay the latest holder to each new subscriber. A holder set before
     * onResume is therefore still delivered to the presenter when dispatchSearchParamsHolder
     * subscribes, and delivered again after every pause and resume.
     */
    private val searchParamSubject: BehaviorSubject<SearchParamsHolder> = BehaviorSubject.create()
    private val homeParamSubject: BehaviorSubject<HomeParamsHolder> = BehaviorSubject.create()

    /**
     * Page index of the last success state handled, or -1 before any. A repeated non-zero index is
     * ignored so the same server page is not appended twice.
     */
    private var lastServerPageIndex = -1
    /**
     * Counts the Sections added since the last page-0 reset, across server pages. It drives which
     * sections get parallax, in-house or native ads.
     */
    private var lastDisplayedPageIndex = -1
    /**
     * Set by setLocation. Once true, further geolocation emissions are ignored, so the address
     * lookup and reload happen only for the first fix.
     */
    private var isGeolocPositionInit = false
    private var geolocationDisposable: Disposable? = null
    /**
     * One shared instance, so getAdapterPosition can find the footer spinner and remove it before
     * new items are appended.
     */
    private val loadingItem = LoadingItem()
    private val groupAdapter = GroupAdapter<ViewHolder>()
    private val layoutManager = LinearLayoutManager(context)
    /**
     * Regenerated whenever page 0 arrives. Every GeevAdvertisingModel built until the next refresh
     * shares this id.
     */
    private lateinit var currentGeevAdvertisingSessionId: String

    /**
     * Forwards the page number and the afterPage cursor that handleSuccessState stored on the
     * listener to the presenter.
     */
    private val infiniteScrollListener = object : InfiniteScrollListener(layoutManager) {
        override fun onLoadMore(current_page: Int, afterPage: String?) {
            presenter.loadNextPage(current_page, afterPage)
        }
    }

    fun setSearchParamsHolder(holder: SearchParamsHolder) {
        searchParamSubject.onNext(holder)
    }

    fun setHomeParamsHolder(holder: HomeParamsHolder) {
        homeParamSubject.onNext(holder)
    }

    fun setCurrentUniverse(currentUniverse: String) {
        universe = currentUniverse
    }

    /**
     * Stores the new filter list in the presenter and reloads. This is the path taken whenever the
     * filter view reports a change.
     */
    fun updateSearchParamList(searchParamList: List<SearchParam<*>>) {
        presenter.setCustomSearchParamList(searchParamList)
        presenter.reload()
    }

    /**
     * Injection must come before setViewable and presenter.onAttach, because both use injected
     * fields. The second presenter argument is always false here, since this branch only runs
     * while isInit is still false.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!isInit) {
            getInjector().inject(this)
            presenter.setViewable(this)
            isSearchResult = activity is SearchRequestResultActivity
            presenter.onAttach(activity is SearchRequestResultActivity, isInit)
            // A visibility hint that came before injection is handed on now.
            if (isFragmentVisible) presenter.onVisibleForUser(isSearchResult)
            isInit = true
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?) =
            inflater.inflate(R.layout.content_ad_list_swipable, container, false)

    /**
     * Wires the RecyclerView to the shared layout manager, adapter and scroll listener. Item
     * animations are turned off. Only RequestItem clicks reach the presenter; clicks on ads, the
     * loader or error items are ignored.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mAdvertiseComponent.setInfeedMarginTopParalex(content_ad_list_recyclerview)
        content_ad_list_recyclerview.itemAnimator = null
        content_ad_list_recyclerview.layoutManager = layoutManager
        content_ad_list_recyclerview.addItemDecoration(GridSpacingItemDecoration(view.context.dip(12)))
        content_ad_list_recyclerview.adapter = groupAdapter
        content_ad_list_recyclerview.addOnScrollListener(infiniteScrollListener)
        groupAdapter.setOnItemClickListener { item, _ ->
            if (item is RequestItem) presenter.onItemClick(item.request)
        }

        // Pull-to-refresh goes through resetList, so the scroll listener restarts before the
        // presenter reloads.
        content_ad_list_refreshing_swipe.setOnRefreshListener {
            resetList()
        }

        // If the presenter already holds a parameter list, for example after the view is
        // recreated, the filter view is rebuilt from it right away.
        presenter.getCurrentSearchParamsList()?.let { initFiltersParamsView(it) }
    }

    /**
     * The param dispatch and both view-state subscriptions are added here and torn down in
     * onPause, so states are only rendered while resumed.
     */
    override fun onResume() {
        super.onResume()
        disposables = CompositeDisposable()
        disposables += dispatchSearchParamsHolder()
        disposables += displaySuccessfulViewState()
        disposables += displayErrorViewStates()

        // Only the first stored location is read, and errors are swallowed. The consent flow is
        // attempted only when a real location has been saved, never for Coordinates.EMPTY.
        disposables += savedLocationDataRepository.lastLocation.firstOrError().subscribeBy(onError = {}, onSuccess = { lastLocation ->
            if (lastLocation.coordinates != Coordinates.EMPTY) {
                launchDidomi()
            }
        })
    }

    /**
     * Injection happens in onAttach, and this hint can arrive before that. The tracker is
     * therefore checked with isInitialized before use, and so is the presenter.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        isFragmentVisible = isVisibleToUser
        if (isFragmentVisible) {
            if (this::presenter.isInitialized) {
                presenter.onVisibleForUser(activity is SearchRequestResultActivity)
            }
            if (this::atInternetTracker.isInitialized) {
                // Food universe maps to the food screen name; every other universe uses the
                // objects screen name. Both use the requests level.
                atInternetTracker.trackScreen(
                        if (universe == ArticleUniverseEntity.FOOD.universe)
                            AtScreenName.AD_LIST_FOOD.screen else
                            AtScreenName.AD_LIST_OBJECTS.screen,
                        AtLevel2.REQUESTS.level
                )
            }
        }
    }

    /**
     * All work is posted to the UI thread, so the view can be touched no matter which thread calls
     * this viewable method. If the view is gone, nothing happens.
     */
    override fun initFiltersParamsView(currentParamsList: List<SearchParam<*>>) {
        requireActivity().runOnUiThread {
            view?.findViewById<FilterParamsListView>(R.id.content_ad_list_filter_params_view)?.let {
                val activity = requireActivity()
                it.init(activity, appPreferences, object : FilterParamsListView.FilterParamsHomeObjectListener {
                    override fun onFilterParamsChanged(searchParamList: List<SearchParam<*>>) {
                        updateSearchParamList(searchParamList)
                    }
                }
                    , currentParamsList, universe, AdType.REQUEST, isSearchResult)
            }

            when {
                (isSearchResult && universe == ArticleUniverseEntity.OBJECT.universe) -> {
                    view?.findViewById<FilterParamsListView>(R.id.content_ad_list_filter_params_view)?.initializeSearchObjectRequestsFilters(currentParamsList)
                }
                (!isSearchResult && universe == ArticleUniverseEntity.OBJECT.universe) -> {
                    view?.findViewById<FilterParamsListView>(R.id.content_ad_list_filter_params_view)?.initializeHomeObjectRequestsFilters(currentParamsList)
                }
                (isSearchResult && universe == ArticleUniverseEntity.FOOD.universe) -> {
                    view?.findViewById<FilterParamsListView>(R.id.content_ad_list_filter_params_view)?.initializeSearchFoodRequestsFilters(currentParamsList)
                }
            }
        }
    }

    /**
     * A negative stored radius is treated as unset and replaced by 10000. The final false is
     * passed where the location-change paths below pass true.
     */
    override fun updateLocationFilter(locatedAddress: LocatedAddress) {
        val radius = appPreferences.getSelectedHomeListRadiusInMetters()
        view?.findViewById<FilterParamsListView>(R.id.content_ad_list_filter_params_view)?.updateLocationParam(locatedAddress,
                if (radius < 0) 10000F else radius, false)
    }

    /**
     * Scrolls only when the adapter holds more than one item. Any exception is printed and
     * swallowed, so calling this with no view does not crash.
     */
    fun scrollToTop() {
         try {
             content_ad_list_recyclerview?.adapter?.let {
                 if (it.itemCount > 1) view?.findViewById<RecyclerView>(R.id.content_ad_list_recyclerview)?.smoothScrollToPosition(0)
             }
         } catch (e: Exception) {
             e.printStackTrace()
         }
    }

    /**
     * Success states are cast after filtering, so handleSuccessState always receives the
     * SuccessState subtype on the foreground scheduler.
     */
    private fun displaySuccessfulViewState(): Disposable {
        return presenter.viewStateObservable
                .filter { viewState -> viewState is RequestListViewState.SuccessState }
                .map { it as RequestListViewState.SuccessState }
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribeBy { viewState ->
                    handleSuccessState(viewState)
                }
    }

    /**
     * Page 0 restarts everything: the scroll listener resets, the section counter goes back to 0,
     * a new ad session id is made and the adapter is cleared. A later page whose index equals the
     * last handled one returns early, before the loader is removed.
     */
    private fun handleSuccessState(viewState: RequestListViewState.SuccessState) {
        if (viewState.pageIndex == 0) infiniteScrollListener.reset()
        val adPaging = viewState.adPaging
        infiniteScrollListener.afterPage = adPaging?.afterPage
        infiniteScrollListener.finishLoading()

        // The in-house ad count is read once per page and compared against each section's display
        // index below.
        val displayedAdvertisingCount = geevAdvertisingDataRepository.getGeevAdvertisingCount()
        content_ad_list_refreshing_swipe.isRefreshing = false

        if (viewState.pageIndex == 0) {
            lastDisplayedPageIndex = 0
            currentGeevAdvertisingSessionId = UUID.randomUUID().toString()
            groupAdapter.clear()
        } else if (viewState.pageIndex == lastServerPageIndex) {
            return
        }
        lastServerPageIndex = viewState.pageIndex
        // The footer spinner from the previous page is taken out before new sections are appended.
        // It is re-added at the end only when canLoadMore is set.
        if (groupAdapter.getAdapterPosition(loadingItem) != -1) {
            groupAdapter.remove(loadingItem)
        }
        // Example with an in-house ad count of 2: the sections at display indexes 0 and 1 get the
        // in-house ad, and all later sections do not. The counter increments after each section,
        // so it carries over to the next server page.
        getRequestListPartitions(viewState.requestList, lastDisplayedPageIndex).forEach { item ->
            if(lastDisplayedPageIndex < displayedAdvertisingCount) {
                displayData(item, true, lastDisplayedPageIndex)
            } else {
                displayData(item, false, lastDisplayedPageIndex)
            }
            lastDisplayedPageIndex++
        }

        if (viewState.canLoadMore) {
            groupAdapter.add(loadingItem)
        }
    }

    // Splits the list into display sections; the first section is shorter when advertising is enabled
    private fun getRequestListPartitions(list: List<DisplayedRequestItem>, currentDisplayedPage: Int): List<List<DisplayedRequestItem>> {
        // The step is chosen once per call from the display index at the time of the call. A first
        // page of 25 items with advertising enabled is therefore cut into chunks of 4, 4, 4, 4, 4,
        // 4 and 1, not one short chunk followed by chunks of 10.
        val step = if (User.isAdvertisingEnabled()) {
            if(currentDisplayedPage == 0) 4 else 10
        } else {
            12
        }

        val mutableListOfLists = mutableListOf<List<DisplayedRequestItem>>()
        // With an empty list the range 0..-1 has no elements, so no sections are produced. The
        // last chunk is clipped at list.size: with 23 items and step 10 the ranges are 0-10, 10-20
        // and 20-23.
        IntProgression.fromClosedRange(0, list.size - 1, step)
                .forEach {
                    val end = if ((it + step) > list.size) list.size else it + step
                    mutableListOfLists.add(list.subList(it, end))
                }

        return mutableListOfLists
    }

    /**
     * Only RequestModelItem entries become RequestItems; any other DisplayedRequestItem subtype is
     * dropped. The section is added to the adapter before native ads are requested, so those ads
     * can arrive later and still land in the visible section.
     */
    private fun displayData(list: List<DisplayedRequestItem>, loadGeevAdvertising: Boolean, pageIndex: Int) {
        val section = Section()

        if (User.isAdvertisingEnabled()) {
            // With advertising enabled, a parallax ad heads each section whose display index is
            // even and above zero, that is sections 2, 4, 6 and so on.
            if (lastDisplayedPageIndex > 0 && lastDisplayedPageIndex % 2 == 0) {
                section.add(AdvertisingParallaxModel(mAdvertiseComponent, AtAdvertisingGeneralPLacement.REQUEST_LIST.placement, lastDisplayedPageIndex))
            }
        }

        val displayedAdList = list.filterIsInstance<DisplayedRequestItem.RequestModelItem>().map {
            RequestItem(it)
        }.toMutableList()

        if(loadGeevAdvertising) {
            displayDataWithGeevAdvertising(section, displayedAdList, lastDisplayedPageIndex)
        } else {
            section.addAll(displayedAdList)
        }

        groupAdapter.add(section)

        // Native ads are only requested for sections that did not get the in-house ad, and never
        // for section 0.
        if(User.isAdvertisingEnabled() && ! loadGeevAdvertising && pageIndex > 0) {
            displayNativeAdvertising(section, pageIndex)
        }
    }

    /**
     * Example with pageIndex 3: the calls use positions 31 and 39. The first ad is appended at the
     * end of the section. The second is inserted at index 9 if the section held more than 9 items
     * when this method ran, otherwise at index 8. That index is fixed before either async callback
     * fires.
     */
    private fun displayNativeAdvertising(section: Section, pageIndex: Int) {
        if (pageIndex > 0) {
            val firstCalltime = pageIndex * 10
            mAdvertiseComponent.loadNativeAd({
                section.add(it)
            }, AtAdvertisingGeneralPLacement.AD_LIST.placement, firstCalltime + 1)

            val itemAdIndex = if (section.itemCount > 9) 9 else 8
            mAdvertiseComponent.loadNativeAd({
                section.add(minOf(itemAdIndex, section.getGroupCount()), it)
            }, AtAdvertisingGeneralPLacement.AD_LIST.placement, firstCalltime + 9)
        }
    }

    /**
     * The in-house ad goes after the first two requests. With 5 items the order is item 0, item 1,
     * ad, then items 2 to 4. Lists of 2 items or fewer get no in-house ad at all.
     */
    private fun displayDataWithGeevAdvertising(section: Section, displayedAdList: List<RequestItem>, currentPageIndex: Int) {
        if(displayedAdList.size > 2) {
            displayedAdList.take(2).let { section.addAll(it) }
            section.add(GeevAdvertisingModel(requireActivity() as Activity, geevAdvertisingDataRepository, atInternetTracker,
                    firebaseAnalyticsTracker, schedulers, currentGeevAdvertisingSessionId, AtAdvertisingGeneralPLacement.REQUEST_LIST.placement, currentPageIndex))
            displayedAdList.takeLast(displayedAdList.size-2).let { section.addAll(it) }
        } else {
            section.addAll(displayedAdList)
        }
    }

    /**
     * Every state except success goes through here, including Loading. Only the foreground
     * scheduler touches the views.
     */
    private fun displayErrorViewStates(): Disposable {
        return presenter.viewStateObservable
                .filter { viewState -> viewState !is RequestListViewState.SuccessState }
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribeBy { viewState ->
                    handleErrorViewStates(viewState)

                }
    }

    /**
     * Loading only shows the refresh spinner. Every unmatched state falls to the generic error
     * screen.
     */
    private fun handleErrorViewStates(viewState: RequestListViewState) {
        when {
            viewState is RequestListViewState.Loading -> {
                content_ad_list_refreshing_swipe.isRefreshing = true
            }
            viewState is RequestListViewState.NoItemsError -> {
                // An empty first page shows the empty state with a button that opens the location
                // picker. An empty later page just ends pagination by stopping the spinners and
                // removing the footer loader, leaving the existing items.
                if (viewState.requestPageIndex == 0) {
                    displayNotFoundError(R.string.empty_state_geo_home_body, R.drawable.ic_empty_demande)
                } else {
                    infiniteScrollListener.finishLoading()
                    content_ad_list_refreshing_swipe.isRefreshing = false

                    if (groupAdapter.getAdapterPosition(loadingItem) != -1) {
                        groupAdapter.remove(loadingItem)
                    }
                }
            }
            viewState is RequestListViewState.NoLocation -> {
                displayNoLocation()
            }
            else -> {
                displayError(R.string.feed_tab_offers_error, R.drawable.ic_illus_error)
            }
        }
    }

    /**
     * Both branches retry through resetList. The message and button switch to the network-specific
     * strings when no internet is available, whatever textError says.
     */
    private fun displayError(textError: Int, image: Int) {
        content_ad_list_refreshing_swipe.isRefreshing = false
        groupAdapter.clear()

        if (!NetworkUtils.isInternetAvailable(requireContext())) {
            groupAdapter.add(ErrorItem(image, R.string.empty_state_error_network, R.string.feed_tab_offers_error_button) {
                resetList()
            })
        } else {
            groupAdapter.add(ErrorItem(image, textError, R.string.action_retry) {
                resetList()
            })
        }
    }

    /**
     * The button starts the location picker with plain startActivity, not for result, so
     * onActivityResult never sees this launch. Its food flag follows the current universe.
     */
    private fun displayNotFoundError(textError: Int, image: Int) {
        content_ad_list_refreshing_swipe.isRefreshing = false
        groupAdapter.clear()
        groupAdapter.add(ErrorItem(image, textError, R.string.empty_state_geo_home_button) {
            startActivity(LocationPickerActivity.getIntent(requireContext(),
                    isObject = true,
                    isRequestMode = true,
                    isFoodSection = universe == ArticleUniverseEntity.FOOD.universe
            ))
        })
    }

    // The consent UI is only shown once the initial delay since the first trial has elapsed
    private fun launchDidomi() {
        // The first call inside onReady only records a timestamp and shows nothing. Later calls
        // show the UI once at least DIDOMI_INITIAL_DELAY_IN_MILLIS has passed and consent is still
        // needed. Visibility and the activity are checked again because the callback runs later.
        if (isFragmentVisible) {
            Didomi.getInstance().onReady {
                if (appPreferences.getFirstDidomiCallTrialTimestamp() == 0L) {
                    appPreferences.setFirstDidomiCallTrialTimestamp(System.currentTimeMillis())
                } else if (System.currentTimeMillis() - appPreferences.getFirstDidomiCallTrialTimestamp() >= DIDOMI_INITIAL_DELAY_IN_MILLIS) {
                    if (Didomi.getInstance().shouldConsentBeCollected() && activity != null && isFragmentVisible) {
                        Didomi.getInstance().setupUI(activity as AppCompatActivity)
                    }
                }
            }
        }
    }

    /**
     * When a location has just been granted, an unset consent timestamp is started here, so the
     * delay counts from that moment. The scroll listener is reset before reload so paging restarts
     * from the first page.
     */
    private fun resetList(firstLocationGranted: Boolean = false) {
        if (firstLocationGranted && appPreferences.getFirstDidomiCallTrialTimestamp() == 0L) {
            appPreferences.setFirstDidomiCallTrialTimestamp(System.currentTimeMillis())
        }

        infiniteScrollListener.reset()
        presenter.reload()
    }

    private fun displayNoLocation() {
        content_ad_list_refreshing_swipe.isRefreshing = false
        groupAdapter.clear()
        // Geolocation goes through the generated permission dispatcher, which ends in one of the
        // annotated methods below. The address option launches the picker for result, which
        // onActivityResult handles.
        groupAdapter.add(LocationItem(onGeolocationClick = { RequestListFragmentPermissionsDispatcher.displayLocationPermissionRequestWithPermissionCheck(this) }, onAddressClick = {
            LocationPickerActivity.launchForResult(this, isObject = true, isRequestMode = true)
        }))
    }

    /**
     * Asks for a location with both flags set. Only a Right carrying a non-null value is used, and
     * only until setLocation has run once; Left results and later fixes are ignored.
     */
    private fun getGeolocation() {
        geolocationDisposable?.dispose()
        geolocationDisposable = geolocationDataRepository.getLocationObservable(true, true).subscribeOn(schedulers.background).subscribeBy { data ->
            if (data is Either.Right && data.b.value() != null && ! isGeolocPositionInit) {
                getAddressFromLocation(data.b.value())
            }
        }
    }

    /**
     * Uses the first geocoded address when there is one. An empty address list or a geocoder error
     * falls back to coordinates only, so a reload happens either way.
     */
    private fun getAddressFromLocation(coordinates: Coordinates) {
        geocoderDataRepository.getAddresseFromLocation(coordinates).subscribe({ geocoderResponse ->
            if (geocoderResponse.addressList.isNotEmpty()) {
                geocoderResponse.addressList.first().let {address ->
                    setLocation(coordinates, LocatedAddress(coordinates, address.streetAddress, address.city))
                }
            } else {
                setLocation(coordinates)
            }
        }, {
            setLocation(coordinates)
        })
    }

    /**
     * Persists the coordinates and, when present, the written address. The filter view is updated
     * with a 10000 radius, the saved-location repository is refreshed, and the list reloads with
     * firstLocationGranted set.
     */
    private fun setLocation(coordinates: Coordinates, locatedAdress: LocatedAddress? = null) {
        isGeolocPositionInit = true
        appPreferences.setLastLocation(coordinates)
        locatedAdress?.let {
            appPreferences.setLastWrittenLocation(it)
            view?.findViewById<FilterParamsListView>(R.id.content_ad_list_filter_params_view)?.updateLocationParam(it, 10000F, true)
        } ?: view?.findViewById<FilterParamsListView>(R.id.content_ad_list_filter_params_view)?.updateLocationParam(LocatedAddress(coordinates), 10000F, true)

        savedLocationDataRepository.setLastLocation(LocatedAddress(coordinates))
        savedLocationDataRepository.refresh()
        resetList(true)
    }

    /**
     * Runs only once the fine location permission is held.
     */
    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    fun displayLocationPermissionRequest() {
        getGeolocation()
    }

    @OnPermissionDenied(Manifest.permission.ACCESS_FINE_LOCATION)
    fun onLocationPermissionDenied() {
        // The permission can still be held even though this callback fired. In that case
        // geolocation proceeds; otherwise the list reloads without a new location.
        if (isLocationPermissionGranted()) {
            getGeolocation()
        } else {
            resetList()
        }
    }

    @OnNeverAskAgain(Manifest.permission.ACCESS_FINE_LOCATION)
    fun onLocationPermissionDeniedForever() {
        // Same handling as a plain denial: use geolocation if the permission turns out to be held,
        // otherwise reload.
        if (isLocationPermissionGranted()) {
            getGeolocation()
        } else {
            resetList()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            callSuperOnRequestPermissionsResult(requestCode, permissions, grantResults)
        }
        // Hands the result to the generated dispatcher, which calls the annotated permission
        // methods above.
        RequestListFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    /**
     * Returns false when the check throws, for example when requireActivity() fails because the
     * fragment is not attached.
     */
    private fun isLocationPermissionGranted(): Boolean = try {
        ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }

    private fun callSuperOnRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) =
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)

    /**
     * Each handler call checks the request and result codes itself, so at most the matching branch
     * fires. The address and geolocation outcomes update the filter with the returned radius and
     * reload. A failure just reloads.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        locationResultHandler.handleAddressLocation(requestCode, resultCode, data) { locatedAdress: LocatedAddress, radius: Float ->
            view?.findViewById<FilterParamsListView>(R.id.content_ad_list_filter_params_view)?.updateLocationParam(locatedAdress, radius, true)
            resetList(true)
        }

        locationResultHandler.handleGeolocation(requestCode, resultCode, data) { coordinates: Coordinates, radius: Float ->
            view?.findViewById<FilterParamsListView>(R.id.content_ad_list_filter_params_view)?.updateLocationParam(LocatedAddress(coordinates), radius, true)
            resetList(true)
        }

        locationResultHandler.handleLocationFailure(requestCode, resultCode) {
            resetList()
        }

        // On request code 1 with RESULT_OK, the selected category list from the extras is pushed
        // into the filter view. A missing extra is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            val categories: ArrayList<String>? = data?.getStringArrayListExtra("CategoryPickerActivity.SELECTED_CATEGORIES_KEY")
            categories?.let { view?.findViewById<FilterParamsListView>(R.id.content_ad_list_filter_params_view)?.updateCategoryParam(it.toList(), true) }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The host activity decides which subject feeds the presenter: search results use the search
     * holder, and any other host uses the home holder.
     */
    private fun dispatchSearchParamsHolder(): Disposable {
        return if (activity is SearchRequestResultActivity) {
            searchParamSubject
                    .subscribeOn(schedulers.background)
                    .subscribe { presenter.setSearchParamHolder(it) }
        } else {
            homeParamSubject
                    .subscribeOn(schedulers.background)
                    .subscribe { presenter.setHomeParamHolder(it) }
        }
    }

    override fun onPause() {
        super.onPause()
        disposables.dispose()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter and layout manager are fields that outlive the view. Clearing them here lets
        // the destroyed RecyclerView release them.
        content_ad_list_recyclerview.layoutManager = null
        content_ad_list_recyclerview.adapter = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the ad component once the fragment itself is destroyed, not when its view goes
        // away.
        mAdvertiseComponent.destroy()
        geolocationDisposable?.dispose()
    }

    override fun onDetach() {
        super.onDetach()
        // Paired with presenter.onAttach, but called on every detach even though onAttach only
        // calls the presenter the first time.
        presenter.onDetach()
    }
}
