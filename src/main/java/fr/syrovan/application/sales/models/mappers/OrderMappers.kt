/*
 * Converts the remote confirmed-order model into the domain model, copying both identifiers
 * unchanged.
 */
package fr.syrovan.application.sales.models.mappers

import fr.syrovan.application.sales.models.domain.OrderConfirmedData
import fr.syrovan.application.sales.models.remote.OrderConfirmedDataRemote

fun OrderConfirmedDataRemote.toDomain() = OrderConfirmedData(
    reservationId = reservationId,
    conversationId = conversationId
)
