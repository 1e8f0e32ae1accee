/*
 * Plain value holder for a user's donation and exclusive-adoption counts, overall and monthly.
 */
package fr.syrovan.application.user.models.domain

data class UserStats(
    val totalDonations: Int,
    val totalMonthlyDonations: Int,
    val totalExclusiveAdoptions: Int,
    val totalMonthlyExclusiveAdoptions: Int,
)
