/*
 * Maps each known achievement to its code string.
 */
package fr.syrovan.application.achievements.models.domain

enum class AchievementCode(val code: String) {
    TRUSTED_USER("trustedUser")
}
