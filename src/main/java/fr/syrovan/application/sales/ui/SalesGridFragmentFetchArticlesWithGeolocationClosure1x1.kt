package fr.syrovan.application.sales.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.FilterEvent
import fr.syrovan.application.core.states.LocationState
import kotlinx.coroutines.CoroutineScope

/**
 * Each time the fragment reaches at least the `STARTED` state, publishes a
 * location-changed filter event seeded with the success state's location and
 * the user's persisted list radius.
 */
class SalesGridFragmentFetchArticlesWithGeolocationClosure1x1(
    private val fragment: SalesGridFragment,
    private val state: LocationState
) : suspend (CoroutineScope) -> Unit {
    /**
     * repeatOnLifecycle suspends until the lifecycle is destroyed, so callers see this function
     * return only then; the block reruns on every return to STARTED, republishing the same
     * location each time.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // The cast assumes the captured state is a Success; any other LocationState throws
            // ClassCastException on every restart.
            val locatedAddress = (state as LocationState.Success).location
            // A stored radius of -1.0F falls back to 10 000 meters
            EventBus.publish(
                FilterEvent.LocationChanged(
                    locatedAddress,
                    if (fragment.preferences.selectedHomeListRadiusInMetters != -1.0F) fragment.preferences.selectedHomeListRadiusInMetters else 10_000.0F
                )
            )
        }
    }
}
