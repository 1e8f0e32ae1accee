/*
 * Combines the savings summary with the per-category savings list.
 */
package fr.syrovan.application.savings.models.domain

data class UserSavings(
    val savingsSummary: SavingsSummary,
    val savingsByCategories: List<SavingsByCategory>
)
