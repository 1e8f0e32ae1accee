/*
 * Pairs a credit count with its kind and mutable display flags.
 */
package fr.syrovan.application.subscription.models.domain

data class CreditPack(
    val count: Int,
    val type: CreditPackItem,
    var isSelected: Boolean = false,
    var isDisabled: Boolean = false,
    var withFreeTrial: Boolean? = null,
    var timer: Long? = null
)
