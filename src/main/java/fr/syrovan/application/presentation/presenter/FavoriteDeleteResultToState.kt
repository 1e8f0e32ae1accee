package fr.syrovan.application.presentation.presenter

import e5.a_2
import fr.syrovan.application.domain.models.error.FavoriteDeleteError
import fr.syrovan.application.presentation.state.AdDetailState

/**
 * Pairs the favorite-removal result with the state that was current when the request began.
 */
internal class FavoriteDeleteResultToState(
    val viewState: AdDetailState.AdDataState
) : (a_2<FavoriteDeleteError, Boolean>) -> Pair<a_2<FavoriteDeleteError, Boolean>, AdDetailState.AdDataState> {

    /**
     * The view state is captured at construction and is not refreshed after the removal.
     */
    override fun invoke(
        result: a_2<FavoriteDeleteError, Boolean>
    ): Pair<a_2<FavoriteDeleteError, Boolean>, AdDetailState.AdDataState> {
        return Pair(result, viewState)
    }
}
