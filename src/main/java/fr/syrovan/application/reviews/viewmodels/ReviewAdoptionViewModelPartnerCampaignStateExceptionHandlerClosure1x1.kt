/*
 * Suspend block bound to one ReviewAdoptionViewModel that sets its review state to Completed,
 * writing through the internal mutable flow.
 */
package fr.syrovan.application.reviews.viewmodels

import fr.syrovan.application.reviews.states.ReviewState
import kotlinx.coroutines.CoroutineScope

internal class ReviewAdoptionViewModelPartnerCampaignStateExceptionHandlerClosure1x1(
  private val model: ReviewAdoptionViewModel
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    model._reviewAdoptionState.emit(ReviewState.Completed)
  }
}
