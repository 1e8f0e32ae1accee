/*
 * Whatever flag it receives, true or false, it returns Either.Left(AdListViewStateError.Loading),
 * so the loading state travels on the error side of the view state.
 */
package fr.syrovan.application.presentation.presenter

import arrow.core.Either
import fr.syrovan.application.presentation.state.AdListViewStateError
import fr.syrovan.application.presentation.state.AdListViewStateSuccess

internal object AdListPresenterImplViewStateObservableClosure :
    (Boolean) -> Either<AdListViewStateError, AdListViewStateSuccess> {

    override fun invoke(loading: Boolean): Either<AdListViewStateError, AdListViewStateSuccess> =
        Either.Left(AdListViewStateError.Loading)
}
