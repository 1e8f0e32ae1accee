/*
 * Remote form of a confirmed order; each field carries a c_2 annotation with its own name.
 */
package fr.syrovan.application.sales.models.remote

import lc.c_2

data class OrderConfirmedDataRemote(
    @c_2("reservationId")
    val reservationId: String,
    @c_2("conversationId")
    val conversationId: String
)
