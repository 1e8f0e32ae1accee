/*
 * Bundles a user's rank image URI and title, first and last name, review count and average rating.
 */
package fr.syrovan.application.domain.models

data class UserInfoSummary(
    val rankImageUri: String,
    val rankTitle: String,
    val firstName: String,
    val lastName: String,
    val reviewNumber: Int,
    val averageRating: Float
)
