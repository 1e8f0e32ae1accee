/*
 * Bundles a user with an optional device that defaults to null.
 */
package fr.syrovan.application.user.models.domain

import fr.syrovan.application.core.models.domain.Device

data class UserData(
    val user: User,
    val device: Device? = null
)
