/*
 * Entry screen presenter contract: it takes a listener and exposes separate steps for advertising
 * counts, pending sponsor and partner link codes, subscription lookup, update checks and
 * navigation to the main screen.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import android.content.Intent

import fr.syrovan.application.presentation.activity.viewable.EntryPointActivityListener

interface EntryPointActivityPresenter {
    fun setEntryPointActivityListener(listener: EntryPointActivityListener)
    fun retrieveGeevAdvertisingCount()
    fun sendPendingSponsorCode()
    fun sendPendingUserPartnerLinkId()
    /**
     * Unlike sendPendingUserPartnerLinkId, this takes the link id and country as arguments.
     */
    fun sendUserPartnerLinkId(userLinkId: String, country: String)
    fun retrieveUserSubscription()
    fun checkAppUpdate()
    fun launchMainActivity(isFromPartnerDynamicLink: Boolean)
    fun handleNavigation(intent: Intent, isFromPartnerDynamicLink: Boolean)
}
