/*
 * Turns search parameters, map moves and marker taps into ad searches and map view states. Three
 * BehaviorSubjects hold the inputs and output: the current SearchParamsHolder, the last accepted
 * map position and the view state the fragment observes. Search responses from adFetcherRemote go
 * through createViewStateFromApiResponse or createViewStateWhenMapMoved, which read the previous
 * state with firstElement so the selection and radius can carry over. onAttach must run before any
 * click handler or onDetach, because they all add to the lateinit disposables it creates.
 */
package fr.syrovan.application.presentation.adlistmap

import android.location.Location

import com.google.android.gms.maps.model.Marker

import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper.RemoteCoordinatesMapper
import fr.syrovan.application.remote.geevapi.ad.search.AdFetcherRemote
import fr.syrovan.application.remote.geevapi.ad.search.model.AdDistance
import fr.syrovan.application.remote.geevapi.ad.search.model.AdSearchResponse
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdSearchRequest
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorResponse
import fr.syrovan.application.remote.geevapi.image.GeevImageUrlService
import fr.syrovan.application.remote.location.model.LocatedAddress
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.searchview.search.SearchParamsHolder

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

import java.math.BigDecimal
import java.util.concurrent.TimeUnit

import javax.inject.Inject

class AdListMapFragmentPresenterImpl @Inject constructor(
        private val adFetcherRemote: AdFetcherRemote,
        private val imageService: GeevImageUrlService,
        private val navigator: Navigator,
        private val schedulers: AppSchedulers) : AdListMapFragmentPresenter {

    /**
     * Created in onAttach and disposed in onDetach. Touching it before the first onAttach throws
     * UninitializedPropertyAccessException. Work added after onDetach is disposed at once, until
     * the next onAttach replaces it.
     */
    private lateinit var disposables: CompositeDisposable

    /**
     * A BehaviorSubject keeps the latest state, so firstElement reads it without waiting and
     * hasValue tells the first response apart from later ones.
     */
    private val viewStateSubject: BehaviorSubject<AdListMapViewState> = BehaviorSubject.create()
    private val searchParamsHolderSubject = BehaviorSubject.create<SearchParamsHolder>()
    private val lastMapPositionSubject: BehaviorSubject<MapPosition> = BehaviorSubject.create()

    /**
     * SuccessState supports copy, so it is a data class; distinctUntilChanged therefore drops a
     * new state equal by value to the last one.
     */
    override val viewStateObservable: Observable<AdListMapViewState> = viewStateSubject.distinctUntilChanged()

    /**
     * This getter builds a new chain on every read, so each caller gets its own debounce.
     * switchMap drops the parameters of a replaced holder. Parameters reach subscribers only after
     * 200 ms without a newer list, and an equal list is skipped.
     */
    private val searchParamsObservable: Observable<List<SearchParam<*>>>
        get() = searchParamsHolderSubject.switchMap(AdListMapFragmentPresenterImplSearchParamsObservableClosure)
                .debounce(200L, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()


    /**
     * Each subscription below reads a BehaviorSubject, which replays its latest value. After a
     * detach and reattach, the last map position and holder therefore start new searches straight
     * away.
     */
    override fun onAttach() {
        disposables = CompositeDisposable()
        disposables += updateViewStateWhenMapMoved()
        disposables += updateViewStateWhenSearchParamsChanged()
        disposables += updateMapWhenAdIdReceived()
    }

    /**
     * Each accepted map position builds one request from the current parameters. switchMap
     * abandons the fetch for an older position when a newer request arrives.
     */
    @Suppress("ComplexMethod")
    private fun updateViewStateWhenMapMoved(): Disposable =
            lastMapPositionSubject
                    .flatMap(::getSearchRequestWithLocation)
                    .switchMap(adFetcherRemote::getAdList)
                    .map(::createViewStateWhenMapMoved)
                    .subscribeOn(schedulers.background)
                    .subscribe()

    @Suppress("ComplexMethod")
    private fun getSearchRequestWithLocation(mapPosition: MapPosition): Observable<GeevAdSearchRequest> =
            searchParamsObservable
                    .take(1)
                    .map(AdListMapFragmentPresenterImplGetSearchRequestWithLocationClosure(mapPosition))

    /**
     * The true result only gives map a value to emit. Every state change happens through the
     * subject as a side effect.
     */
    private fun createViewStateWhenMapMoved(apiResponse: GeevApiErrorResponse): Boolean {
        when (apiResponse) {
            is AdSearchResponse.Response -> createSuccessViewStateWhenMapMoved(apiResponse)
            else -> createViewStateFromApiResponse(apiResponse)
        }
        return true
    }

    /**
     * If a state exists, only a SuccessState is updated. The list is swapped, but the selected ad
     * and map position are kept, so the view state never recentres on the map the user just moved.
     * Any other earlier state emits nothing here.
     */
    private fun createSuccessViewStateWhenMapMoved(apiResponseMap: AdSearchResponse.Response) {
        if (viewStateSubject.hasValue()) {
            viewStateSubject.firstElement()
                    .subscribeOn(schedulers.background)
                    .subscribeBy(
                            onSuccess = { state: AdListMapViewState ->
                                             if (state is AdListMapViewState.SuccessState) {
                                                 viewStateSubject.onNext(state.copy(
                                                         adList = apiResponseMap.response.adList.toList(),
                                                         selectedAd = state.getPreviousStateSelectedAd(),
                                                         mapPosition = state.mapPosition))
                                             }
                                         }
                    )
        } else {
            // With no earlier state, the map is centred from the response. getRadius only returns
            // request.radius after checking it is non-null, so the !! holds.
            viewStateSubject.onNext(AdListMapViewState.SuccessState(
                    adList = apiResponseMap.response.adList.toList(),
                    selectedAd = SelectedGeevAd.EMPTY,
                    mapPosition =
                    MapPosition(getLocationFrom(apiResponseMap),
                            getRadius(apiResponseMap)!!)
            ))
        }
    }

    /**
     * Falls back to the first ad's location when the request had none. With no location and an
     * empty list, adList[0] throws.
     */
    private fun getLocationFrom(response: AdSearchResponse.Response): Coordinates =
            response.request.location ?: RemoteCoordinatesMapper.toCoordinates(response.response.adList[0].location)

    private fun Location.toCoordinates(): Coordinates = Coordinates(latitude, longitude)

    /**
     * Every settled change of search parameters starts a fetch. switchMap drops the result of a
     * fetch still running for older parameters.
     */
    @Suppress("UselessCallOnCollection")
    private fun updateViewStateWhenSearchParamsChanged(): Disposable =
        searchParamsObservable
                .map(AdListMapFragmentPresenterImplUpdateViewStateWhenSearchParamsChangedClosure)
                .switchMap(adFetcherRemote::getAdList)
                .map(::createViewStateFromApiResponse)
                .subscribeOn(schedulers.background)
                .subscribe()

    /**
     * Example: latitude 48.85661 and longitude 2.35222 become 48.857 and 2.352.
     */
    private fun getRoundedLocation(locationParam: LocatedAddress) =
        Coordinates(
                getRoundedValue(locationParam.coordinates.latitude),
                getRoundedValue(locationParam.coordinates.longitude))

    /**
     * BigDecimal(Double) uses the exact binary value, so HALF_EVEN only decides ties that are
     * exact in binary. A null value throws NullPointerException at the !!.
     */
    @Suppress("DEPRECATION")
    private fun getRoundedValue(value: Double?): Double =
            BigDecimal(value!!).setScale(3, BigDecimal.ROUND_HALF_EVEN).toDouble()

    // The map reports (0, 0) before it is positioned; such positions are ignored.
    private fun isOutsideDefaultGoogleMapPosition(it: MapPosition) =
            it.mapCenter.latitude >= 1.0 || it.mapCenter.latitude <= -1.0 ||
                    it.mapCenter.longitude >= 1.0 || it.mapCenter.longitude <= -1.0

    /**
     * An InterruptedExceptionError emits nothing and leaves the last state shown. Any error not
     * matched here becomes UnknownError.
     */
    private fun createViewStateFromApiResponse(apiResponse: GeevApiErrorResponse) {
        when (apiResponse) {
            is AdSearchResponse.Response -> createSuccessViewState(apiResponse)
            is AdSearchResponse.NotFoundError -> createNoItemsViewState(apiResponse)
            is GeevApiErrorResponse.NetworkError -> viewStateSubject.onNext(AdListMapViewState.NetworkError())
            is GeevApiErrorResponse.InterruptedExceptionError -> { Unit }
            else -> viewStateSubject.onNext(AdListMapViewState.UnknownError())
        }
    }

    /**
     * Unlike the map-moved path, this recentres on the response location and radius, keeping only
     * the earlier selection. It works whatever kind of state came before.
     */
    private fun createSuccessViewState(apiResponseMap: AdSearchResponse.Response) {
        if (viewStateSubject.hasValue()) {
            viewStateSubject.firstElement()
                    .subscribeOn(schedulers.background)
                    .subscribe { previousState ->
                        viewStateSubject.onNext(AdListMapViewState.SuccessState(
                                adList = apiResponseMap.response.adList.toList(),
                                selectedAd = previousState.getPreviousStateSelectedAd(),
                                mapPosition =
                                    MapPosition(
                                            getLocationFrom(apiResponseMap),
                                            getRadius(apiResponseMap)!!)
                        ))
                    }
        } else {
            viewStateSubject.onNext(AdListMapViewState.SuccessState(
                    adList = apiResponseMap.response.adList.toList(),
                    selectedAd = SelectedGeevAd.EMPTY,
                    mapPosition =
                            MapPosition(
                                    getLocationFrom(apiResponseMap),
                                    getRadius(apiResponseMap)!!)
            ))
        }
    }

    /**
     * Any state other than SuccessState yields SelectedGeevAd.EMPTY.
     */
    private fun AdListMapViewState.getPreviousStateSelectedAd() =
            (this as? AdListMapViewState.SuccessState)?.selectedAd ?: SelectedGeevAd.EMPTY

    /**
     * A single result always gets UNIQUE_AD_RADIUS, even if the request had a radius. Example: one
     * ad with request radius 5000 gives 800. Several ads with no radius give
     * AdDistance.KM_3.kmValue * 1000.
     */
    private fun getRadius(apiResponseGridSearch: AdSearchResponse.Response): Float? =
            when {
                apiResponseGridSearch.response.adList.size == 1 ->
                    UNIQUE_AD_RADIUS
                apiResponseGridSearch.request.radius == null ->
                    AdDistance.KM_3.kmValue * 1000F
                else -> apiResponseGridSearch.request.radius
            }

    /**
     * Centres on the location in the error. The radius comes from an earlier SuccessState, and
     * otherwise DEFAULT_RADIUS (1000) is used.
     */
    private fun createNoItemsViewState(apiResponse: AdSearchResponse.NotFoundError) {
        if (viewStateSubject.hasValue()) {
            viewStateSubject.firstElement()
                    .subscribeOn(schedulers.background)
                    .subscribe { previousState ->
                        viewStateSubject.onNext(AdListMapViewState.NoItemsFoundError(
                                mapPosition = MapPosition(apiResponse.location,
                                        getRadius(previousState))))
                    }
        } else {
            viewStateSubject.onNext(AdListMapViewState.NoItemsFoundError(
                    mapPosition = MapPosition(apiResponse.location, DEFAULT_RADIUS)))
        }
    }

    private fun getRadius(oldState: AdListMapViewState): Float =
            (oldState as? AdListMapViewState.SuccessState)?.mapPosition?.radius ?: DEFAULT_RADIUS

    /**
     * Fed by every new holder. flatMap, unlike switchMap, lets overlapping fetches all deliver,
     * and distinctUntilChanged stops a repeat of the same value from fetching again. Results share
     * the same state dispatch as search changes.
     */
    private fun updateMapWhenAdIdReceived(): Disposable =
            searchParamsHolderSubject
                    .flatMap(AdListMapFragmentPresenterImplUpdateMapWhenAdIdReceivedClosure)
                    .flatMap(AdListMapFragmentPresenterImplUpdateMapWhenAdIdReceivedClosure2)
                    .filter(AdListMapFragmentPresenterImplUpdateMapWhenAdIdReceivedClosure3)
                    .distinctUntilChanged()
                    .map(AdListMapFragmentPresenterImplUpdateMapWhenAdIdReceivedClosure4)
                    .flatMap(adFetcherRemote::getAdList)
                    .subscribeOn(schedulers.background)
                    .subscribe(::createViewStateFromApiResponse)

    /**
     * Reads the current state once and looks for the ad matching the marker's title and position.
     * withLatestFrom pairs that ad with the newest state before emitting a copy that holds it as
     * the selection. Always returns true.
     */
    override fun onMarkerClicked(marker: Marker): Boolean {
        // Title and position are read here, before subscribeOn moves the work to the background
        // scheduler, since Google Maps requires Marker methods to be called on the main thread.
        val markerTitle = marker.title
        val markerPosition = marker.position

        disposables.add(viewStateSubject.take(1)
                .filter(AdListMapFragmentPresenterImplOnMarkerClickedClosure)
                .map(AdListMapFragmentPresenterImplOnMarkerClickedClosure2)
                .map(AdListMapFragmentPresenterImplOnMarkerClickedClosure3)
                .flatMap(AdListMapFragmentPresenterImplOnMarkerClickedClosure4)
                .filter(AdListMapFragmentPresenterImplOnMarkerClickedClosure5(markerTitle, markerPosition))
                .map { geevAd -> SelectedGeevAd.create(geevAd, getImageUrl(geevAd)) }
                .withLatestFrom(viewStateSubject, BiFunction(::addSelectedAdIntoViewState))
                .subscribeOn(schedulers.background)
                .subscribe())
        return true
    }

    /**
     * Uses only the first picture, requested at 300 by 300. If the ad has no pictures, an empty
     * string is returned.
     */
    private fun getImageUrl(geevAd: GeevAd): String {
        val pictures = geevAd.pictures
        return if (pictures != null && !pictures.isEmpty()) {
            imageService.getUrl(pictures[0], width = 300, height = 300)
        } else {
            ""
        }
    }

    /**
     * The Boolean only satisfies BiFunction. A selection is applied only when the state is a
     * SuccessState, with its list and position kept.
     */
    private fun addSelectedAdIntoViewState(selectedGeevAd: SelectedGeevAd,
                                           adListMapViewState: AdListMapViewState): Boolean {
        return if (adListMapViewState is AdListMapViewState.SuccessState) {
            viewStateSubject.onNext(
                    (adListMapViewState).copy(
                            adList = adListMapViewState.adList,
                            selectedAd = selectedGeevAd,
                            mapPosition = adListMapViewState.mapPosition))
            true
        } else {
            false
        }
    }

    /**
     * Example: a centre of (0.4, -0.7) is dropped, while (48.8, 2.3) is accepted because its
     * latitude is at least 1.0. Real positions within one degree of (0, 0) on both axes are
     * dropped as well.
     */
    override fun newMapPosition(mapPosition: MapPosition) {
        if (isOutsideDefaultGoogleMapPosition(mapPosition)) {
            lastMapPositionSubject.onNext(mapPosition)
        }
    }

    /**
     * Reads the current state once. Navigation happens only when that state gets through the
     * filter, and uses the selected ad's id.
     */
    override fun onAdDetailsClick() {
        disposables.add(viewStateSubject.firstElement()
                .filter(AdListMapFragmentPresenterImplOnAdDetailsClickClosure)
                .map(AdListMapFragmentPresenterImplOnAdDetailsClickClosure2)
                .subscribeOn(schedulers.background)
                .subscribe { state ->
                    val ad = state.selectedAd
                    navigator.launchAdDetailsActivity(ad.id)
                })
    }

    /**
     * Clears the selection while keeping the list and map position. It applies only to a state
     * that gets through the filter.
     */
    override fun onRawMapClick() {
        disposables.add(viewStateSubject.firstElement()
                .filter(AdListMapFragmentPresenterImplOnRawMapClickClosure)
                .map(AdListMapFragmentPresenterImplOnRawMapClickClosure2)
                .subscribeOn(schedulers.background)
                .subscribe { state ->
                    viewStateSubject.onNext(state.copy(
                            adList = state.adList,
                            selectedAd = SelectedGeevAd.EMPTY,
                            mapPosition = state.mapPosition))
                })
    }

    /**
     * Each new holder restarts parameter handling through the switchMap in searchParamsObservable,
     * and also feeds updateMapWhenAdIdReceived.
     */
    override fun setSearchParamsHolder(searchParamsHolder: SearchParamsHolder) {
        searchParamsHolderSubject.onNext(searchParamsHolder)
    }

    /**
     * The subjects are not cleared, so the state, position and holder outlive a detach.
     */
    override fun onDetach() = disposables.dispose()

    companion object {
        const val UNIQUE_AD_RADIUS = 800F

        const val DEFAULT_RADIUS = 1000F
    }
}
