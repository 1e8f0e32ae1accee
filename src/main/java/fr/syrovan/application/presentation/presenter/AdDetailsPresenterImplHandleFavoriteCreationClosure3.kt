package fr.syrovan.application.presentation.presenter

import e5.a_2
import fr.syrovan.application.domain.models.error.FavoriteCreationError
import fr.syrovan.application.presentation.state.AdDetailState
import sm.o_2

/**
 * Adds presenter.adId to favorites and keeps viewState next to the result for later use.
 */
internal class AdDetailsPresenterImplHandleFavoriteCreationClosure3(
    val presenter: AdDetailsPresenterImpl
) : (AdDetailState.AdDataState) -> o_2<Pair<a_2<FavoriteCreationError, Boolean>, AdDetailState.AdDataState>> {

    override fun invoke(
        viewState: AdDetailState.AdDataState
    ): o_2<Pair<a_2<FavoriteCreationError, Boolean>, AdDetailState.AdDataState>> {
        // j maps each result to a pair with viewState, and p is then applied to the mapped stream.
        return presenter.geevAdDataRepository.addToFavorites(presenter.adId)
            .j(FavoriteCreationResultToState(viewState)).p()
    }
}
