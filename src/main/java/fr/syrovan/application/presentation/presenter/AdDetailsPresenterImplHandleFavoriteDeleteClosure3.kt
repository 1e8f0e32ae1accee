package fr.syrovan.application.presentation.presenter

import e5.a_2
import fr.syrovan.application.domain.models.error.FavoriteDeleteError
import fr.syrovan.application.presentation.state.AdDetailState
import sm.o_2

/**
 * Removes presenter.adId from favorites and keeps viewState next to the result.
 */
internal class AdDetailsPresenterImplHandleFavoriteDeleteClosure3(
    val presenter: AdDetailsPresenterImpl
) : (AdDetailState.AdDataState) -> o_2<Pair<a_2<FavoriteDeleteError, Boolean>, AdDetailState.AdDataState>> {

    override fun invoke(
        viewState: AdDetailState.AdDataState
    ): o_2<Pair<a_2<FavoriteDeleteError, Boolean>, AdDetailState.AdDataState>> {
        // Same chaining as creation: j pairs each result with viewState, then p is applied.
        return presenter.geevAdDataRepository.deleteFromFavorites(presenter.adId)
            .j(FavoriteDeleteResultToState(viewState)).p()
    }
}
