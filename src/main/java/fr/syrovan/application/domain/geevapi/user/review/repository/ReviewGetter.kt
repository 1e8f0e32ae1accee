/*
 * Contract for fetching one user's reviews, returned as a list of mixed review kinds.
 */
package fr.syrovan.application.domain.geevapi.user.review.repository

import fr.syrovan.application.domain.geevapi.user.review.model.ReviewModel

interface ReviewGetter {

    fun getReviews(userId: String): List<ReviewModel>
}
