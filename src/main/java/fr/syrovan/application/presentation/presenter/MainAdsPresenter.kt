/*
 * Contract the main ads fragment calls: resume and pause bracket badge updates, actions are
 * dispatched, and profile sync answers through a callback.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.models.GeevProfile
import fr.syrovan.application.presentation.fragments.NotificationBadgeDisplayListener

interface MainAdsPresenter {
    fun onFragmentResumed(listener: NotificationBadgeDisplayListener)
    fun onFragmentPaused()
    fun onNewAction(mainAdsAction: MainAdsAction)

    fun syncUserProfile(onUserUpdate: (GeevProfile?) -> Unit)
}
