/*
 * Converts the nullable network subscription into the domain model, replacing missing text with
 * empty strings, missing numbers with zero and missing flags with false.
 */
package fr.syrovan.application.subscription.models.mappers

import fr.syrovan.application.subscription.models.domain.UserSubscription
import fr.syrovan.application.subscription.models.remote.UserSubscriptionRemote

/**
 * productId and type pass through as they are, so they can stay null in the result, while a
 * missing date becomes 0 rather than an unknown marker.
 */
fun UserSubscriptionRemote.toDomain() = UserSubscription(
    id = id.orEmpty(),
    userId = userId.orEmpty(),
    productId = productId,
    source = source.orEmpty(),
    creationDateMs = creationDateMs ?: 0L,
    expirationDateMs = expirationDateMs ?: 0L,
    renewalTime = renewalTime ?: 0,
    creationDay = creationDay ?: 0,
    isCurrentlyInTrial = isCurrentlyInTrial ?: false,
    isCancelled = isCancelled ?: false,
    type = type
)
