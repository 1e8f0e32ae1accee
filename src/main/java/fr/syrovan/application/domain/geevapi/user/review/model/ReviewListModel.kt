package fr.syrovan.application.domain.geevapi.user.review.model

/**
 * ReviewListModel
 *
 * @param reviewList the list of all reviews
 * @param reviewAverageNote the average of all notes
 */
data class ReviewListModel(val reviewList: List<ReviewModel>,
                           val reviewAverageNote: Float) {

    /**
     * Shared empty value with no reviews and an average of 0, used when there is nothing to show.
     */
    companion object {
        val EMPTY = ReviewListModel(emptyList(), 0f)
    }
}
