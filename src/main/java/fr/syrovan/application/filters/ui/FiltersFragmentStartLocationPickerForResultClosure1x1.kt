/*
 * Runs as a coroutine body that publishes a FilterEvent.LocationChanged to EventBus, carrying the
 * located address and radius from the given location result; the scope argument is not used.
 */
package fr.syrovan.application.filters.ui

import fr.syrovan.application.core.contracts.LocationContractResult
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.FilterEvent
import kotlinx.coroutines.CoroutineScope

internal class FiltersFragmentStartLocationPickerForResultClosure1x1(
    val result: LocationContractResult
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        EventBus.publish(
            FilterEvent.LocationChanged(
                result.locatedAddress,
                result.radius
            )
        )
    }
}
