package fr.syrovan.application.objects.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import fr.syrovan.application.core.contracts.LocationContractResult
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.FilterEvent
import kotlinx.coroutines.CoroutineScope

// Publishes the picked location once the fragment's lifecycle is at least started
internal class ObjectGridFragmentStartLocationPickerForResultClosure1x1(
    val fragment: ObjectGridFragment,
    val result: LocationContractResult
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The block reruns each time the lifecycle re-enters STARTED, so the same location may be
        // published more than once; this call suspends until the lifecycle is destroyed.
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
