/*
 * Coroutine body that runs with the fetched plans. It shows them, or the unavailable-services
 * label when the list is empty, and then hides the offers progress indicator in both cases.
 */
package fr.syrovan.application.store.ui

import fr.syrovan.application.presentation.utils.setGone

import io.fenteno.models.PLYPlan

import kotlinx.coroutines.CoroutineScope

internal class StoreActivityFetchSubscriptionsClosure1x1(
    private val plans: List<PLYPlan>,
    private val activity: StoreActivity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (plans.isNotEmpty()) {
            activity.displaySubscriptions(plans)
        } else {
            activity.displayUnavailableServicesLabel()
        }

        activity.binding.storeOffersProgress.setGone()
    }

}
