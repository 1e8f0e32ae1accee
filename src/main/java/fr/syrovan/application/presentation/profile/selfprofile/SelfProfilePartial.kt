/*
 * Single-value updates for the profile screen, carrying the current points, the remaining credits
 * or the average review note.
 */
package fr.syrovan.application.presentation.profile.selfprofile

internal interface SelfProfilePartial {

    data class UserCurrentPoints(val points: Int) : SelfProfilePartial

    data class UserRemainingCredits(val credits: Int) : SelfProfilePartial

    data class UserAverageNote(val note :Float) : SelfProfilePartial
}
