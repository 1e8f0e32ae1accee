/*
 * Publishes the location picker's result on the event bus as a LocationChanged filter event
 * carrying the picked address and radius, which the fragment's subscribe handler then turns into a
 * filter bar update.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.core.contracts.LocationContractResult
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.FilterEvent
import kotlinx.coroutines.CoroutineScope

internal class RequestListFragmentStartLocationPickerForResultClosure1x1(
    private val result: LocationContractResult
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
