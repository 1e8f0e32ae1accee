/*
 * Names the known credit kinds, each paired with its string type.
 */
package fr.syrovan.application.capping.models.domain

import androidx.annotation.Keep

/**
 * Possible user credits the user might have
 */
@Keep
enum class UserCappingsCredits(val type: String) {
    SUBSCRIPTION_EXPIRING(type = "geevPlusExpirable")
}
