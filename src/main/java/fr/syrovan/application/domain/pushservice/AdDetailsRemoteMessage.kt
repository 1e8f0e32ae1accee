/*
 * Value holder for an ad id, with value-based equality and copy from being a data class.
 */
package fr.syrovan.application.domain.pushservice

data class AdDetailsRemoteMessage(
    val adId: String
)
