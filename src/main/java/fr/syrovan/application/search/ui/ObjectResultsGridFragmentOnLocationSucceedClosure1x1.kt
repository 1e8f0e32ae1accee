/*
 * After a location fix succeeds, publishes a location-changed filter event that carries that
 * location and a search radius, taken from the view model or a default.
 */
package fr.syrovan.application.search.ui

import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.FilterEvent
import fr.syrovan.application.core.states.LocationState
import kotlinx.coroutines.CoroutineScope

internal class ObjectResultsGridFragmentOnLocationSucceedClosure1x1(
    private val fragment: ObjectResultsGridFragment,
    private val state: LocationState.Success,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // -1 means no radius is set, so a default of 10 km is used
        val radiusInMeters = if (fragment.objectGridViewModel.getHomeListRadiusInMeters() != -1f) {
            fragment.objectGridViewModel.getHomeListRadiusInMeters()
        } else 10_000f
        EventBus.publish(
            FilterEvent.LocationChanged(
                state.location,
                radiusInMeters,
            ),
        )
    }
}
