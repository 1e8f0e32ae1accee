/*
 * Turns the parsed monthly summary into its domain form, replacing missing counts and carbon value
 * with zero and missing equivalences with an empty list, while year and month pass through
 * unchanged.
 */
package fr.syrovan.application.carbon_summary.models.mappers

import fr.syrovan.application.carbon_summary.models.domain.CarbonSummary
import fr.syrovan.application.carbon_summary.models.remote.CarbonSummaryRemote

internal fun CarbonSummaryRemote.toDomain(): CarbonSummary {
    return CarbonSummary(
        donations ?: 0,
        adoptions ?: 0,
        carbonValue ?: 0.0,
        year = year,
        month = month,
        equivalences = equivalences?.toDomain() ?: emptyList()
    )
}
