/*
 * Contract for the settings screen presenter: attach a viewable, read or toggle app notifications,
 * disconnect with analytics, and release on destroy.
 */
package fr.syrovan.application.presentation.presenter

import com.google.firebase.analytics.FirebaseAnalytics

import fr.syrovan.application.presentation.activity.viewable.SettingsViewable

interface SettingsPresenter {
    fun setViewable(viewable: SettingsViewable)
    fun updateAppNotifications(active: Boolean)
    fun fetchAppNotificationStatus()
    fun onDestroy()
    fun disconnect(firebaseAnalytics: FirebaseAnalytics)
}
