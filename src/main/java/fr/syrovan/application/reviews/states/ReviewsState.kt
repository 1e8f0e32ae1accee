/*
 * Describes the review loading lifecycle: idle, fetching, failed, or fetched with reviews, rating
 * and total.
 */
package fr.syrovan.application.reviews.states

import fr.syrovan.application.reviews.models.domain.Review

sealed class ReviewsState {

    object Idle : ReviewsState()

    object Fetching : ReviewsState()

    object Failed : ReviewsState()

    data class Fetched(
        val reviews: List<Review>,
        val ratings: Float,
        val total: Int
    ) : ReviewsState()
}
