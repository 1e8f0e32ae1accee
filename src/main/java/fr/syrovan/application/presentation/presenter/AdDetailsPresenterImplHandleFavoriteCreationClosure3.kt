/*
 * For a given ad data state, asks the repository to add the presenter's current ad, identified by
 * adId, to favorites. It pairs the Either result with that state and returns the pair as a
 * MaybeSource.
 */
package fr.syrovan.application.presentation.presenter

import arrow.core.Either
import fr.syrovan.application.domain.models.error.FavoriteCreationError
import fr.syrovan.application.presentation.state.AdDetailState
import io.reactivex.MaybeSource

internal class AdDetailsPresenterImplHandleFavoriteCreationClosure3(
    val presenter: AdDetailsPresenterImpl
) : (AdDetailState.AdDataState) -> MaybeSource<Pair<Either<FavoriteCreationError, Boolean>, AdDetailState.AdDataState>> {

    override fun invoke(
        viewState: AdDetailState.AdDataState
    ): MaybeSource<Pair<Either<FavoriteCreationError, Boolean>, AdDetailState.AdDataState>> {
        // The state passed in is carried unchanged into the pair, so downstream code sees the
        // state from before the call.
        return presenter.geevAdDataRepository.addToFavorites(presenter.adId)
            .map(FavoriteCreationResultToState(viewState)).toMaybe()
    }
}
