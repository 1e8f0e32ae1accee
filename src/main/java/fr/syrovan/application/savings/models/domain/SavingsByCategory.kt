/*
 * One category's savings and color; the mutable savingsRatio defaults to 1.
 */
package fr.syrovan.application.savings.models.domain

data class SavingsByCategory(
    val savings: Float,
    val category: String,
    val color: String,
    var savingsRatio: Float = 1f
)
