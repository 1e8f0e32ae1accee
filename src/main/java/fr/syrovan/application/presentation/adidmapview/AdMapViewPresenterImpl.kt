/*
 * Turns an ad-id search parameter into view states for a map. setSearchParamsHolder feeds a
 * replaying subject. onAttached subscribes a pipeline that emits loading, picks out each new ad
 * id, fetches the ad on the background scheduler and pushes the matching state to
 * viewStateSubject. onDetached disposes that pipeline, so onAttached must run first.
 */
package fr.syrovan.application.presentation.adidmapview

import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.geevapi.ad.search.AdFetcherRemote
import fr.syrovan.application.remote.geevapi.ad.search.model.AdSearchResponse
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdSearchRequest
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorResponse
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.searchview.search.SearchParamType
import fr.syrovan.application.view.searchview.search.SearchParamsHolder
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class AdMapViewPresenterImpl @Inject constructor(
	private val adFetcherRemote: AdFetcherRemote,
	private val schedulers: AppSchedulers): AdMapViewPresenter {


	private val RADIUS_DISPLAY_METERS = 2500f

	/**
	 * A new instance is made on each attach because a disposed CompositeDisposable disposes
	 * anything added later; onDetached before onAttached throws.
	 */
	private lateinit var compositeDisposable: CompositeDisposable

	/**
	 * A holder set before attach is still delivered when the pipeline subscribes, since
	 * BehaviorSubject replays the latest value.
	 */
	private val searchParamsHolderSubject: BehaviorSubject<SearchParamsHolder> = BehaviorSubject.create()

	private val viewStateSubject: BehaviorSubject<AdMapViewState> = BehaviorSubject.create()

	/**
	 * Late observers get the latest state, and two equal states in a row, such as NetworkError
	 * twice, reach the view once.
	 */
	override fun getViewStateObservable(): Observable<AdMapViewState> = viewStateSubject.distinctUntilChanged()

	override fun onAttached() {
		compositeDisposable = CompositeDisposable()
		compositeDisposable.add(updateMapWhenAdIdReceived())
	}

	private fun updateMapWhenAdIdReceived(): Disposable {
		// LoadingState is emitted on subscribe, before any holder arrives. An ad-id parameter
		// equal to the one before it is dropped, so re-sending the same list does not fetch again.
		// The value is cast to String and fails on any other type. flatMap keeps every fetch, so
		// responses can arrive out of order.
		return searchParamsHolderSubject
			.doOnSubscribe{ viewStateSubject.onNext(AdMapViewState.LoadingState) }
			.flatMap { searchParamsHolder -> searchParamsHolder.getObservable() }
			.flatMap { t: List<SearchParam<*>> ->  Observable.fromIterable(t)}
			.filter { it.type == SearchParamType.AD_ID }
			.distinctUntilChanged().map { it.value as String }
			.map { adId ->
				GeevAdSearchRequest(
					adId = adId)
			}
			.flatMap { request -> adFetcherRemote.getAdList(request).subscribeOn(schedulers.background) }
			.subscribeOn(schedulers.background)
			.subscribe { response ->
				createViewStateFromApiResponse(response)
			}
	}

	/**
	 * Success builds a full state, not-found and network errors get their own states, and every
	 * other response type becomes UnknownError.
	 */
	private fun createViewStateFromApiResponse(geevErrorResponse: GeevApiErrorResponse) {
		when (geevErrorResponse) {

			is AdSearchResponse.Response -> createSuccessViewState(geevErrorResponse)

			is AdSearchResponse.NotFoundError -> viewStateSubject.onNext(
				AdMapViewState.NoItemsFoundError)

			is GeevApiErrorResponse.NetworkError -> viewStateSubject.onNext(
				AdMapViewState.NetworkError)

			else -> viewStateSubject.onNext(AdMapViewState.UnknownError)
		}
	}

	private fun createSuccessViewState(response: AdSearchResponse.Response) {
		// Only the first ad is shown, centred on its own location with a fixed 2500-metre radius.
		val ad = response.response.adList[0]
		viewStateSubject.onNext(
			AdMapViewState.SuccessState(
				ad = ad,
				mapCenterLocation = ad.location,
				mapRadiusDisplay = RADIUS_DISPLAY_METERS
			)
		)
	}

	override fun setSearchParamsHolder(searchParamsHolder: SearchParamsHolder) {
		// Each call adds a holder, and flatMap keeps listening to the earlier holders as well.
		searchParamsHolderSubject.onNext(searchParamsHolder)
	}


	override fun onDetached() {
		compositeDisposable.dispose()
	}
}
