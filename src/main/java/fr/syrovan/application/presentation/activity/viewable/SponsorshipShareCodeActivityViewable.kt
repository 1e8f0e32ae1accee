/*
 * Declares a single callback that shows the user's sponsor code.
 */
package fr.syrovan.application.presentation.activity.viewable

interface SponsorshipShareCodeActivityViewable {
    fun displayUserSponsorCode(sponsorCode: String)
}
