/*
 * Holds a user's summary counts and creation time; the average response time may be absent.
 */
package fr.syrovan.application.user.models.domain

data class UserStatsDetails(
    val creationDateMs: Long,
    val totalAdoptions: Int,
    val totalDonations: Int,
    val totalComplaint: Int,
    val averageTimeResponseMs: Long? = null
)
