/*
 * Fetches a raw page of object articles from the version 2 API. Each call adds the device language
 * and, if one is stored, the user's token.
 */
package fr.syrovan.application.objects.data.services

import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.requests.AdListRequest
import fr.syrovan.application.objects.models.remote.ObjectArticlesRemote
import java.util.Locale

class ObjectRemoteDataSource(
    private val locale: Locale,
    private val preferences: AppPreferences,
    private val apiV2Service: ApiV2Service,
) {

    suspend fun fetchObjects(
        request: AdListRequest,
        nextArticleId: String? = null,
        limit: Int? = null,
    ): ObjectArticlesRemote {
        // The token is read only after hasGeevToken confirms it, so a user without a stored token
        // sends null.
        val token = if (preferences.hasGeevToken()) preferences.getGeevToken() else null
        // locale.language is the ISO language code, e.g. "fr" for a French locale, not a full tag
        // like "fr_FR".
        return apiV2Service.fetchObjectArticles(locale.language, token, request, nextArticleId, limit)
    }

}
