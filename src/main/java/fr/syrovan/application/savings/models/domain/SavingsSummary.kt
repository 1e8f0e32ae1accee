/*
 * Float savings totals for the ever, monthly and yearly periods.
 */
package fr.syrovan.application.savings.models.domain

data class SavingsSummary(
    val ever: Float,
    val monthly: Float,
    val yearly: Float
)
