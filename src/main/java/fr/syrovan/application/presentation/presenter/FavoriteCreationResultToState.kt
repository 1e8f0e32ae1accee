/*
 * Pairs a favorite-creation result with the ad data state captured at construction, so the next
 * step receives both the outcome and the state it applies to. Either side, error or success, is
 * passed through unchanged.
 */
package fr.syrovan.application.presentation.presenter

import arrow.core.Either
import fr.syrovan.application.domain.models.error.FavoriteCreationError
import fr.syrovan.application.presentation.state.AdDetailState

internal class FavoriteCreationResultToState(
    val viewState: AdDetailState.AdDataState
) : (Either<FavoriteCreationError, Boolean>) -> Pair<Either<FavoriteCreationError, Boolean>, AdDetailState.AdDataState> {

    override fun invoke(
        result: Either<FavoriteCreationError, Boolean>
    ): Pair<Either<FavoriteCreationError, Boolean>, AdDetailState.AdDataState> {
        return Pair(result, viewState)
    }
}
