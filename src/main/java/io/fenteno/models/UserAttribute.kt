/*
 * Serializable pairing of an optional key with a PLYUserAttributeType, both defaulting to null.
 */
package io.fenteno.models

import io.fenteno.storage.userData.PLYUserAttributeType
import kotlinx.serialization.Serializable

@Serializable
data class UserAttribute(val key: String? = null, val type: PLYUserAttributeType? = null)
