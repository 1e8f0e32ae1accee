/*
 * Fetches request articles from the v2 API for the caller's request, optional query and optional
 * limit. It adds the language of the injected Locale and the stored token, or null when the
 * preferences hold none.
 */
package fr.syrovan.application.requests.data.services

import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.requests.AdListRequest
import fr.syrovan.application.requests.models.remote.RequestArticlesRemote
import java.util.Locale

class RequestRemoteDataSource(
    private val locale: Locale,
    private val preferences: AppPreferences,
    private val apiV2Service: ApiV2Service
) {
    suspend fun fetchRequests(
        request: AdListRequest,
        query: String? = null,
        limit: Int? = null
    ): RequestArticlesRemote {
        val token = if (preferences.hasGeevToken()) preferences.geevToken else null
        // Locale.language is the lowercase ISO 639 code, for example "fr" for a French locale, not
        // a full tag such as fr-FR.
        val language = locale.language
        return apiV2Service.fetchRequestArticles(
            language,
            token,
            request,
            query,
            limit
        )
    }
}
