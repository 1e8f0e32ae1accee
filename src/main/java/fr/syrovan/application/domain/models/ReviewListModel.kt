/*
 * Holds one page of reviews and its page number. EMPTY has no reviews and page zero.
 */
package fr.syrovan.application.domain.models

data class ReviewListModel(
    val reviewList: List<ReviewModel>,
    val page: Int
) {
    companion object {
        val EMPTY = ReviewListModel(reviewList = emptyList(), page = 0)
    }
}
