/*
 * View callbacks that render a user's reviews: name, average note, counts and the list state.
 */
package fr.syrovan.application.presentation.fragments.viewable

import fr.syrovan.application.presentation.state.ReviewViewState

interface ReviewFragmentListener {

    /**
     * Normal and total counts arrive together here. setReviewsTotalCount updates only the total.
     */
    fun displayReviewsCount(normalReviewsSize: Int, totalReviewsSize: Int)

    fun displayUserName(name: String, lastName: String)

    fun displayAverageNote(note: Float)

    fun displayNewReviewListState(viewState: ReviewViewState)

    fun setReviewsTotalCount(totalReviewsSize: Int)
}
