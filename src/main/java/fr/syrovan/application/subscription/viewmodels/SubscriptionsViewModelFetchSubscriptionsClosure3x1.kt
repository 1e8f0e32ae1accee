/*
 * Suspending block emitting a failed state with code 3 to the view model's subscriptions stream;
 * the scope argument goes unused.
 */
package fr.syrovan.application.subscription.viewmodels

import fr.syrovan.application.subscription.states.SubscriptionsState
import kotlinx.coroutines.CoroutineScope

internal class SubscriptionsViewModelFetchSubscriptionsClosure3x1(
    private val model: SubscriptionsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model._subscriptions.emit(SubscriptionsState.Failed(3))
    }
}
