package fr.syrovan.application.core.dynamic_components.data.repositories

import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.models.mappers.toDomain
import fr.syrovan.application.article.models.remote.NewArticleRemote
import fr.syrovan.application.article.models.remote.NewListArticlesRemote
import fr.syrovan.application.categories.models.domain.Category
import fr.syrovan.application.categories.models.mappers.toDomain
import fr.syrovan.application.categories.models.remote.CategoryRemote
import fr.syrovan.application.core.dynamic_components.data.services.DynamicComponentsService
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicContentComponentResults
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicStructure
import fr.syrovan.application.core.dynamic_components.models.mappers.toDomain
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicContentComponentResultsRemote
import fr.syrovan.application.edito.models.domain.Edito
import fr.syrovan.application.edito.models.mappers.toDomain
import fr.syrovan.application.edito.models.remote.EditoRemote
import org.json.JSONObject

class DynamicComponentsRepository(
    val dynamicComponentsService: DynamicComponentsService,
) {

    // Fills the string's placeholders whose key is known; a string that is one placeholder alone
    // takes the value itself
    private fun replacePlaceholderInString(value: String, dynamicVariableMap: Map<String, Any?>): Any {
        // A lone "{{key}}" token keeps the value's own type, so "{{x}}" with x=7 becomes 7. A key
        // mapped to null keeps the original string.
        REGEX.matchEntire(value)?.groupValues?.get(1)?.let { key ->
            if (dynamicVariableMap.containsKey(key)) return dynamicVariableMap[key] ?: value
        }
        // Otherwise each known token is replaced by its value's text, so "id={{x}}" becomes
        // "id=7"; the lazy group stops at the first "}}", so "{{a}}-{{b}}" fills "a" and "b".
        // Unknown keys and keys mapped to null keep their token, and a string with no match is
        // returned unchanged.
        return REGEX.replace(value) { match ->
            dynamicVariableMap[match.groupValues[1]]?.toString() ?: match.value
        }
    }

    /**
     * Only String and nested Map values are rewritten; lists and their elements pass through
     * untouched.
     */
    private fun replacePlaceholders(schema: Map<String, Any?>, dynamicVariableMap: Map<String, Any?>): Map<String, Any?> {
        // LinkedHashMap keeps the schema's key order, so the serialized body lists fields in the
        // same order.
        val result = LinkedHashMap<String, Any?>(schema.size)

        for ((key, value) in schema) {
            val newValue = when (value) {
                is String -> replacePlaceholderInString(value, dynamicVariableMap)
                is Map<*, *> -> replacePlaceholders(value as Map<String, Any?>, dynamicVariableMap)
                else -> value
            }
            // A replacement can change a field's type, e.g. a "{{count}}" string becoming the
            // number 3 in the JSON body.
            result[key] = newValue
        }

        return result
    }

    suspend fun fetchDynamicCarouselComponent(
        link: DynamicComponentLink,
        dynamicVariableMap: Map<String, Any?>? = null,
    ): List<NewBaseArticle> {
        val response = dynamicComponentsService.fetchDynamicContentComponent<NewListArticlesRemote>(
            link.method,
            link.mimeType,
            if (dynamicVariableMap != null) {
                // toString() is needed because a URL that is one placeholder alone takes the
                // value itself, which may be a non-String value, e.g. 42 becomes "42".
                replacePlaceholderInString(link.url, dynamicVariableMap).toString()
            } else {
                link.url
            },
            link.schema?.let { json ->
                if (dynamicVariableMap != null) {
                    val replacedJsonString = replacePlaceholders(json, dynamicVariableMap)
                    // The map is serialized as a JSON object string; a null schema sends no body
                    // at all.
                    JSONObject(replacedJsonString).toString()
                } else {
                    JSONObject(json).toString()
                }
            },
        )
        return response.toDomain()
    }

    /**
     * Content component answering several results, each with its own articles, metadata and links
     * (the carousels and listings of the components holder). data fills the link's {{key}}
     * placeholders; a GET sends the schema's fields in the query, other methods as the JSON body.
     */
    suspend fun fetchDynamicContentComponentResults(
        link: DynamicComponentLink,
        data: Map<String, Any>? = null,
    ): DynamicContentComponentResults<NewBaseArticle> {
        val response = dynamicComponentsService.fetchDynamicContentComponent<DynamicContentComponentResultsRemote<List<NewArticleRemote>>>(
            link.method,
            link.mimeType,
            dynamicComponentsService.createUrl(link.method, link.url, link.schema, data),
            dynamicComponentsService.createBody(link.method, link.schema, data),
        )
        return response.toDomain()
    }

    suspend fun fetchDynamicEditoComponent(
        link: DynamicComponentLink,
        dynamicVariableMap: Map<String, Any?>? = null,
    ): Edito {
		val response = dynamicComponentsService.fetchDynamicContentComponent<EditoRemote>(
			link.method,
			link.mimeType,
			if (dynamicVariableMap != null) {
				replacePlaceholderInString(link.url, dynamicVariableMap).toString()
			} else {
				link.url
			},
			link.schema?.let { json ->
				if (dynamicVariableMap != null) {
					val replacedJsonString = replacePlaceholders(json, dynamicVariableMap)
					JSONObject(replacedJsonString).toString()
				} else {
					JSONObject(json).toString()
				}
			},
		)
        return response.toDomain()
	}

    suspend fun fetchDynamicTagListComponent(
        link: DynamicComponentLink,
        dynamicVariableMap: Map<String, Any?>? = null,
    ): List<Category> {
        val response = dynamicComponentsService.fetchDynamicContentComponent<List<CategoryRemote>>(
            link.method,
            link.mimeType,
            if (dynamicVariableMap != null) {
                replacePlaceholderInString(link.url, dynamicVariableMap).toString()
            } else {
                link.url
            },
            link.schema?.let { json ->
                if (dynamicVariableMap != null) {
                    val replacedJsonString = replacePlaceholders(json, dynamicVariableMap)
                    JSONObject(replacedJsonString).toString()
                } else {
                    JSONObject(json).toString()
                }
            },
        )
        return response.map { it.toDomain() }
    }

    /**
     * Yields null when the response has no screen.
     */
    suspend fun fetchDynamicComponents(queryName: String): DynamicStructure? =
        dynamicComponentsService.fetchDynamicComponents(queryName).toDomain().screen?.structure

	suspend fun sendDynamicData(
		link: DynamicComponentLink,
		dynamicVariableMap: Map<String, Any?>? = null,
	): Boolean {
		// The same URL and body substitution as the fetch methods applies here, but the response
		// is read as a Boolean.
		return dynamicComponentsService.sendDynamicData<Boolean>(
			link.method,
			link.mimeType,
			if (dynamicVariableMap != null) {
				replacePlaceholderInString(link.url, dynamicVariableMap).toString()
			} else {
				link.url
			},
			link.schema?.let { json ->
				if (dynamicVariableMap != null) {
					val replacedJsonString = replacePlaceholders(json, dynamicVariableMap)
					JSONObject(replacedJsonString).toString()
				} else {
					JSONObject(json).toString()
				}
			},
		)
	}

    companion object {
        /**
         * Non-greedy so that two placeholders in one string are not merged into one key.
         */
        val REGEX = Regex("\\{\\{(.*?)\\}\\}")
    }
}
