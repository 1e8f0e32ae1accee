package fr.syrovan.application.presentation.messagingdetails.model

/**
 * Holds a user's rank image and title, name, review count and average rating.
 */
data class UserInfoSummary(
    val rankImageUri: String,
    val rankTitle: String,
    val firstName: String,
    val lastName: String,
    val reviewNumber: Int,
    val averageRating: Float
)
