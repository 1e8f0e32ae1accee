/*
 * Suspend block that, when run in a coroutine scope, calls navigateToHome on the held activity and
 * returns nothing.
 */
package fr.syrovan.application.my_subscription.ui

import kotlinx.coroutines.CoroutineScope

internal class MySubscriptionActivityNavigateToHomeWithExclusiveFilterClosure1x2(val activity: MySubscriptionActivity) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.navigateToHome()
    }
}
