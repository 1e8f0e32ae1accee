/*
 * Serializable description of a selection control whose snake_case JSON keys map to its
 * properties.
 */
package io.fenteno.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys fall back to type UNIQUE, null options and cap, and no validation on selection.
 */
@Serializable
data class Select(
    val id: String? = null,
    val type: SelectType = SelectType.UNIQUE,
    @SerialName("options") val options: List<SelectOption>? = null,
    val default: List<String>? = null,
    @SerialName("user_attribute") val userAttribute: UserAttribute? = null,
    @SerialName("max_selectable") val maxSelectable: Int? = null,
    @SerialName("validate_on_selection") val validateOnSelection: Boolean = false,
)
