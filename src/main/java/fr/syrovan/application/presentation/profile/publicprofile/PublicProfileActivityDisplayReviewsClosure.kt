/*
 * Maps each public profile view state to its review list, so a stream can select just the reviews.
 */
package fr.syrovan.application.presentation.profile.publicprofile

import fr.syrovan.application.domain.geevapi.user.review.model.ReviewListModel

import io.reactivex.functions.Function

internal object PublicProfileActivityDisplayReviewsClosure : Function<PublicProfileViewState, ReviewListModel> {
    override fun apply(viewState: PublicProfileViewState): ReviewListModel = viewState.reviews
}
