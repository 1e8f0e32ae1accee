/*
 * Converts remote capping payloads into domain models, filling gaps with false, empty or zero
 * defaults.
 */
package fr.syrovan.application.capping.models.mappers

import fr.syrovan.application.capping.models.domain.AdoptionsCappings
import fr.syrovan.application.capping.models.domain.UserCappings
import fr.syrovan.application.capping.models.remote.AdoptionsCappingsRemote
import fr.syrovan.application.capping.models.remote.UserCappingsRemote

internal fun UserCappingsRemote.toDomain() = UserCappings(
    adoptions = adoptions.toDomain(),
    unlimitedContacts = unlimitedContacts ?: false,
    refreshDate = refreshDate,
    credits = credits ?: mapOf(),
    creditsRefillAmount = creditsRefillAmount ?: 0
)

/**
 * Accepts a null receiver, so a missing adoptions block still yields zero adoptions and no
 * threshold.
 */
internal fun AdoptionsCappingsRemote?.toDomain() = AdoptionsCappings(
    thisPeriod = this?.thisPeriod ?: 0,
    threshold = this?.threshold
)
