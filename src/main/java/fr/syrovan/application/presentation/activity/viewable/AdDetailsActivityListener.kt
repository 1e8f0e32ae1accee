/*
 * Declares the callbacks of an ad details screen. They cover a loading indicator, a similar-ads
 * list that is shown from a successful list state or hidden, sign-in and dialog prompts, and the
 * author's average note.
 */
package fr.syrovan.application.presentation.activity.viewable

import fr.syrovan.application.presentation.state.AdListViewStateSuccess

interface AdDetailsActivityListener {
    fun showLoading()
    fun hideLoading()
    fun showExclusiveProfileAlerter()
    fun displaySimilarAdsList(state: AdListViewStateSuccess)
    fun hideSimilarAdsList()
    fun showSignInBottomSheet(context: String)
    fun displayPartnerPromotionalCodeDialog(imageUrl: String)
    fun displayAuthorAverageNote(note: Float, isOwner: Boolean, userWithNote: Boolean, noteSize: Int)
    fun onBackPressedEnabled()
    fun showProtectedContactDialog(isProtected: Boolean)
}
