/*
 * States of loading only the savings summary: pending, loaded with the totals, or failed with no
 * error detail.
 */
package fr.syrovan.application.savings.states

import fr.syrovan.application.savings.models.domain.SavingsSummary

sealed class UserSavingsSummaryState {
    object Fetching : UserSavingsSummaryState()

    data class Fetched(val savingsSummary: SavingsSummary) : UserSavingsSummaryState()

    object Failed : UserSavingsSummaryState()
}
