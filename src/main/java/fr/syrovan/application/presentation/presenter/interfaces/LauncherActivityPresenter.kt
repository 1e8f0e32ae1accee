/*
 * Contract for the launcher screen: it handles the incoming Intent within a caller's coroutine
 * scope, opens the main screen, and checks subscription, sponsor code and app updates.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import android.content.Intent

import kotlinx.coroutines.CoroutineScope

import fr.syrovan.application.presentation.activity.viewable.LauncherActivityListener

interface LauncherActivityPresenter {

    fun launchMainActivity(partnerName: String? = null)

    fun retrieveUserSubscription()

    fun sendPendingSponsorCode()

    fun setLauncherActivityListener(listener: LauncherActivityListener)

    /**
     * partnerName defaults to null, as in launchMainActivity.
     */
    fun handleNavigation(scope: CoroutineScope, intent: Intent, partnerName: String? = null)

    fun checkAppUpdate()
}
