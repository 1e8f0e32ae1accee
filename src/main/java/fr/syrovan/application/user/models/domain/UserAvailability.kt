/*
 * Pairs each availability period with its camel-case string value, such as "weekDay".
 */
package fr.syrovan.application.user.models.domain

enum class UserAvailability(val value: String) {
    WEEK_DAY("weekDay"),
    WEEK_NIGHT("weekNight"),
    WEEK_END("weekEnd"),
    ALWAYS("always"),
}
