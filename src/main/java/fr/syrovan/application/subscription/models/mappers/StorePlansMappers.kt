/*
 * Converts remote store plans to domain plans, and a missing list yields an empty list.
 */
package fr.syrovan.application.subscription.models.mappers

import fr.syrovan.application.subscription.models.domain.StorePlan
import fr.syrovan.application.subscription.models.remote.StorePlanRemote
import fr.syrovan.application.subscription.models.remote.StorePlansRemote

fun StorePlansRemote.toDomain(): List<StorePlan> =
    plans?.map { it.toDomain() } ?: emptyList()

/**
 * A missing id becomes empty and a missing capping becomes -1, while price stays null.
 */
fun StorePlanRemote.toDomain(): StorePlan = StorePlan(
    id = id.orEmpty(),
    capping = capping ?: -1
)
