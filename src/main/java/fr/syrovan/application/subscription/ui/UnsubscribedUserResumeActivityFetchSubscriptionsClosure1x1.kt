/*
 * Runs as a suspend block on a coroutine scope, which it never uses: shows the plan's
 * monthly-equivalent price on the activity, or hides the offer price when no plan was given.
 */
package fr.syrovan.application.subscription.ui

import io.fenteno.models.PLYPlan

import kotlinx.coroutines.CoroutineScope

internal class UnsubscribedUserResumeActivityFetchSubscriptionsClosure1x1(
    private val plan: PLYPlan?,
    private val activity: UnsubscribedUserResumeActivity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (plan != null) {
            // Every whitespace character is dropped, including inner ones, so a price such as
            // "4,99 €" is displayed as "4,99€".
            val monthlyEquivalentPrice = plan
                .monthlyEquivalentPrice()
                .filterNot { it.isWhitespace() }

            activity.displayOfferPrice(monthlyEquivalentPrice)
        } else {
            activity.hideOfferPrice()
        }
    }
}
