/*
 * Builds community carbon values from their remote form and fills each missing field of the
 * response with a default.
 */
package fr.syrovan.application.carbon_summary.models.mappers

import fr.syrovan.application.carbon_summary.models.domain.CarbonValueEquivalence
import fr.syrovan.application.carbon_summary.models.domain.CommunityCarbonValue
import fr.syrovan.application.carbon_summary.models.domain.CommunityCarbonValues
import fr.syrovan.application.carbon_summary.models.remote.CommunityCarbonValueRemote
import fr.syrovan.application.carbon_summary.models.remote.CommunityCarbonValuesRemote

internal fun CommunityCarbonValuesRemote.toDomain(): CommunityCarbonValues {
    return CommunityCarbonValues(
        categories = categories?.mapTo(mutableListOf()) { it.toDomain() } ?: emptyList(),
        carbonValue = carbonValue ?: 0.0,
        equivalence = equivalence?.toDomain() ?: CarbonValueEquivalence(),
    )
}

internal fun CommunityCarbonValueRemote.toDomain(): CommunityCarbonValue {
    return CommunityCarbonValue(
        label = label ?: "",
        color = color ?: "#283237",
        picture = picture ?: "",
        amount = amount ?: 0.0,
    )
}
