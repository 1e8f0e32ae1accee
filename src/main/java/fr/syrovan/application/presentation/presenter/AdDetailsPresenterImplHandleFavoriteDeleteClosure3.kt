/*
 * For a given ad data state, asks the repository to remove the presenter's current ad, identified
 * by adId, from favorites. It pairs the Either result with that state and returns the pair as a
 * MaybeSource.
 */
package fr.syrovan.application.presentation.presenter

import arrow.core.Either
import fr.syrovan.application.domain.models.error.FavoriteDeleteError
import fr.syrovan.application.presentation.state.AdDetailState
import io.reactivex.MaybeSource

internal class AdDetailsPresenterImplHandleFavoriteDeleteClosure3(
    val presenter: AdDetailsPresenterImpl
) : (AdDetailState.AdDataState) -> MaybeSource<Pair<Either<FavoriteDeleteError, Boolean>, AdDetailState.AdDataState>> {

    override fun invoke(
        viewState: AdDetailState.AdDataState
    ): MaybeSource<Pair<Either<FavoriteDeleteError, Boolean>, AdDetailState.AdDataState>> {
        // The state passed in is carried unchanged into the pair, so downstream code sees the
        // state from before the call.
        return presenter.geevAdDataRepository.deleteFromFavorites(presenter.adId)
            .map(FavoriteDeleteResultToState(viewState)).toMaybe()
    }
}
