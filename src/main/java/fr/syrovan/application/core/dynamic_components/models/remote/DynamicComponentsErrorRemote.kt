/*
 * Holds an error reply: an optional code, a free-form data map and links, each defaulting to null.
 */
package fr.syrovan.application.core.dynamic_components.models.remote

import lc.c_2

data class DynamicComponentsErrorRemote(
    @c_2("errorCode")
    val errorCode: String? = null,
    @c_2("data")
    val data: Map<String, Any>? = null,
    @c_2("_links")
    val links: List<DynamicComponentLinkRemote>? = null
)
