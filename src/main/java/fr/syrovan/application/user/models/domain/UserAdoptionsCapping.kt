/*
 * Records a user's adoption total against an optional limit and its expiry.
 */
package fr.syrovan.application.user.models.domain

data class UserAdoptionsCapping(
    val userId: String,
    val limitExpirationDateMs: Long,
    val limitAdoptions: Int? = null,
    val totalAdoptions: Int
)
