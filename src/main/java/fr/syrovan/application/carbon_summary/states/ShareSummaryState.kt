/*
 * Sharing has only one state here: failure, with an optional cause.
 */
package fr.syrovan.application.carbon_summary.states

sealed class ShareSummaryState {
    data class Failed(
        val cause: String? = null,
    ) : ShareSummaryState()
}
