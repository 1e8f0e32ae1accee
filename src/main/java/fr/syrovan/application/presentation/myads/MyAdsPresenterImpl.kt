/*
 * Drives the my-ads screen by reducing partial results into one MyAdsViewState: the profile's ads
 * and active requests, the favorites list and the outcome of each favorite deletion are pushed as
 * PartialState values into a subject, and a scan folds them over an empty state. onAttach opens a
 * fresh CompositeDisposable, starts both loads and refreshes location; onDetach disposes them, so
 * onAttach must have run first. User actions either open an ad's details or delete a favorite,
 * whose result is then folded into the favorites held in the state.
 */
package fr.syrovan.application.presentation.myads

import arrow.core.Either
import fr.syrovan.application.R
import fr.syrovan.application.presentation.displayadlist.mapper.toDisplayedAdModel
import fr.syrovan.application.presentation.displayadlist.mapper.toDisplayedFavoriteModel
import fr.syrovan.application.presentation.profile.mapper.getActiveRequestsObservable
import fr.syrovan.application.presentation.profile.mapper.getFilteredAdsObservable
import fr.syrovan.application.presentation.profile.mapper.toRemoteProfileResponse
import fr.syrovan.application.presentation.requestlist.mapper.toRequestModel
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.geevapi.ad.favorite.AdFavoriteService
import fr.syrovan.application.remote.geevapi.ad.favorite.model.FavoriteFetchingError
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService
import fr.syrovan.application.remote.geevapi.user.profile.model.GeevProfileResponse
import fr.syrovan.application.remote.location.LocationHandler
import fr.syrovan.application.remote.location.model.LocatedAddress
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class MyAdsPresenterImpl @Inject constructor(
    private val profileService: ProfileService,
    private val favoriteService: AdFavoriteService,
    private val locationService: LocationHandler,
    private val schedulers: AppSchedulers,
    private val noticeDisplayer: UserNoticeDisplayer,
    private val navigator: Navigator,
) : MyAdsPresenter {
    /**
     * The subject replays only its latest partial, so a subscriber that arrives late gets that one
     * partial folded into a default MyAdsViewState, not the state built up by earlier partials.
     */
    private val partialsSubject: BehaviorSubject<PartialState> = BehaviorSubject.create()
    private val viewStateObservable: Observable<MyAdsViewState>
    override fun getViewStateObservable(): Observable<MyAdsViewState> = viewStateObservable
    private lateinit var subscription: CompositeDisposable

    init {
        // scan emits the empty MyAdsViewState first, then one state per partial;
        // distinctUntilChanged drops a partial equal to the one before it, so a second consecutive
        // FavoriteDeleteError does not reach the reducer.
        viewStateObservable = partialsSubject.distinctUntilChanged()
            .scan(MyAdsViewState(), BiFunction(partialToViewState()))
    }

    /**
     * The reducer also shows the deletion warning as a side effect, so it runs once for each
     * subscriber of the view state; any partial not matched here throws, which ends that
     * subscriber's stream with an error.
     */
    private fun partialToViewState(): (MyAdsViewState, PartialState) -> MyAdsViewState =
        { oldState, newPartial ->
            when (newPartial) {
                is PartialState.AdsAndRequestsSuccess -> oldState.copy(
                    ads = newPartial.ads,
                    requests = newPartial.requests,
                )
                is PartialState.FavoriteAdsSuccess -> oldState.copy(favorites = Either.Right(newPartial.favorites))

                is PartialState.FavoriteErrorLoading -> oldState.copy(
                    favorites = Either.Left(FavoriteError)
                )
                is PartialState.FavoriteDeleteError -> oldState.also {
                    noticeDisplayer.displayWarning(R.string.error_ad_not_in_favorites)
                }
                is PartialState.FavoriteDeleted -> oldState.favorites.fold(
                    { oldState },
                    { oldFavorites ->
                        oldState.copy(
                            favorites = Either.Right(
                                oldFavorites.filter { favorite -> favorite.id != newPartial.favoriteId }
                            )
                        )
                    }
                )
                else -> throw IllegalStateException(
                    "Partial not handled : $newPartial with oldState : $oldState"
                )
            }
        }

    override fun onNewAction(action: MyAdsAction) {
        when (action) {
            is MyAdsAction.AdClicked -> navigator.launchAdDetailsActivity(action.adId)
            is MyAdsAction.FavoriteDeleteClick -> removeFavorite(action.favoriteId)
        }
    }


    /**
     * A Right result from the service confirms the deletion and a Left result becomes a delete
     * error; both are reported only through the subject, never by changing the state directly.
     */
    private fun removeFavorite(favoriteId: String) {
        favoriteService.deleteFromFavorites(favoriteId).toObservable()
            .subscribeOn(schedulers.background)
            .subscribeBy(
                onNext = {
                    if (it is Either.Right) {
                        partialsSubject.onNext(PartialState.FavoriteDeleted(favoriteId))
                    } else {
                        partialsSubject.onNext(PartialState.FavoriteDeleteError)
                    }
                }
            )
    }

    override fun onAttach() {
        // A disposed CompositeDisposable disposes anything added to it later, so each attach needs
        // a new one.
        subscription = CompositeDisposable()
        subscription += loadAdsAndRequestsObservable()
        subscription += loadFavoritesObservable()

        locationService.refresh()
    }

    /**
     * Profile emissions without a success value are skipped; each remaining profile is combined
     * with every location emission, and through flatMap the inner streams of earlier profiles keep
     * emitting alongside newer ones.
     */
    private fun loadAdsAndRequestsObservable(): Disposable =
        profileService.selfProfileObservable
            .filter { it.success != null }
            .map { it.success!!.user }
            .flatMap { profileResponse ->
                locationService.location
                    .flatMap { locatedAddress -> getAdsAndRequestFiltered(profileResponse.toRemoteProfileResponse(), locatedAddress) }
            }
            .subscribeOn(schedulers.background)
            .subscribe { partialsSubject.onNext(it) }

    /**
     * zip pairs the filtered ads with the active requests emission by emission, and both lists are
     * mapped against the same address so their models are built from one location.
     */
    internal fun getAdsAndRequestFiltered(
        profileResponse: GeevProfileResponse,
        address: LocatedAddress
    ) = Observable.zip(
        profileResponse.getFilteredAdsObservable().toObservable(),
        profileResponse.getActiveRequestsObservable().toObservable(),
        BiFunction { ads, requests ->
            PartialState.AdsAndRequestsSuccess(
                ads.map { ad -> ad.toDisplayedAdModel(address) },
                requests.map { request -> request.toRequestModel(address) }
            )
        }
    )

    /**
     * Favorites are fetched once and paired with the first location; if location completes without
     * a value, firstOrError fails and onError reports a loading error.
     */
    private fun loadFavoritesObservable() =
        favoriteService.getFavoritesSingle()
            .flatMap { favoritesResponse ->
                locationService.location.map { favoritesResponse to it }.firstOrError()
            }
            .subscribeOn(schedulers.background)
            .subscribeBy(
                onError = {
                    partialsSubject.onNext(PartialState.FavoriteErrorLoading)
                },
                onSuccess = { pair ->
                    val favoritesResponse = pair.first
                    val locatedAddress = pair.second

                    favoritesResponse.fold(
                        ifLeft = { exception ->
                            if (exception is FavoriteFetchingError.NotFoundError) {
                                // A not-found response is treated as having no favorites, giving
                                // an empty list instead of an error.
                                partialsSubject.onNext(PartialState.FavoriteAdsSuccess(emptyList()))
                            } else {
                                partialsSubject.onNext(PartialState.FavoriteErrorLoading)
                            }
                        },
                        ifRight = { favorites ->
                            partialsSubject.onNext(
                                PartialState.FavoriteAdsSuccess(
                                    favorites.map { favorite -> favorite.toDisplayedFavoriteModel(locatedAddress) }
                                )
                            )
                        }
                    )
                }
            )

    /**
     * Because subscription is lateinit, calling this before onAttach throws
     * UninitializedPropertyAccessException.
     */
    override fun onDetach() {
        subscription.dispose()
    }
}
