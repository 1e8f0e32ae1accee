/*
 * Appends a newly fetched page to the previously stored list; if the previous state is not a
 * success, the new response is returned as it is.
 */
package fr.syrovan.application.presentation.displayadlist

import arrow.core.Either
import io.reactivex.functions.Function

internal class AdListPresenterImplMergeWithPreviousListClosure(private val currentResponse: Either<AdListViewStateError, AdListViewStateSuccess>) :
    Function<Either<AdListViewStateError, AdListViewStateSuccess>, Either<AdListViewStateError, AdListViewStateSuccess>> {
    override fun apply(previousResponse: Either<AdListViewStateError, AdListViewStateSuccess>): Either<AdListViewStateError, AdListViewStateSuccess> =
        if (previousResponse is Either.Right) {
            val adList = previousResponse.value.adList
            // currentResponse must be a success or this cast throws; old items come first, then
            // only those new items whose ad ids are not already present.
            val newItems = adList.getNewItems((currentResponse as Either.Right).value.adList)
            Either.Right(currentResponse.value.copy(adList = adList + newItems))
        } else {
            currentResponse
        }
}
