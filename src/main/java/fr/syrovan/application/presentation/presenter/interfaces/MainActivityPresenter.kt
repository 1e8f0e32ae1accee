/*
 * Main screen presenter contract driven by activity callbacks: creation hands over the intent,
 * fragment navigation and badge listener, later intents, results, resume and pause arrive
 * separately, and MainAction values go to onNewAction.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import android.content.Intent

import fr.syrovan.application.presentation.activity.BadgeDisplayListener
import fr.syrovan.application.presentation.navigation.MainFragmentNavigation

interface MainActivityPresenter {
    fun onActivityCreated(
        intent: Intent,
        mainFragmentNavigation: MainFragmentNavigation,
        badgeDisplayListener: BadgeDisplayListener
    )

    fun onNewIntentReceived(intent: Intent)
    fun onActivityResultLaunched()
    /**
     * Returns a Boolean; checkLoginState is true unless a caller passes false.
     */
    fun onNewAction(action: MainAction, checkLoginState: Boolean = true): Boolean
    fun onActivityResumed()
    fun onActivityPaused()
}
