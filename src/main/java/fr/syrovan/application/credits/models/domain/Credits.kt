package fr.syrovan.application.credits.models.domain

/**
 * The number of credits the user has left. The count is read as value.
 */
data class Credits(
    val credits: Int = 0,
) {
    val value: Int
        get() = credits
}
