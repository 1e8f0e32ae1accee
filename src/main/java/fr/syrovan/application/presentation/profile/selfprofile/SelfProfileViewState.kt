package fr.syrovan.application.presentation.profile.selfprofile

import fr.syrovan.application.remote.geevapi.user.profile.model.GeevProfile

/**
 * Null counters mean the value has not been loaded yet.
 */
data class SelfProfileViewState(
    val userData: GeevProfile,
    val currentPoints: Int? = null,
    val currentCredits: Int? = null,
    val averageReviewNote: Float? = null
)
