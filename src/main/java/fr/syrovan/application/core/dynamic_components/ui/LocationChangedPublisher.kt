/*
 * Publishes a location-changed filter event on the event bus carrying the view model's current
 * located address and radius.
 */
package fr.syrovan.application.core.dynamic_components.ui

import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.FilterEvent

suspend fun ComponentsHolderFragment.publishLocationChanged() {
    EventBus.publish(
        event = FilterEvent.LocationChanged(
            locatedAddress = componentsHolderViewModel.locatedAddress,
            locatedRadius = componentsHolderViewModel.locatedRadius
        ))
}
