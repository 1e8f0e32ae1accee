/*
 * State with one field, the sponsor code string used for sponsor sharing.
 */
package fr.syrovan.application.presentation.state

data class SharingSponsorViewState(
    val sponsorCode: String
)
