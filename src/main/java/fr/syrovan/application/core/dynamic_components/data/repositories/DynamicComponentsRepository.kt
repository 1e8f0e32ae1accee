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

    // Returns the value of the first placeholder whose key is known, replacing the whole string
    private fun replacePlaceholderInString(value: String, dynamicVariableMap: Map<String, Any?>): Any {
        // Only whole "{{key}}" tokens match; the lazy group stops at the first "}}", so
        // "{{a}}-{{b}}" yields keys "a" then "b" in order of appearance.
        REGEX.findAll(value).forEach { match ->
            val key = match.groupValues[1]
            if (dynamicVariableMap.containsKey(key)) {
                // The first known key returns early and replaces the entire string, not just the
                // token, so "id={{x}}" with x=7 becomes 7 and the "id=" text is lost. A key mapped
                // to null keeps the original string.
                return dynamicVariableMap[key] ?: value
            }
        }
        // With no match or no known key the string is returned unchanged, including an empty
        // string.
        return value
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
                // toString() is needed because a replacement may be a non-String value, e.g. 42
                // becomes "42" and the whole URL becomes that value.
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
