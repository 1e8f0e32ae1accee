package fr.syrovan.application.user.models.domain

/**
 * Represents various adoption limitations and totals.
 *
 * @property userId the id of the user this data belongs to
 * @property limitExpirationDateMs the date, in milliseconds, when this user's adoption limit expires
 * @property limitAdoptions the number of adoptions the user can make before his limit expires
 * @property totalAdoptions the number of adoptions the user has already made
 */
data class UserAdoptionsData(
    val userId: String,
    val limitExpirationDateMs: Long,
    val limitAdoptions: Int? = null,
    val totalAdoptions: Int
)
