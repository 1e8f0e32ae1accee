/*
 * Tracks community carbon values as loading, succeeded with the values, or failed; a when
 * expression over it must cover all three cases.
 */
package fr.syrovan.application.carbon_summary.states

import fr.syrovan.application.carbon_summary.models.domain.CommunityCarbonValues

sealed class CommunityCarbonValuesState {
    object Loading: CommunityCarbonValuesState()
    data class Success(
        val communityCarbonValues: CommunityCarbonValues,
    ) : CommunityCarbonValuesState()
    data class Failed(
        val cause: String? = null
    ) : CommunityCarbonValuesState()
}
