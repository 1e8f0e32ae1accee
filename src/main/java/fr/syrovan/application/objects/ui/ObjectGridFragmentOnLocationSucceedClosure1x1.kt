/*
 * Once a location has been obtained, publishes a location-changed filter event on the event bus,
 * carrying that location and a radius in meters taken from the view model.
 */
package fr.syrovan.application.objects.ui

import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.FilterEvent
import fr.syrovan.application.core.states.LocationState
import kotlinx.coroutines.CoroutineScope

internal class ObjectGridFragmentOnLocationSucceedClosure1x1(
    val fragment: ObjectGridFragment,
    val state: LocationState.Success,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // -1 means no radius set; fall back to 10 km
        val radius = if (fragment.objectGridViewModel.homeListRadiusInMeters != -1f) fragment.objectGridViewModel.homeListRadiusInMeters else 10000f
        // For example, a stored 5000f is sent as is and -1f becomes 10000f; any other value,
        // including 0, passes through unchanged.
        EventBus.publish(FilterEvent.LocationChanged( state.location, radius))
    }
}
