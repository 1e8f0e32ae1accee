/*
 * Suspending block that calls launchHome on the activity's navigator. The scope is unused, and no
 * filter argument is passed.
 */
package fr.syrovan.application.savings.ui

import kotlinx.coroutines.CoroutineScope

internal class SavingsActivityLaunchHomeWithExclusiveFilterClosure1x2(private val activity: SavingsActivity) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.navigator.launchHome()
    }
}
