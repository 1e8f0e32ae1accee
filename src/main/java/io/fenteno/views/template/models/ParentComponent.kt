/*
 * Adds to Component a nullable "components" JSON list. components() returns that list without null
 * entries, or an empty list when it is absent.
 */
package io.fenteno.views.template.models

import com.squareup.moshi.Json

internal abstract class ParentComponent : Component() {

    @Json(name = "components")
    internal var components: List<Component?>? = null

    fun components(): List<Component> {
        return components?.filterNotNull() ?: emptyList()
    }
}
