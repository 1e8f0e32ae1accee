package fr.syrovan.application.subscription.ui

import io.fenteno.models.PLYPlan
import kotlinx.coroutines.CoroutineScope

// Shows the current subscription plan, or hides the subscription section when there is none.
internal class SubscribedUserResumeActivityFetchCurrentSubscriptionClosure1x1(
  private val plan: PLYPlan?,
  private val activity: SubscribedUserResumeActivity
) : suspend (CoroutineScope) -> Unit {

  /**
   * The scope is not used; only the plan decides what is shown.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    // A null plan means no current subscription, so the section is hidden rather than shown empty.
    if (plan != null) {
      activity.displaySubscriptionData(plan)
    } else {
      activity.hideSubscriptions()
    }
  }
}
