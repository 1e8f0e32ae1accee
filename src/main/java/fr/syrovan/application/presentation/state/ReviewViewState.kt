/*
 * Holds one page of reviews of a given type, where the list is either a ReviewListError or the
 * loaded models, next to page and total counts.
 */
package fr.syrovan.application.presentation.state

import arrow.core.Either
import fr.syrovan.application.domain.enums.ReviewType
import fr.syrovan.application.domain.models.ReviewModel

data class ReviewViewState(
    val reviewList: Either<ReviewListError, List<ReviewModel>>,
    val page: Int,
    val totalItems: Int,
    val type: ReviewType
) {
    companion object {
        /** The named form presentation/presenter/ReviewPresenterImpl builds the state with. */
        operator fun invoke(
            result: Either<ReviewListError, List<ReviewModel>>,
            currentPage: Int,
            totalItems: Int,
            reviewType: ReviewType
        ): ReviewViewState = ReviewViewState(result, currentPage, totalItems, reviewType)
    }
}
