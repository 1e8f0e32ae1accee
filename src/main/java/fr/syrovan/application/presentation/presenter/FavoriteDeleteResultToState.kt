/*
 * Pairs a favorite-deletion result with the ad data state captured at construction, so the next
 * step receives both the outcome and the state it applies to. Either side, error or success, is
 * passed through unchanged.
 */
package fr.syrovan.application.presentation.presenter

import arrow.core.Either
import fr.syrovan.application.domain.models.error.FavoriteDeleteError
import fr.syrovan.application.presentation.state.AdDetailState

internal class FavoriteDeleteResultToState(
    val viewState: AdDetailState.AdDataState
) : (Either<FavoriteDeleteError, Boolean>) -> Pair<Either<FavoriteDeleteError, Boolean>, AdDetailState.AdDataState> {

    override fun invoke(
        result: Either<FavoriteDeleteError, Boolean>
    ): Pair<Either<FavoriteDeleteError, Boolean>, AdDetailState.AdDataState> {
        return Pair(result, viewState)
    }
}
