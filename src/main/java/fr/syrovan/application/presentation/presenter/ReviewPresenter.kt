/*
 * Contract a review screen drives: attach, pause and detach hooks, a listener setter, and loading
 * reviews by type and page or the adoption first page.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.enums.ReviewType
import fr.syrovan.application.presentation.fragments.viewable.ReviewFragmentListener

interface ReviewPresenter {
    fun onAttach(notifyDataSetChanged: Boolean, pageName: String)
    fun loadReviews(type: ReviewType, page: Int)
    fun loadAdoptionReviewsFirstPage()
    fun onPause()
    fun setReviewFragmentListener(reviewFragmentListener: ReviewFragmentListener)
    fun onDetach()
}
