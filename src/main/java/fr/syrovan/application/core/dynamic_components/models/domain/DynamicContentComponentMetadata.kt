/*
 * Wraps a string-keyed map of arbitrary values so it can be read directly as a Map and parcelled;
 * it defaults to empty.
 */
package fr.syrovan.application.core.dynamic_components.models.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class DynamicContentComponentMetadata(val map: @RawValue Map<String, Any> = emptyMap()) : Parcelable, Map<String, Any> by map {

    override fun containsValue(value: Any): Boolean {
        return map.containsValue(value)
    }
}
