/*
 * Suspend block that sends the activity to the home screen, shaped to run as a coroutine body in a
 * scope.
 */
package fr.syrovan.application.my_subscription.ui

import kotlinx.coroutines.CoroutineScope

class MySubscriptionBasicActivityNavigateToHomeWithExclusiveFilterClosure1x2(private val activity: MySubscriptionBasicActivity) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing suspends before this call.
        activity.navigateToHome()
    }
}
