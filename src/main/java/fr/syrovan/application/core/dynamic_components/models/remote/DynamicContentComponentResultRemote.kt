/*
 * Wraps one result whose items type T is chosen by the caller; metadata and links default to null.
 */
package fr.syrovan.application.core.dynamic_components.models.remote

import lc.c_2

data class DynamicContentComponentResultRemote<T>(
    @c_2("items")
    val items: T,
    @c_2("metadata")
    val metadata: Map<String, Any>? = null,
    @c_2("_links")
    val links: List<DynamicComponentLinkRemote>? = null
)
