/*
 * Publishes a location change filter event once a location lookup succeeds. It pairs the found
 * location with the view model's home list radius.
 */
package fr.syrovan.application.search.ui

import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.FilterEvent
import fr.syrovan.application.core.states.LocationState
import kotlinx.coroutines.CoroutineScope

internal class FoodResultsGridFragmentOnLocationSucceedClosure1x1(
  private val fragment: FoodResultsGridFragment,
  private val state: LocationState.Success,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    with(fragment.foodGridViewModel) {
      // -1 means no home list radius is set, so the default search radius is used
      val radius = if (homeListRadiusInMeters == -1f) defaultSearchRadius else homeListRadiusInMeters
      // Example: a home radius of 500 is sent as is, while -1 is replaced by defaultSearchRadius.
      EventBus.publish(FilterEvent.LocationChanged(state.location, radius))
    }
  }
}
