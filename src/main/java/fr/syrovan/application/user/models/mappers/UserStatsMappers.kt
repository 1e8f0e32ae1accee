/*
 * Maps the two remote statistics payloads to their domain models, using zero for every missing
 * count.
 */
package fr.syrovan.application.user.models.mappers

import fr.syrovan.application.user.models.domain.UserStats
import fr.syrovan.application.user.models.domain.UserStatsDetails
import fr.syrovan.application.user.models.remote.UserStatsDetailsRemote
import fr.syrovan.application.user.models.remote.UserStatsRemote

/**
 * Creation time falls back to 0 ms when absent, while the average response time stays null, so
 * callers can tell it was not provided.
 */
fun UserStatsDetailsRemote.toDomain() =
    UserStatsDetails(
        creationDateMs = creationDateMs ?: 0,
        totalAdoptions = totalAdoptions ?: 0,
        totalDonations = totalDonations ?: 0,
        totalComplaint = totalComplaint ?: 0,
        averageTimeResponseMs = averageTimeResponseMs
    )

fun UserStatsRemote.toDomain() =
    UserStats(
        totalDonations = totalDonations ?: 0,
        totalMonthlyDonations = totalMonthlyDonations ?: 0,
        totalExclusiveAdoptions = totalExclusiveAdoptions ?: 0,
        totalMonthlyExclusiveAdoptions = totalMonthlyExclusiveAdoptions ?: 0
    )
