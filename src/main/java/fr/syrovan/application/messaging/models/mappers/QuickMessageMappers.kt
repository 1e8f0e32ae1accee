/*
 * Turns remote quick-message payloads into QuickMessage objects: a listing maps each entry, each
 * entry unwraps its data, and the data gets display-title and text defaults; displayFor names
 * ("adopter", "donator") become QuickMessageType values, unknown names being dropped.
 */
package fr.syrovan.application.messaging.models.mappers

import fr.syrovan.application.messaging.models.domain.QuickMessage
import fr.syrovan.application.messaging.models.domain.QuickMessageType
import fr.syrovan.application.messaging.models.remote.QuickMessageDataRemote
import fr.syrovan.application.messaging.models.remote.QuickMessageRemote
import fr.syrovan.application.messaging.models.remote.QuickMessagesListingRemote

fun QuickMessagesListingRemote.toDomain(): List<QuickMessage> {
    // A null list gives an empty list.
    return quickMessages?.map { it.toDomain() } ?: listOf()
}

fun QuickMessageRemote.toDomain(): QuickMessage {
    // Placeholder message when the remote payload is missing
    return quickMessage?.toDomain() ?: QuickMessage(
        titleDisplayed = "-",
        text = "",
    )
}

fun QuickMessageDataRemote.toDomain(): QuickMessage {
    return QuickMessage(
        id = id,
        title = title,
        titleDisplayed = title ?: (text ?: "").let {
            if (it.length > 25) "${it.substring(0, 22)}..." else it
        },
        text = text ?: "",
        types = types?.mapNotNull { type -> QuickMessageType.values().firstOrNull { it.name == type.uppercase() } },
    )
}
