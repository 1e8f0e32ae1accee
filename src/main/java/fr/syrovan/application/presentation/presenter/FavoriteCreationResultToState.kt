package fr.syrovan.application.presentation.presenter

import e5.a_2
import fr.syrovan.application.domain.models.error.FavoriteCreationError
import fr.syrovan.application.presentation.state.AdDetailState

/**
 * Pairs the favorite-creation result with the state that was current when the request began.
 */
internal class FavoriteCreationResultToState(
    val viewState: AdDetailState.AdDataState
) : (a_2<FavoriteCreationError, Boolean>) -> Pair<a_2<FavoriteCreationError, Boolean>, AdDetailState.AdDataState> {

    /**
     * The view state is captured at construction, so the returned state is not reread after the
     * call.
     */
    override fun invoke(
        result: a_2<FavoriteCreationError, Boolean>
    ): Pair<a_2<FavoriteCreationError, Boolean>, AdDetailState.AdDataState> {
        return Pair(result, viewState)
    }
}
