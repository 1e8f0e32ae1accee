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
        // Publishes once, the first time the lifecycle is STARTED, so a return to the foreground
        // does not send the location again; this call suspends until the lifecycle is destroyed.
        var published = false
        fragment.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            if (published) return@repeatOnLifecycle
            published = true
            EventBus.publish(
                FilterEvent.LocationChanged(
                    result.locatedAddress,
                    result.radius
                )
            )
        }
    }
}
