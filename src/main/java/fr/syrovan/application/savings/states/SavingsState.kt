/*
 * States of a full savings load: pending, loaded with domain savings, or failed without any error
 * detail.
 */
package fr.syrovan.application.savings.states

import fr.syrovan.application.savings.models.domain.UserSavings

sealed class SavingsState {
    object Fetching : SavingsState()

    data class Fetched(val savings: UserSavings) : SavingsState()

    object Failed : SavingsState()
}
