/*
 * Domain record of a user's adoption total, optional limit and expiration.
 */
package fr.syrovan.application.core.models.domain

data class UserAdoptionsData(
    val userId: String,
    val limitExpirationDateMs: Long,
    val limitAdoptions: Int? = null,
    val totalAdoptions: Int
)
