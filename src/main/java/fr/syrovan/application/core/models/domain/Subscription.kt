/*
 * Holds a subscription's type with its monthly and annual prices, stored as text.
 */
package fr.syrovan.application.core.models.domain

data class Subscription(
        val type: String,
        val monthlyPrice: String,
        val annualPrice: String
)
