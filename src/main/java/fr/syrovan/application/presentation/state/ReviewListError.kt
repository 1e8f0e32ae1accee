/*
 * Cases for a review list with no items to show: none exist, or loading.
 */
package fr.syrovan.application.presentation.state

sealed class ReviewListError {
    object NoReviews : ReviewListError()
    object Loading : ReviewListError()
}
