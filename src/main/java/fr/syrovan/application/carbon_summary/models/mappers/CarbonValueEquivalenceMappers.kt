/*
 * Maps remote equivalences to domain objects: a missing label becomes an empty string, amount and
 * picture pass through and may still be null, and the list overload maps each element in order.
 */
package fr.syrovan.application.carbon_summary.models.mappers

import fr.syrovan.application.carbon_summary.models.domain.CarbonValueEquivalence
import fr.syrovan.application.carbon_summary.models.remote.CarbonValueEquivalenceRemote

internal fun CarbonValueEquivalenceRemote.toDomain(): CarbonValueEquivalence {
    return CarbonValueEquivalence(
        label = label ?: "",
        amount = amount,
        picture = picture,
    )
}

internal fun List<CarbonValueEquivalenceRemote>.toDomain(): List<CarbonValueEquivalence> {
    return map { it.toDomain() }
}
