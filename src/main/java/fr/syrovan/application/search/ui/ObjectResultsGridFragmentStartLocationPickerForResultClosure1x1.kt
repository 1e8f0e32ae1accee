/*
 * Coroutine body that turns a location contract result into a FilterEvent.LocationChanged on the
 * EventBus, carrying the located address and radius. It defers publishing through the fragment's
 * lifecycle rather than emitting at once.
 */
package fr.syrovan.application.search.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.whenStateAtLeast
import fr.syrovan.application.core.contracts.LocationContractResult
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.FilterEvent
import kotlinx.coroutines.CoroutineScope

internal class ObjectResultsGridFragmentStartLocationPickerForResultClosure1x1(
    private val fragment: ObjectResultsGridFragment,
    private val locationResult: LocationContractResult
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Publishes the location change once the fragment is at least started.
        fragment.lifecycle.whenStateAtLeast(Lifecycle.State.STARTED) {
            // whenStateAtLeast suspends while the lifecycle is below STARTED, so a result that
            // arrives while the fragment is stopped is published only after it starts again.
            EventBus.publish(
                FilterEvent.LocationChanged(
                    locationResult.locatedAddress,
                    locationResult.radius
                )
            )
        }
    }
}
