/*
 * Presents ads on a map and keeps its view state in one BehaviorSubject that the view reads
 * through viewStateObservable. Each accepted map position is combined with the latest search
 * parameters into a fetch request; the repository result becomes a success or no-items state.
 * Marker, map and details clicks read the current state to set, clear or act on the selected ad.
 * onAttach must run before any click handler, because it creates the disposables container that
 * they add to; onDetach disposes everything added since.
 */
package fr.syrovan.application.presentation.presenter

import android.content.Intent
import android.net.Uri
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.SharedPreferencesDelegate
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.mapper.ArticleListFetcherRequestConverter
import fr.syrovan.application.domain.models.AdModelSummary
import fr.syrovan.application.domain.models.MapPosition
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.presentation.adlistmap.SelectedGeevAd
import fr.syrovan.application.domain.models.error.ArticleListFetcherError
import fr.syrovan.application.domain.models.requests.ArticleListFetcherRequest
import fr.syrovan.application.domain.models.responses.ArticleListFetcherSuccess
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.AdListMapFragmentPresenter
import fr.syrovan.application.presentation.state.AdListMapViewState
import fr.syrovan.application.presentation.view.holder.BaseParamsHolder
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

class AdListMapFragmentPresenterImpl(
    private val geevAdDataRepository: GeevAdDataRepository,
    private val navigator: Navigator,
    private val schedulers: AppSchedulers
) : AdListMapFragmentPresenter {

    /**
     * Holds the radius of the most recently built request, so a later success state can size the
     * map. It starts at DEFAULT_RADIUS until the first request is built.
     */
    private var currentRequestRadius: Float = DEFAULT_RADIUS
    /**
     * Replaced on each onAttach; only FOOD changes how requests are built.
     */
    private var currentArticleUniverse: ArticleUniverseEntity = ArticleUniverseEntity.OBJECT

    /**
     * Every state change goes through this subject, and click handlers read its latest value back
     * with firstElement or take(1).
     */
    internal val viewStateSubject: BehaviorSubject<AdListMapViewState> = BehaviorSubject.create()
    private lateinit var disposables: CompositeDisposable

    private val searchParamsHolderSubject: BehaviorSubject<BaseParamsHolder> = BehaviorSubject.create()
    private val lastMapPositionSubject: BehaviorSubject<MapPosition> = BehaviorSubject.create()
    /**
     * SuccessState is copied with copy, so equal consecutive states are compared field by field
     * and emitted only once to the view.
     */
    override val viewStateObservable: Observable<AdListMapViewState> =
        viewStateSubject.distinctUntilChanged()

    /**
     * Only selectedAd changes; the ad list and map position are copied from the given state. A
     * state that is not a success is left untouched and false is returned.
     */
    private fun addSelectedAdIntoViewState(selectedAd: SelectedGeevAd, viewState: AdListMapViewState): Boolean {
        if (viewState is AdListMapViewState.SuccessState) {
            viewStateSubject.onNext(viewState.copy(adList = viewState.adList, selectedAd = selectedAd, mapPosition = viewState.mapPosition))
            return true
        }
        return false
    }

    private fun createSuccessViewStateWhenMapMoved(success: ArticleListFetcherSuccess) {
        // With an observer present, the selected ad is carried over from the current state.
        // Without one, the new state starts with no selection.
        if (viewStateSubject.hasObservers()) {
            // keeps the currently selected ad when the state is replaced
            viewStateSubject
                .firstElement()
                .subscribeOn(schedulers.background)
                .subscribeBy(
                    onError = { },
                    onSuccess = { viewState ->
                        val previousStateItem = getPreviousStateSelectedAd(viewState)
                        viewStateSubject.onNext(
                            AdListMapViewState.SuccessState(
                                adList = success.adList.toList(),
                                selectedAd = previousStateItem,
                                mapPosition = MapPosition(
                                    mapCenter = success.location,
                                    radius = getRadius(currentRequestRadius, success.adList.size > 1)
                                )
                            )
                        )
                    }
                )
        } else {
            // Example: 3 ads fetched under an 1100 radius give a state with those 3 ads, no
            // selection and radius 1100.
            val viewState = AdListMapViewState.SuccessState(
                adList = success.adList.toList(),
                selectedAd = SelectedGeevAd.EMPTY,
                mapPosition = MapPosition(
                    mapCenter = success.location,
                    radius = getRadius(currentRequestRadius, success.adList.size > 1)
                )
            )

            viewStateSubject.onNext(viewState)
        }
    }

    private fun getRadius(currentRequestRadius: Float, hasSeveralAds: Boolean): Float {
        // With more than one ad the request radius is kept; otherwise the radius is fixed at
        // UNIQUE_AD_RADIUS, e.g. 5 ads under a 1000 request give 1000, a single ad gives 800.
        return if (hasSeveralAds) currentRequestRadius else UNIQUE_AD_RADIUS
    }

    /**
     * The result is always true; every result emits a new view state. A failure keeps the requested
     * position, so a first state that fails still centres the map there.
     */
    private fun createViewStateWhenMapMoved(result: arrow.core.Either<ArticleListFetcherError, ArticleListFetcherSuccess>): Boolean {
        when {
            // The cast holds because isRight was checked just before.
            result.isRight() -> createSuccessViewStateWhenMapMoved((result as arrow.core.Either.Right<ArticleListFetcherSuccess>).value)
            else -> viewStateSubject.onNext(AdListMapViewState.NoItemsFoundError(lastMapPositionSubject.value ?: MapPosition.Companion.EMPTY))
        }
        return true
    }

    private fun getImageUrl(ad: AdModelSummary) = if (ad.pictureId.isEmpty()) "" else ad.pictureId

    /**
     * Falls back to EMPTY both for a non-success state and for a success state whose selectedAd is
     * null.
     */
    internal fun getPreviousStateSelectedAd(itemState: AdListMapViewState): SelectedGeevAd = when (itemState) {
        is AdListMapViewState.SuccessState -> itemState.selectedAd ?: SelectedGeevAd.EMPTY
        else -> SelectedGeevAd.EMPTY
    }

    /**
     * Follows the latest holder's parameter stream and waits until it has been quiet for 200 ms. A
     * list equal to the previous one is dropped.
     */
    private fun getSearchParamsObservable(): Observable<List<SearchParam<*>>> = searchParamsHolderSubject
        .switchMap { it.searchParams() }
        .debounce(200, TimeUnit.MILLISECONDS)
        .distinctUntilChanged()

    /**
     * take(1) makes each position use a single parameter list, then complete. If no holder has
     * been set yet, the position waits until one is.
     */
    private fun getSearchRequestWithLocation(position: MapPosition): Observable<ArticleListFetcherRequest> = getSearchParamsObservable()
        .take(1)
        .map { searchParams ->
            currentRequestRadius = position.radius
            when (currentArticleUniverse) {
                // FOOD replaces the converter's universe list with the food universe alone; other
                // universes keep what the converter produced.
                ArticleUniverseEntity.FOOD -> {
                    ArticleListFetcherRequestConverter.from(searchParams)
                        .copy(
                            mapLocation = position.mapCenter,
                            radius = position.radius,
                            universe = listOf(ArticleUniverseEntity.FOOD.universe)
                        )
                }

                else -> {
                    ArticleListFetcherRequestConverter.from(searchParams)
                        .copy(
                            mapLocation = position.mapCenter,
                            radius = position.radius
                        )
                }
            }
        }

    // positions around (0, 0) are the map's default ones and are ignored
    private fun isOutsideDefaultGoogleMapPosition(mapPosition: MapPosition): Boolean {
        // Example: (0.5, -0.3) is rejected, (0.5, 2.0) passes because the longitude reaches 1.0,
        // and (48.8, 2.3) passes.
        val lat = mapPosition.mapCenter.latitude
        val lng = mapPosition.mapCenter.longitude
        return lat >= 1.0 || lat <= -1.0 || lng >= 1.0 || lng <= -1.0
    }

    /**
     * flatMap lets each position build its own request. switchMap then drops the fetch of an older
     * request once a newer one arrives, so only the latest result reaches the view state.
     */
    private fun updateViewStateWhenMapMoved(): Disposable = lastMapPositionSubject
        .flatMap { getSearchRequestWithLocation(it) }
        .switchMap { geevAdDataRepository.getAds(true, it, 200) }
        .map(::createViewStateWhenMapMoved)
        .subscribeOn(schedulers.background)
        .subscribe()


    override fun newMapPosition(mapPosition: MapPosition) {
        // Positions inside the box around (0, 0) never start a fetch and never become the position
        // used by the error state.
        if (isOutsideDefaultGoogleMapPosition(mapPosition)) {
            lastMapPositionSubject.onNext(mapPosition)
        }
    }

    override fun onAdDetailsClick() {
        // Acts only when the current state is a success; other states do nothing. Errors are
        // swallowed.
        disposables += viewStateSubject
            .firstElement()
            .filter { it is AdListMapViewState.SuccessState }
            .map { it as AdListMapViewState.SuccessState }
            .subscribeOn(schedulers.background)
            .subscribe({ state ->
                val mapModelSummary = state.selectedAd
                val adId = mapModelSummary.id
                // The selected ad's title decides between opening a browser page and opening the
                // ad details screen.
                when (mapModelSummary.title) {
                    "promoContent" -> {
                        // Send user to URL
                        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.google.com"))
                        // resolveActivity returns null when no installed app handles the view
                        // intent, so the page is only started when something can open it.
                        if (browserIntent.resolveActivity(SharedPreferencesDelegate.context.packageManager) != null) {
                            ContextCompat.startActivity(
                                SharedPreferencesDelegate.context,
                                browserIntent,
                                null
                            )
                        }
                    }
                    else -> {
                        // An EMPTY selection still reaches this branch and passes its id along.
                        navigator.launchAdDetailsActivity(adId)
                    }
                }
            }, { })
    }

    override fun onAttach(currentArticleUniverse: ArticleUniverseEntity) {
        this.currentArticleUniverse = currentArticleUniverse
        // A new container replaces the one disposed in onDetach, since a disposed
        // CompositeDisposable disposes anything added to it later.
        disposables = CompositeDisposable()
        disposables += updateViewStateWhenMapMoved()
    }

    override fun onDetach() {
        disposables.dispose()
    }

    override fun onMarkerClicked(marker: Marker): Boolean {
        val markerTitle = marker.getTitle()
        val markerLatLng: LatLng = marker.getPosition()
        // Finds ads in the current success state whose title and exact latitude and longitude
        // equal the marker's. Each match is stored as the selection in the latest state.
        disposables += viewStateSubject.take(1)
            .filter { it is AdListMapViewState.SuccessState }
            .map { it as AdListMapViewState.SuccessState }
            .map { it.adList }
            .flatMap { Observable.fromIterable(it) }
            .filter { current ->
                current.title == markerTitle &&
                    current.location.latitude == markerLatLng.latitude &&
                    current.location.longitude == markerLatLng.longitude
            }
            .map { current -> SelectedGeevAd.create(current, getImageUrl(current)) }
            .withLatestFrom(viewStateSubject) { selectedAd, viewState -> addSelectedAdIntoViewState(selectedAd, viewState) }
            .subscribeOn(schedulers.background)
            .subscribe({ }, { })
        // True is returned whether or not a matching ad is found.
        return true
    }

    override fun onRawMapClick() {
        // Clears the selection while keeping the ads and map position. Nothing happens when the
        // state is not a success.
        disposables += viewStateSubject
            .firstElement()
            .filter { it is AdListMapViewState.SuccessState }
            .map { it as AdListMapViewState.SuccessState }
            .subscribeOn(schedulers.background)
            .subscribe({ viewState ->
                viewStateSubject.onNext(viewState.copy(adList = viewState.adList, selectedAd = SelectedGeevAd.EMPTY, mapPosition = viewState.mapPosition))
            }, { })
    }

    override fun setSearchParamsHolder(searchParamsHolder: BaseParamsHolder) {
        // The BehaviorSubject keeps this holder, so requests built later switch to its parameters.
        searchParamsHolderSubject.onNext(searchParamsHolder)
    }

    companion object {
        /**
         * Used only until the first request sets currentRequestRadius.
         */
        const val DEFAULT_RADIUS: Float = 1000f
        /**
         * Map radius shown when a result holds at most one ad.
         */
        const val UNIQUE_AD_RADIUS: Float = 800f
    }
}
