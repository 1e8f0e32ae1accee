/*
 * Loads the user's donations and requests page by page and folds the results into one view state.
 * Each load zips a repository page with the last saved location, maps the articles to display
 * models and pushes a partial state into partialsSubject. viewStateObservable scans those partials
 * into MyAdsViewState: a page numbered higher than the stored one is appended, and any other page
 * replaces the list. onAttach must run first, because it creates the composite that later loads
 * are added to, and onDetach disposes it.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository
import fr.syrovan.application.data.repository.interfaces.UserDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.domain.mapper.toDisplayedAdModel
import fr.syrovan.application.domain.mapper.toRequestModel
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.domain.models.responses.UserArticlesResponse
import fr.syrovan.application.remote.navigation.Navigator
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class MyAdsPresenterImpl(
    private val userDataRepository: UserDataRepository,
    private val savedLocationDataRepository: SavedLocationDataRepository,
    private val schedulers: AppSchedulers,
    private val navigator: Navigator,
    ) : MyAdsPresenter {

    /**
     * This is read at each donation load to pick between the free-donation query and the full
     * query.
     */
    private var isOnlyFreeDonationFilter = false
    /**
     * This is only assigned in onAttach, so calling onNewAction or setIsOnlyFreeDonationFilter
     * before that throws UninitializedPropertyAccessException.
     */
    private lateinit var subscription: CompositeDisposable
    /**
     * Holds only donation loads, so a filter change can cancel them without touching request
     * loads.
     */
    private val donationLoads = CompositeDisposable()
    /**
     * Each subscriber to viewStateObservable gets its own scan starting from an empty
     * MyAdsViewState, with the latest partial replayed into it.
     */
    internal val partialsSubject = BehaviorSubject.create<PartialState>()
    /**
     * distinctUntilChanged drops a partial equal to the one just before it.
     */
    override val viewStateObservable: Observable<MyAdsViewState> =
        partialsSubject.distinctUntilChanged().scan(MyAdsViewState(), partialToViewState())

    /**
     * zip pairs the first page response with the first location emission, so nothing is emitted
     * until both have produced a value.
     */
    private fun loadDonationsObservable(
        page: Int = 0,
    ): Disposable {
        return Observable.zip(
            if (isOnlyFreeDonationFilter) userDataRepository.getMoreFreeDonations(page) else userDataRepository.getMoreDonations(page),
            savedLocationDataRepository.lastLocation,
            { response: UserArticlesResponse, address: LocatedAddress -> Pair(response, address) })
            .map { pair ->
                PartialState.AdSuccessWithPagination(
                    pair.first.articles.map { it.toDisplayedAdModel(pair.second) },
                    PaginationObject(pair.first.page, pair.first.page_count, pair.first.total)
                )
            }
            .subscribeOn(schedulers.background)
            .subscribe(
                { success ->
                    // Loading the first page clears the donations already displayed
                    if (page == 0) partialsSubject.onNext(PartialState.AdSuccessWithPagination(emptyList(), PaginationObject(0, 0, 0)))
                    partialsSubject.onNext(success)
                }, { error -> }).also { donationLoads.add(it) }
    }

    /**
     * Unlike donations, no clearing partial is sent for page 0, so the reducer's replace branch
     * resets the list.
     */
    private fun loadRequestsObservable(
        page: Int = 0,
    ): Disposable {
        return Observable.zip(
            userDataRepository.getMoreRequest(page),
            savedLocationDataRepository.lastLocation,
            { response: UserArticlesResponse, address: LocatedAddress -> Pair(response, address) })
            .map { pair ->
                PartialState.RequestSuccessWithPagination(
                    pair.first.articles.map { it.toRequestModel(pair.second) },
                    PaginationObject(pair.first.page, pair.first.page_count, pair.first.total)
                )
            }
            .subscribeOn(schedulers.background)
            .subscribe(
                { success ->
                    partialsSubject.onNext(success)
                }, { error -> })
    }

    /**
     * The reducer handles three partial types; any other partial throws, which ends the scanned
     * stream with an error.
     */
    private fun partialToViewState(): (previousState: MyAdsViewState, newPartial: PartialState) -> MyAdsViewState {
        return { previousState, newPartial ->
            when (newPartial) {
                is PartialState.AdsAndRequestsSuccess -> previousState.copy(
                    ads = newPartial.ads,
                    requests = newPartial.requests
                )
                is PartialState.AdSuccessWithPagination -> {
                    // If the stored page is 2, the clearing partial with page 0 replaces the ads
                    // with an empty list. A following response for page 1 is then appended to that
                    // empty list. If the stored ads are null, the append branch leaves them null.
                    if(newPartial.adPagination.page > (previousState.adsPagination?.page ?: 0)) {
                        previousState.copy(
                            ads = previousState.ads?.toMutableList()
                                .apply { this?.addAll(newPartial.ads) },
                            adsPagination = newPartial.adPagination
                        )
                    } else {
                        previousState.copy(
                            ads = newPartial.ads,
                            adsPagination = newPartial.adPagination
                        )
                    }
                }
                is PartialState.RequestSuccessWithPagination -> {
                    // A response for page 3 after page 2 appends to the requests. A response whose
                    // page is not above the stored one replaces them.
                    if(newPartial.requestPagination.page > (previousState.requestPagination?.page ?: 0)) {
                        previousState.copy(
                            requestPagination = newPartial.requestPagination,
                            requests = previousState.requests?.toMutableList().apply { this?.addAll(newPartial.requests) }
                        )
                    } else {
                        previousState.copy(requestPagination = newPartial.requestPagination, requests = newPartial.requests)
                    }
                }
                else -> throw IllegalStateException("Partial not handled : $newPartial with oldState : $previousState")
            }
        }
    }

    /**
     * The composite is recreated on each attach, so a detach followed by a new attach gets a fresh
     * container.
     */
    override fun onAttach() {
        subscription = CompositeDisposable()
        subscription.add(loadDonationsObservable())
        subscription.add(loadRequestsObservable())
        savedLocationDataRepository.refresh()
    }

    override fun onDetach() {
        // A disposed CompositeDisposable disposes anything added to it later, so loads requested
        // after detach are cancelled immediately.
        subscription.dispose()
    }

    override fun onNewAction(action: MyAdsAction) {
        // Loads triggered here are added to the subscription, so onDetach disposes them.
        when (action) {
            is MyAdsAction.AdClicked -> navigator.launchAdDetailsActivity(action.adId)
            is MyAdsAction.LoadMoreDonationsPage -> subscription.add(loadDonationsObservable(action.page))
            is MyAdsAction.LoadMoreRequestPage -> subscription.add(loadRequestsObservable(action.page))
        }
    }

    /**
     * Sets the filter for free donations and reload the donations
     * @param isOnlyFreeDonationFilter true if only free donations should be displayed
     */
    override fun setIsOnlyFreeDonationFilter(isOnlyFreeDonationFilter: Boolean) {
        // The flag is set before loading, so the reload uses the matching repository query.
        this.isOnlyFreeDonationFilter = isOnlyFreeDonationFilter
        // clear disposes in-flight donation loads, so an older response cannot arrive after the
        // filtered one. Unlike dispose, it keeps the composite usable.
        donationLoads.clear()
        // Page 0 triggers the clearing partial, so the filtered results replace the list instead
        // of being appended.
        subscription.add(loadDonationsObservable(0))
    }
}
