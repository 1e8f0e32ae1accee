/*
 * Converts the remote missing-appointment payload into domain reasons, pairing each reason key
 * with the title and content translated from its i18n entry.
 */
package fr.syrovan.application.reservations.models.mappers

import fr.syrovan.application.core.dynamic_components.models.mappers.toDomain
import fr.syrovan.application.core.models.mappers.toTranslation
import fr.syrovan.application.reservations.models.domain.MissingAppointmentReason
import fr.syrovan.application.reservations.models.domain.MissingAppointmentReasons
import fr.syrovan.application.reservations.models.remote.MissingAppointmentReasonsDataRemote

fun MissingAppointmentReasonsDataRemote.toDomain() : MissingAppointmentReasons {
    val reasons = mutableListOf<MissingAppointmentReason>()
    // With no data block, the result has an empty reasons list and null links.
    this.data?.run {
        // Null keys are dropped, and the surviving reasons keep the order of the remote list.
        this.reasons?.mapNotNull { it.key }?.forEach { reasonKey ->
            // Reasons without a translation map are skipped
            val missingAppointmentReason = (i18n?.get(reasonKey) as? Map<String, Any>)
                    ?.toTranslation()
                    ?.let {
                        MissingAppointmentReason(it.title, it.content, reasonKey)
                    }
            missingAppointmentReason?.let { reasons.add(it) }
        }
    }

    return MissingAppointmentReasons(
        reasons = reasons,
        links   = this.data?.links?.map { it.toDomain() } as ArrayList?
    )
}
