package fr.syrovan.application.search.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import fr.syrovan.application.core.contracts.LocationContractResult
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.FilterEvent
import kotlinx.coroutines.CoroutineScope

internal class FoodResultsGridFragmentStartLocationPickerForResultClosure1x1(
  private val fragment: FoodResultsGridFragment,
  private val result: LocationContractResult,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Suspends until the lifecycle is destroyed; the result is published only the first time the
    // fragment is STARTED, not again on each return.
    var published = false
    fragment.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
      if (published) return@repeatOnLifecycle
      published = true
      EventBus.publish(FilterEvent.LocationChanged(result.locatedAddress, result.radius))
    }
  }
}
