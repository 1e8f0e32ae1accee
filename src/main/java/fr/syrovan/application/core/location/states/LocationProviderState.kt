/*
 * Sealed set of location-provider states; only Located carries data, the found Coordinates, so a
 * when over the states can be exhaustive.
 */
package fr.syrovan.application.core.location.states

import fr.syrovan.application.core.models.domain.Coordinates

sealed class LocationProviderState {

    object Requesting : LocationProviderState()

    object ActivatingRequestFailed : LocationProviderState()

    object Enabled : LocationProviderState()

    object NoLocationFound : LocationProviderState()

    data class Located(val coordinates: Coordinates) : LocationProviderState()
}
