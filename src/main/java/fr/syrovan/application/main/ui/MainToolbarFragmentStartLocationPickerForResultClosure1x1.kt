/*
 * Wraps a location picker result as a suspend function taking a coroutine scope. Each call builds
 * a location filter event from the result's address and radius and posts it to the global event
 * bus.
 */
package fr.syrovan.application.main.ui

import fr.syrovan.application.core.contracts.LocationContractResult
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.FilterEvent
import kotlinx.coroutines.CoroutineScope

// Publishes the picked location and radius as a filter change.
internal class MainToolbarFragmentStartLocationPickerForResultClosure1x1(
    private val result: LocationContractResult
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The event is built and handed to EventBus.publish in one expression, so each invoke
        // posts one new event.
        FilterEvent.LocationChanged(
            locatedAddress = result.locatedAddress,
            radius = result.radius
        )
            .also { EventBus.publish(it) }
    }
}
