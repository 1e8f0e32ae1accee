/*
 * Three credit-loading states: failure, a fetch in progress, and a successful fetch carrying
 * Credits.
 */
package fr.syrovan.application.credits.states

import fr.syrovan.application.credits.models.domain.Credits

sealed class CreditsState {
    object Failed : CreditsState()
    object Fetching : CreditsState()
    data class Fetched(
        val credits: Credits,
    ) : CreditsState()
}
