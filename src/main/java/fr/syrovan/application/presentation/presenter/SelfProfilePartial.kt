/*
 * Sealed set of partial profile values, each its own subtype: credits, points, donation and
 * adoption counts with ambassador level, or an average note.
 */
package fr.syrovan.application.presentation.presenter

sealed interface SelfProfilePartial {
    data class UserRemainingCredits(val credits: Int): SelfProfilePartial
    data class UserCurrentPoints(val points: Int): SelfProfilePartial
    data class UserCurrentDonations(val donations: Int, val adoptions: Int, val ambassadorLevel: Int): SelfProfilePartial
    data class UserAverageNote(val note: Float): SelfProfilePartial
}
