/*
 * Two-value serializable enum of user attribute sources, encoded under the constant names
 * themselves.
 */
package io.fenteno.storage.userData

import kotlinx.serialization.Serializable

@Serializable
enum class PLYUserAttributeSource {
    FENTENO,
    CLIENT
}
