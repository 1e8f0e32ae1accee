/*
 * Converts the remote complaint-reasons payload into domain ComplaintReasons by pairing each
 * reason key with its translation and mapping the links.
 */
package fr.syrovan.application.complaints.models.mappers

import fr.syrovan.application.complaints.models.domain.ComplaintReason
import fr.syrovan.application.complaints.models.domain.ComplaintReasons
import fr.syrovan.application.complaints.models.remote.ComplaintReasonsDataRemote
import fr.syrovan.application.core.dynamic_components.models.mappers.toDomain
import fr.syrovan.application.core.models.mappers.toTranslation

fun ComplaintReasonsDataRemote.toDomain(): ComplaintReasons {
    val reasonsList: MutableList<ComplaintReason> = mutableListOf()
    // Reasons keep their order. A key is skipped when it is null, has no _i18n entry, or maps to
    // something other than a map. A duplicate key is added twice.
    this.data?.reasons?.mapNotNull { it.key }?.forEach { key ->
        (this.data?.i18n?.get(key) as? Map<String, Any>?)?.let { translation ->
            translation.toTranslation().let {
                reasonsList.add(
                    ComplaintReason(
                        title = it.title,
                        description = it.content,
                        reasonKey = key
                    )
                )
            }
        }
    }

    // links stays null, not empty, when data or _links is missing.
    return ComplaintReasons(
        reasons = reasonsList,
        links = data?.links?.map { it.toDomain() }
    )
}
