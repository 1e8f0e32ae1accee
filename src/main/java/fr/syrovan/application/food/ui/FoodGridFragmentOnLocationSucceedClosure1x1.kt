/*
 * Publishes a location change once a location lookup succeeds. The event carries the location from
 * the success result and a search radius taken from the fragment's view model.
 */
package fr.syrovan.application.food.ui

import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.FilterEvent
import fr.syrovan.application.core.states.LocationState
import kotlinx.coroutines.CoroutineScope

internal class FoodGridFragmentOnLocationSucceedClosure1x1(
    private val fragment: FoodGridFragment,
    private val locationResult: LocationState.Success,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any stored radius other than exactly -1f is used as is. For example, 2500f is sent
        // unchanged, while -1f falls back to defaultSearchRadius.
        val searchRadius = if (fragment.foodGridViewModel.homeListRadiusInMeters != -1f) {
            fragment.foodGridViewModel.homeListRadiusInMeters
        } else {
            fragment.foodGridViewModel.defaultSearchRadius
        }
        EventBus.publish(FilterEvent.LocationChanged(locationResult.location, searchRadius))
    }
}
