/*
 * Holds an allowed flag plus an optional list of available shops.
 */
package fr.syrovan.application.sales.models.domain

data class SaleFeatureFlag(
    val isAllowed: Boolean,
    val availableShops: List<String>? = null
)
