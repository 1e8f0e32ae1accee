package fr.syrovan.application.core.dynamic_components.data.services

import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.core.dynamic_components.data.api.ApiDynamicComponents
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentsRemote
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.utils.User
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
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

    /**
     * URL of a link's request: each {{key}} of the url is replaced by the value of key in data
     * (an unknown key is left as it is). A GET has no body, so there the schema's fields, their
     * placeholders filled the same way, go in the query instead.
     */
    fun createUrl(method: String, url: String, schema: Map<String, Any>?, data: Map<String, Any?>?): String {
        val filledUrl = fillPlaceholders(url, data)
        if (method != "GET" || schema.isNullOrEmpty()) return filledUrl
        val builder = filledUrl.toHttpUrlOrNull()?.newBuilder() ?: return filledUrl
        fillSchema(schema, data).forEach { (key, value) ->
            when (value) {
                null -> Unit
                is Collection<*> -> value.forEach { builder.addQueryParameter(key, it.toString()) }
                else -> builder.addQueryParameter(key, value.toString())
            }
        }
        return builder.build().toString()
    }

    /**
     * JSON body of a link's request: the schema with its placeholders filled from data, a
     * placeholder standing alone taking the value's own type (e.g. a list or a number). Null for a
     * GET or a link without schema.
     */
    fun createBody(method: String, schema: Map<String, Any>?, data: Map<String, Any?>?): String? {
        if (method == "GET" || schema == null) return null
        return apiDynamicComponents.gson.toJson(fillSchema(schema, data))
    }

    private fun fillPlaceholders(text: String, data: Map<String, Any?>?): String =
        if (data == null) text else REGEX.replace(text) { match ->
            if (data.containsKey(match.groupValues[1])) data[match.groupValues[1]].toString() else match.value
        }

    private fun fillSchema(schema: Map<String, Any?>, data: Map<String, Any?>?): Map<String, Any?> =
        schema.mapValues { (_, value) ->
            when (value) {
                is String -> REGEX.matchEntire(value)?.groupValues?.get(1)
                    ?.takeIf { data?.containsKey(it) == true }
                    ?.let { data!![it] }
                    ?: fillPlaceholders(value, data)
                is Map<*, *> -> @Suppress("UNCHECKED_CAST") fillSchema(value as Map<String, Any?>, data)
                else -> value
            }
        }

    companion object {
        /**
         * A {{key}} placeholder of a link's url or schema, to be filled with the use case's data.
         */
        val REGEX = Regex("\\{\\{(.*?)\\}\\}")
    }
}
