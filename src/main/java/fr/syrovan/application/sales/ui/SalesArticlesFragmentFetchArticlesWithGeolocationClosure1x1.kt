/*
 * Publishes the given location and the stored list radius as a filter change on the event bus.
 * This runs each time the fragment's lifecycle reaches STARTED, and the radius preference is read
 * again on every run.
 */
package fr.syrovan.application.sales.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.FilterEvent
import fr.syrovan.application.core.states.LocationState
import kotlinx.coroutines.CoroutineScope

internal class SalesArticlesFragmentFetchArticlesWithGeolocationClosure1x1(
    private val fragment: SalesArticlesFragment,
    private val locationChangedState: LocationState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the lifecycle is destroyed and restarts the block on every stop and start
        // cycle, so the event is published again each time.
        fragment.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // The state passed in must be LocationState.Success; any other state makes this cast
            // throw on the first STARTED entry.
            val locationChangedSuccess = locationChangedState as LocationState.Success
            val location = locationChangedSuccess.location
            // A stored radius of -1 falls back to 10 000 m
            val radius = if (fragment.preferences.selectedHomeListRadiusInMetters == -1f) {
                10000f
            } else fragment.preferences.selectedHomeListRadiusInMetters
            EventBus.publish(FilterEvent.LocationChanged(location, radius))
        }
    }
}
