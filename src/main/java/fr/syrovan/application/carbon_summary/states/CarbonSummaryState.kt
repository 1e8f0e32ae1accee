/*
 * Describes the carbon summary as loading, fetched with its data, or failed.
 */
package fr.syrovan.application.carbon_summary.states

import fr.syrovan.application.carbon_summary.models.domain.CarbonSummary

sealed class CarbonSummaryState {
    object Loading : CarbonSummaryState()
    data class Fetched(
        val carbonSummary: CarbonSummary
    ) : CarbonSummaryState()
    /**
     * The cause text may be null.
     */
    data class Failed(
        val cause: String? = null,
    ) : CarbonSummaryState()
}
