/*
 * Turns any loading flag, true or false, into the Loading view state used by viewStateObservable.
 */
package fr.syrovan.application.presentation.displayadlist

import arrow.core.Either
import io.reactivex.functions.Function

internal object AdListPresenterImplViewStateObservableClosure :
    Function<Boolean, Either<AdListViewStateError, AdListViewStateSuccess>> {
    override fun apply(it: Boolean): Either<AdListViewStateError, AdListViewStateSuccess> =
        Either.Left(AdListViewStateError.Loading)
}
