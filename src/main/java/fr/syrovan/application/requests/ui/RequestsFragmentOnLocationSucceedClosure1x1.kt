/*
 * Coroutine body run after a successful location lookup: it takes the home list radius from the
 * view model, or a default, and publishes the new location with that radius as a filter event on
 * the event bus.
 */
package fr.syrovan.application.requests.ui

import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.FilterEvent
import fr.syrovan.application.core.states.LocationState
import kotlinx.coroutines.CoroutineScope

internal class RequestsFragmentOnLocationSucceedClosure1x1(
    val fragment: RequestsFragment,
    val state: LocationState.Success
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // -1 means no home list radius is set; fall back to 10 km
        val defaultRadius =
            if (fragment.requestsViewModel.getHomeListRadiusInMeters() != -1F) fragment.requestsViewModel.getHomeListRadiusInMeters() else 10000F
        // For a stored radius of 5000F the event carries 5000 metres, while a stored -1F makes it
        // carry 10000 metres.
        EventBus.publish(
            FilterEvent.LocationChanged(
                state.location,
                defaultRadius
            )
        )
    }
}
