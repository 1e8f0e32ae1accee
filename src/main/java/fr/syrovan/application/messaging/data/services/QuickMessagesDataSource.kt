/*
 * Sends create, delete, list and update requests for quick messages to the v3 API. Every request
 * carries the language code of the injected locale. It also carries the stored token when
 * preferences report one, and null otherwise. Preferences are read on each call, so a token saved
 * or cleared between calls takes effect at once. The locale is fixed at construction, though.
 * Create and update wrap text, title and types in a QuickMessageDataRemote body, while listing
 * passes types as an array.
 */
package fr.syrovan.application.messaging.data.services

import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.messaging.models.remote.QuickMessageDataRemote
import fr.syrovan.application.messaging.models.remote.QuickMessageRemote
import fr.syrovan.application.messaging.models.remote.QuickMessagesListingRemote
import java.util.Locale

class QuickMessagesDataSource(
    private val locale: Locale,
    private val preferences: AppPreferences,
    private val apiV3Service: ApiV3Service
) {

    suspend fun createQuickMessage(title: String? = null, text: String, types: List<String>): QuickMessageRemote {
        // locale.language is the ISO 639 code, for example "fr" for Locale.FRANCE.
        return apiV3Service.createQuickMessage(
            locale = locale.language,
            accessToken = if (preferences.hasGeevToken()) preferences.geevToken else null,
            body = QuickMessageDataRemote(
                text = text,
                types = types,
                title = title
            )
        )
    }

    suspend fun deleteQuickMessage(id: String): Boolean {
        // Only the response's isSuccessful flag is returned, and its body is never read.
        return apiV3Service.deleteQuickMessage(
            locale = locale.language,
            accessToken = if (preferences.hasGeevToken()) preferences.geevToken else null,
            quickMessageId = id
        ).isSuccessful
    }

    suspend fun fetchQuickMessagesListing(types: Array<String>): QuickMessagesListingRemote {
        return apiV3Service.fetchQuickMessagesListing(
            locale = locale.language,
            accessToken = if (preferences.hasGeevToken()) preferences.geevToken else null,
            types = types
        )
    }

    /**
     * Builds the same body shape as create and also passes the quick message id to identify the
     * entry.
     */
    suspend fun updateQuickMessage(id: String, title: String? = null, text: String, types: List<String>): QuickMessageRemote {
        return apiV3Service.updateQuickMessage(
            locale = locale.language,
            accessToken = if (preferences.hasGeevToken()) preferences.geevToken else null,
            quickMessageId = id,
            body = QuickMessageDataRemote(
                text = text,
                title = title,
                types = types
            )
        )
    }
}
