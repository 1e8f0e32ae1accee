package fr.syrovan.application.messaging.data.repositories

import fr.syrovan.application.messaging.data.services.QuickMessagesDataSource
import fr.syrovan.application.messaging.models.domain.QuickMessage
import fr.syrovan.application.messaging.models.domain.QuickMessageType
import fr.syrovan.application.messaging.models.mappers.toDomain

class QuickMessagesRepository(private val quickMessagesDataSource: QuickMessagesDataSource) {

    suspend fun createQuickMessage(title: String? = null, text: String, types: List<QuickMessageType>): QuickMessage {
        // A constant named FOO_BAR is sent as "foo_bar". Kotlin's lowercase() uses the root
        // locale, so the device language never changes these strings.
        val mappedTypes = types.map { type -> type.name.lowercase() }
        return quickMessagesDataSource.createQuickMessage(title, text, mappedTypes).toDomain()
    }

    /**
     * Passes through the data source's success flag without mapping.
     */
    suspend fun deleteQuickMessage(id: String): Boolean {
        return quickMessagesDataSource.deleteQuickMessage(id)
    }

    suspend fun fetchQuickMessagesListing(types: List<QuickMessageType>): List<QuickMessage> {
        // The listing endpoint takes an array, hence toTypedArray. An empty types list yields an
        // empty array.
        val mappedTypes = types.map { type -> type.name.lowercase() }.toTypedArray()
        return quickMessagesDataSource.fetchQuickMessagesListing(mappedTypes).toDomain()
    }

    suspend fun updateQuickMessage(id: String, title: String? = null, text: String, types: List<QuickMessageType>): QuickMessage {
        val mappedTypes = types.map { type -> type.name.lowercase() }
        return quickMessagesDataSource.updateQuickMessage(id, title, text, mappedTypes).toDomain()
    }
}
