/*
 * Loads favorite ads, handles delete and open actions, and folds each result into a view state
 * that the screen observes. Each outcome of a load or a delete is pushed as a partial state into
 * one BehaviorSubject. viewStateObservable drops repeated partials and scans the rest into a
 * MyAdsFavoriteViewState, starting from an empty one. onAttach starts the favorites load inside a
 * fresh CompositeDisposable and refreshes the saved location, which the load pairs with each
 * favorite when mapping it for display; onDetach disposes that group.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.data.rx.applySchedulers
import fr.syrovan.application.R
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.domain.mapper.toDisplayedFavoriteModel
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.error.FavoriteFetchingError
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.FavoritePartialState.FavoriteAdsSuccess
import fr.syrovan.application.presentation.presenter.FavoritePartialState.FavoriteDeleteError
import fr.syrovan.application.presentation.presenter.FavoritePartialState.FavoriteDeleted
import fr.syrovan.application.presentation.presenter.FavoritePartialState.FavoriteErrorLoading
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * The repository serves favorites and deletion, the location repository supplies the location used
 * in mapping, and the snackbar shows delete warnings.
 */
class MyAdsFavoritePresenterImpl(
    private val geevAdDataRepository: GeevAdDataRepository,
    private val savedLocationDataRepository: SavedLocationDataRepository,
    private val schedulers: AppSchedulers,
    private val snackbarComponent: SnackbarComponent,
    private val navigator: Navigator
) : MyAdsFavoritePresenter {

    /**
     * Created in onAttach and disposed in onDetach, so onAttach must run first; only the favorites
     * load is added to it.
     */
    private lateinit var subscription: CompositeDisposable

    /**
     * A BehaviorSubject replays the latest partial to each new subscriber of viewStateObservable,
     * so a view that subscribes after a load finished still gets a state built from the empty
     * state plus that partial.
     */
    private val partialsSubject =
        io.reactivex.subjects.BehaviorSubject.create<FavoritePartialState>()

    /**
     * Fetches favorites, then waits for the first saved location and pairs it with the response;
     * if lastLocation completes without emitting, firstOrError fails and onError pushes
     * FavoriteErrorLoading.
     */
    private fun loadFavoritesObservable(): Disposable =
        geevAdDataRepository.getFavoritesSingle()
            .flatMap { favoriteResponse ->
                savedLocationDataRepository.lastLocation
                    .map { Pair(favoriteResponse, it) }
                    .firstOrError()
            }
            .applySchedulers(schedulers)
            .subscribeBy(
                onSuccess = {
                    when (val favoriteResponse = it.first) {
                        is arrow.core.Either.Right<List<GeevAd>> -> {
                            // Each ad is mapped with the paired location; for example, three ads
                            // give a FavoriteAdsSuccess holding three displayed models.
                            partialsSubject.onNext(
                                FavoriteAdsSuccess(
                                    favorites = favoriteResponse.value
                                        .map { geevAd -> geevAd.toDisplayedFavoriteModel(it.second) }
                                )
                            )
                        }
                        is arrow.core.Either.Left<FavoriteFetchingError> -> {
                            // NotFoundError counts as an empty list rather than a failure, so the
                            // screen shows no items instead of an error.
                            when (favoriteResponse.value) {
                                is FavoriteFetchingError.NotFoundError -> {
                                    partialsSubject.onNext(
                                        FavoriteAdsSuccess(
                                            favorites = listOf()
                                        )
                                    )
                                }
                                else -> {
                                    // Every other fetch error, like an error thrown anywhere in
                                    // the chain, becomes FavoriteErrorLoading.
                                    partialsSubject.onNext(FavoriteErrorLoading)
                                }
                            }
                        }
                    }
                },
                onError = {
                    partialsSubject.onNext(FavoriteErrorLoading)
                }
            )

    override fun onAttach() {
        // A new group on each attach, because a disposed CompositeDisposable disposes anything
        // added to it afterwards.
        subscription = CompositeDisposable()
            .also { disposableGroup ->
                disposableGroup += loadFavoritesObservable()
            }

        // Called after the load has subscribed to lastLocation, so a location emitted by this
        // refresh can reach it.
        savedLocationDataRepository.refresh()
    }

    override fun onDetach() {
        // Cancels a favorites load that is still in flight.
        subscription.dispose()
    }

    override fun onNewAction(action: MyAdsFavoriteAction) {
        // AdClicked navigates directly without touching the view state, while a delete reports
        // back through the subject.
        when (action) {
            is MyAdsFavoriteAction.AdClicked -> {
                navigator.launchAdDetailsActivity(action.adId)
            }

            is MyAdsFavoriteAction.FavoriteDeleteClick -> {
                removeFavorite(action.favoriteId)
            }

            MyAdsFavoriteAction.FavoriteRetryFetching -> {
            }
        }
    }

    /**
     * Runs with the app schedulers, so results are pushed to the subject on the observing
     * thread.
     */
    private fun removeFavorite(favoriteId: String) {
        // Any Right, whether true or false, counts as deleted; a Left or a thrown error both push
        // FavoriteDeleteError.
        geevAdDataRepository.deleteFromFavorites(favoriteId)
            .applySchedulers(schedulers)
            .toObservable()
            .subscribeBy(
                onNext = {
                    when (it) {
                        is arrow.core.Either.Right<Boolean> -> partialsSubject.onNext(
                            FavoriteDeleted(
                                favoriteId = favoriteId
                            )
                        )
                        else -> partialsSubject.onNext(FavoriteDeleteError)
                    }
                },
                onError = {
                    partialsSubject.onNext(FavoriteDeleteError)
                }
            )
    }

    /**
     * Reducer for scan: builds the next view state from the previous one and a partial, changing
     * at most the favorites field.
     */
    private fun partialToViewState(): (
        MyAdsFavoriteViewState,
        FavoritePartialState
    ) -> MyAdsFavoriteViewState {
        // For a FavoriteDeleted, a list of a, b and c with b deleted becomes a and c; if favorites
        // is currently a Left because loading failed, the state stays as it is.
        return { previousState, partial ->
            when (partial) {
                is FavoriteAdsSuccess -> previousState.copy(
                    favorites = arrow.core.Either.Right(partial.favorites)
                )
                is FavoriteErrorLoading -> previousState.copy(
                    favorites = arrow.core.Either.Left(FavoriteError)
                )
                is FavoriteDeleted -> when (val favorites = previousState.favorites) {
                    is arrow.core.Either.Right -> previousState.copy(
                        favorites = arrow.core.Either.Right(
                            favorites.value.filter { it.id != partial.favoriteId }
                        )
                    )
                    else -> previousState
                }
                is FavoriteDeleteError -> {
                    // Side effect inside the reducer: it runs once per subscriber of
                    // viewStateObservable, since each subscriber gets its own scan over the
                    // subject.
                    snackbarComponent.displayWarning(R.string.error_ad_not_in_favorites)
                    // The state is unchanged, so the list keeps the item that failed to delete.
                    previousState
                }
                else -> throw IllegalStateException("Partial not handled : $partial with oldState : $previousState")
            }
        }
    }

    /**
     * Starts from an empty view state; repeats of an equal partial are dropped before folding, so
     * the same deletion result twice in a row is applied once. Delete errors are never dropped.
     */
    override val viewStateObservable: Observable<MyAdsFavoriteViewState> =
        partialsSubject
            .distinctUntilChanged { previous, next -> previous == next && next !is FavoriteDeleteError }
            .scan(MyAdsFavoriteViewState(), partialToViewState())
}
