/*
 * Wraps a location picker result in a suspend function object that, when run in a coroutine,
 * publishes it on the event bus as a location filter change. repeatOnLifecycle reruns the publish
 * each time the fragment reaches STARTED and suspends until the lifecycle is destroyed, so a
 * restart after a stop publishes again.
 */
package fr.syrovan.application.requests.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import fr.syrovan.application.core.contracts.LocationContractResult
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.FilterEvent
import kotlinx.coroutines.CoroutineScope

/**
 * Publishes the picked location on the event bus while the fragment is at least started.
 */
internal class RequestsFragmentStartLocationPickerForResultClosure1x1(
    private val fragment: RequestsFragment,
    private val result: LocationContractResult
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            EventBus.publish(
                FilterEvent.LocationChanged(
                    result.locatedAddress,
                    result.radius
                )
            )
        }
    }
}
