/*
 * Why a review list is absent: still loading, or none exist.
 */
package fr.syrovan.application.presentation.review

sealed class ReviewListError {
    object Loading : ReviewListError()
    object NoReviews : ReviewListError()

}
