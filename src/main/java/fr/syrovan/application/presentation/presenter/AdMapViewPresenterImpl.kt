/*
 * Turns search-parameter holders into map view states for a view. Once attached, it reads each
 * holder's parameter stream, keeps the ad id parameters, fetches each ad from the repository on
 * the background scheduler, and maps the response to a loading, success or error state. Holders
 * enter through setSearchParamsHolder, and states leave through getViewStateObservable. onAttached
 * must run before onDetached, because the disposable container is created there.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.error.AdSearchResponse
import fr.syrovan.application.domain.models.error.GeevApiErrorResponse
import fr.syrovan.application.presentation.presenter.interfaces.AdMapViewPresenter
import fr.syrovan.application.presentation.state.AdMapViewState
import fr.syrovan.application.presentation.view.holder.BaseParamsHolder
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class AdMapViewPresenterImpl(private val geevAdDataRepository: GeevAdDataRepository, private val schedulers: AppSchedulers) : AdMapViewPresenter {

    /**
     * A BehaviorSubject replays the latest holder to a new subscriber, so a holder set before
     * onAttached is still handled after attaching.
     */
    private val searchParamsHolderSubject = BehaviorSubject.create<BaseParamsHolder>()
    /**
     * Keeps the last state, so a view that subscribes late gets it at once.
     */
    private val viewStateSubject = BehaviorSubject.create<AdMapViewState>()
    /**
     * Set only in onAttached, so calling onDetached before any attach throws because the property
     * is still uninitialized.
     */
    private lateinit var compositeDisposable: CompositeDisposable

    companion object {
        /**
         * Zoom value passed unchanged into every success state.
         */
        const val ZOOM_TO_ADDRESS = 2500f
    }

    /**
     * An equal id arriving right after the previous one is dropped, so it is not fetched again. A
     * failed fetch emits UnknownError and is swapped for an empty stream, so the outer chain stays
     * subscribed and later ids are still fetched.
     */
    private fun updateMapWhenAdIdReceived(): Disposable {
        return searchParamsHolderSubject.doOnSubscribe {
            // Runs once per attach, so LoadingState is emitted even before any holder arrives.
            viewStateSubject.onNext(AdMapViewState.LoadingState)
        }.flatMap { it.observable }
            .flatMap { Observable.fromIterable(it) }
            .filter { it.type == SearchParamType.AD_ID }
            .distinctUntilChanged()
            .flatMap { param ->
                Observable.defer { geevAdDataRepository.getAdId(param.value as String) }
                    .subscribeOn(schedulers.background)
                    .doOnError { viewStateSubject.onNext(AdMapViewState.UnknownError) }
                    .onErrorResumeNext(Observable.empty<ApiResponse<GeevAd>>())
            }
            .subscribeOn(schedulers.background)
            .subscribe(this::createViewStateFromApiResponse, {})
    }

    private fun createViewStateFromApiResponse(response: ApiResponse<GeevAd>) {
        val success = response.success
        val error = response.error

        // A present success wins over any error, and a response with neither set becomes
        // UnknownError.
        if (success != null) {
            createSuccessViewState(success)
        } else if (error != null) {
            // Only not-found and network errors get their own states, and every other error type
            // falls through to UnknownError.
            when (error) {
                is AdSearchResponse.NotFoundError -> viewStateSubject.onNext(AdMapViewState.NoItemsFoundError)
                is GeevApiErrorResponse.NetworkError -> {
                    viewStateSubject.onNext(AdMapViewState.NetworkError)
                }
                else -> {
                    viewStateSubject.onNext(AdMapViewState.UnknownError)
                }
            }
        } else {
            viewStateSubject.onNext(AdMapViewState.UnknownError)
        }
    }

    private fun createSuccessViewState(ad: GeevAd) {
        viewStateSubject.onNext(AdMapViewState.SuccessState(ad, ad.location, ZOOM_TO_ADDRESS))
    }

    /**
     * Consecutive equal states reach the view only once.
     */
    override fun getViewStateObservable(): Observable<AdMapViewState> = viewStateSubject.distinctUntilChanged()

    override fun onAttached() {
        this.compositeDisposable = CompositeDisposable().also {
            it.add(updateMapWhenAdIdReceived())
        }
    }

    /**
     * Disposing stops the fetch chain, and a later onAttached builds a new container and a new
     * chain.
     */
    override fun onDetached() {
        compositeDisposable.dispose()
    }

    override fun setSearchParamsHolder(searchParamsHolder: BaseParamsHolder) {
        searchParamsHolderSubject.onNext(searchParamsHolder)
    }
}
