/*
 * Holds either the reason no list is shown or the reviews to display.
 */
package fr.syrovan.application.presentation.review

import arrow.core.Either

import fr.syrovan.application.domain.geevapi.user.review.model.ReviewModel

data class ReviewViewState(val reviewList: Either<ReviewListError, List<ReviewModel>>)
