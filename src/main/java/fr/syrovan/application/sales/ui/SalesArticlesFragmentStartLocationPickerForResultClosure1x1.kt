package fr.syrovan.application.sales.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import fr.syrovan.application.core.contracts.LocationContractResult
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.FilterEvent
import kotlinx.coroutines.CoroutineScope

internal class SalesArticlesFragmentStartLocationPickerForResultClosure1x1(
    private val fragment: SalesArticlesFragment,
    private val result: LocationContractResult
) : suspend (CoroutineScope) -> Unit {
    private var published = false

    /**
     * Publishes the picked address and radius once, on the first STARTED transition. The
     * radius is used as returned, with no -1 fallback. invoke suspends until the lifecycle is
     * destroyed.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            if (!published) {
                published = true
                EventBus.publish(FilterEvent.LocationChanged(result.locatedAddress, result.radius))
            }
        }
    }
}
