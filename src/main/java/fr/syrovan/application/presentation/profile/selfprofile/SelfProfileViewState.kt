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

/** copy() under the name SelfProfilePresenterImpl gives the credit count. */
fun SelfProfileViewState.copy(remainingCredits: Int?): SelfProfileViewState = copy(currentCredits = remainingCredits)

/** copy() under the name SelfProfilePresenterImpl gives the average review note. */
fun SelfProfileViewState.copy(averageNote: Float?): SelfProfileViewState = copy(averageReviewNote = averageNote)
