/*
 * Holds the data shown for the user's own profile: the profile plus counts, credits, review
 * average and level, each defaulting to zero or null until known.
 */
package fr.syrovan.application.presentation.state

import fr.syrovan.application.domain.models.GeevProfile

/**
 * The second copy overload never takes userData, so a state reduced through it always keeps the
 * profile it was built with.
 */
data class SelfProfileViewState(
    val userData : GeevProfile,
    @Deprecated("Prefer uses donations")
    val currentPoints : Int? = null,
    val currentDonations: Int = 0,
    val currentAdoptions: Int = 0,
    val currentCredits: Int? = null,
    val averageReviewNote : Float? = null,
    val ambassadeurLevel : Int = 0
) {
    /**
     * The named form presentation/presenter/SelfProfilePresenterImpl reduces its partials with;
     * each omitted value keeps the current one.
     */
    fun copy(
        credits: Int? = currentCredits,
        points: Int? = currentPoints,
        donations: Int = currentDonations,
        adoptions: Int = currentAdoptions,
        ambassadorLevel: Int = ambassadeurLevel,
        note: Float? = averageReviewNote
    ): SelfProfileViewState = copy(
        userData = userData,
        currentPoints = points,
        currentDonations = donations,
        currentAdoptions = adoptions,
        currentCredits = credits,
        averageReviewNote = note,
        ambassadeurLevel = ambassadorLevel
    )
}
