/*
 * Suspending block that emits a failed state with code 3 into the view model's subscriptions
 * stream, ignoring the coroutine scope it receives.
 */
package fr.syrovan.application.subscription.viewmodels

import fr.syrovan.application.subscription.states.SubscriptionsState
import kotlinx.coroutines.CoroutineScope

internal class SubscriptionsViewModelFetchCurrentSubscriptionClosure3x1(
    private val model: SubscriptionsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model._subscriptions.emit(SubscriptionsState.Failed(3))
    }
}
