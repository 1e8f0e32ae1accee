package fr.syrovan.application.core.dynamic_components.data.services

import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.core.dynamic_components.data.api.ApiDynamicComponents
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentsRemote
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.utils.User
import java.util.Locale

class DynamicComponentsService(
    private val locale: Locale,
    private val preferences: AppPreferences,
    private val apiV3: ApiV3Service,
    val apiDynamicComponents: ApiDynamicComponents
) {
    /**
     * The language sent is the injected Locale's language code, such as "fr" for a French locale.
     */
    suspend fun fetchDynamicComponents(pageType: String): DynamicComponentsRemote {
        return apiV3.fetchDynamicComponents(
            locale.language,
            if (User.isLogged()) preferences.geevToken else null,
            pageType
        )
    }

    // Inlined so that T stays reified for the API call.
    suspend inline fun <reified T> fetchDynamicContentComponent(
        method: String,
        contentType: String,
        url: String,
        content: String? = null
    ): T {
        return apiDynamicComponents.fetchDynamicContentComponent<T>(method, contentType, url, content)
    }

    /**
     * Inlined like the fetch above so T stays reified; content defaults to null when the request
     * has no body.
     */
    suspend inline fun <reified T> sendDynamicData(
        method: String,
        contentType: String,
        url: String,
        content: String? = null
    ): T {
        return apiDynamicComponents.sendDynamicData<T>(method, contentType, url, content)
    }
}
