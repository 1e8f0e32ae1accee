/*
 * Maps remote sale feature flags to the domain model, treating a missing flag as not allowed and
 * dropping shops with no name.
 */
package fr.syrovan.application.sales.models.mappers

import fr.syrovan.application.sales.models.domain.SaleFeatureFlag
import fr.syrovan.application.sales.models.remote.SaleFeatureFlagRemote

internal fun SaleFeatureFlagRemote.toDomain() = SaleFeatureFlag(
    isAllowed = isAllowed ?: false,
    availableShops = availableShops?.mapNotNull { it.name },
)
