/*
 * Publishes a location-changed filter event on the event bus carrying the view model's current
 * located address and radius.
 */
package fr.syrovan.application.core.dynamic_components.ui

import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.FilterEvent

suspend fun ComponentsHolderFragment.publishLocationChanged() {
    EventBus.publish(
        value = FilterEvent.LocationChanged(
            locatedAddress = componentsHolderViewModel.locatedAddress,
            radius = componentsHolderViewModel.locatedRadius
        ))
}

/**
 * Run once the permissions are granted: tells the screens that show ads around the user that the
 * location may have changed, with the holder's current address and radius.
 */
internal suspend fun loadAuthorizedComponents(fragment: ComponentsHolderFragment) = fragment.publishLocationChanged()
