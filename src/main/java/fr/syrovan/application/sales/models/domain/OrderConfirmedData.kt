/*
 * Holds the reservation and conversation identifiers for a confirmed order.
 */
package fr.syrovan.application.sales.models.domain

data class OrderConfirmedData(
    val reservationId: String,
    val conversationId: String
)
