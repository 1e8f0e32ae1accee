/*
 * Reacts to bus events: a location change clears every dynamic component and reloads them, and any
 * other event is ignored.
 */
package fr.syrovan.application.core.dynamic_components.ui

import fr.syrovan.application.core.events.FilterEvent
import fr.syrovan.application.core.extensions.launchWhenResumed

suspend fun ComponentsHolderFragment.handleEvent(event: Any) {
    when (event) {
        is FilterEvent.LocationChanged -> {
            launchWhenResumed {
                removeAllComponents()
                refreshDynamicComponents()
            }
        }
        else -> {}
    }
}
