/*
 * Contract between MainActivity and its presenter. The activity forwards lifecycle events, new
 * intents and user actions, and hands over its fragment navigation at creation. Onboarding pages
 * come back as an Observable of fragments.
 */
package fr.syrovan.application.presentation.main

import android.content.Intent
import androidx.fragment.app.Fragment

import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation

import io.reactivex.Observable

interface MainActivityPresenter {

    fun onNewAction(action: MainAction, checkLoginState: Boolean = true): Boolean

    fun onActivityCreated(intent: Intent, mainFragmentNavigation: MainFragmentNavigation)

    fun onNewIntentReceived(intent: Intent)

    fun onActivityPaused()

    fun onActivityResumed()

    fun onActivityResultLaunched()

    fun getOnboardingPagesObservable(): Observable<Fragment>
}
