/*
 * Holds a store plan's id, optional capping and mutable price.
 */
package fr.syrovan.application.subscription.models.domain

data class StorePlan(
    val id: String,
    val capping: Int? = null,
    var price: String? = null
)
