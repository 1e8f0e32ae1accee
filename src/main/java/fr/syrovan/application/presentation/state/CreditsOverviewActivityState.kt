/*
 * Screen state holding one count of the available credits.
 */
package fr.syrovan.application.presentation.state

data class CreditsOverviewActivityState(
    val availableCredits: Int
)
