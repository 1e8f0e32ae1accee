package fr.syrovan.application.food.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import fr.syrovan.application.core.contracts.LocationContractResult
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.FilterEvent
import kotlinx.coroutines.CoroutineScope

internal class FoodGridFragmentStartLocationPickerForResultClosure1x1(
    private val fragment: FoodGridFragment,
    private val locationResult: LocationContractResult,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Publishes once, the first time the fragment reaches STARTED, so the picked location is not
        // sent again after a return to the foreground; the call suspends until the lifecycle is destroyed.
        var published = false
        fragment.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            if (published) return@repeatOnLifecycle
            published = true
            EventBus.publish(
                FilterEvent.LocationChanged(
                    locationResult.locatedAddress,
                    locationResult.radius,
                ),
            )
        }
    }
}
