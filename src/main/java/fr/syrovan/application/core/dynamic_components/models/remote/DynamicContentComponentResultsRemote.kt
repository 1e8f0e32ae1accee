/*
 * Groups a required list of single results that share item type T, plus optional metadata and
 * links for the whole group.
 */
package fr.syrovan.application.core.dynamic_components.models.remote

import lc.c_2

data class DynamicContentComponentResultsRemote<T>(
    @c_2("results")
    val results: List<DynamicContentComponentResultRemote<T>>,
    @c_2("metadata")
    val metadata: Map<String, Any>? = null,
    @c_2("_links")
    val links: List<DynamicComponentLinkRemote>? = null
)
