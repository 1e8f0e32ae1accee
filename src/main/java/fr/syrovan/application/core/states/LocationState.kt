/*
 * Location lookup state, which is loading, failed, or succeeded with a LocatedAddress.
 */
package fr.syrovan.application.core.states

import fr.syrovan.application.domain.models.LocatedAddress

sealed class LocationState {
    object Loading : LocationState()
    data class Success(val location: LocatedAddress) : LocationState()
    object Failed : LocationState()
}
