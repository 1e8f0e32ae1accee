/*
 * Decides where the app goes from the entry screen: it emits a Loading state, lets the deep-link
 * or push handler claim the intent, and otherwise starts the main activity as a new task. Every
 * collaborator except the schedulers is wrapped in dagger Lazy, so it is built only when get() is
 * first called.
 */
package fr.syrovan.application.presentation.entrypoint

import android.content.Intent

import dagger.Lazy

import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.presentation.navigation.GeevDeepLinkingNavigation
import fr.syrovan.application.presentation.navigation.GeevPushNavigation
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.remote.navigation.Navigator

import io.reactivex.Observable
import io.reactivex.ObservableEmitter

import javax.inject.Inject

class EntryPointActivityPresenterImpl @Inject constructor(
        private val appPreferences: Lazy<AppPreferences>,
        private val navigator: Lazy<Navigator>,
        private val deepLinking: Lazy<GeevDeepLinkingNavigation>,
        private val pushNavigation: Lazy<GeevPushNavigation>,
        private val schedulers: AppSchedulers,
        private val amplitudeTracker: Lazy<AmplitudeTracker>) : EntryPointActivityPresenter {

    /**
     * The emitter sends Loading once and then completes, and there is no error path. The ||
     * short-circuits, so the push check runs only when the deep-link check returns false.
     */
    override fun handleNavigation(intent: Intent): Observable<EntryPointState> = Observable.create<EntryPointState> { it: ObservableEmitter<EntryPointState> ->
        it.onNext(EntryPointState.Loading)
        when {
            deepLinking.get().isHandlingDeepLink(intent, amplitudeTracker.get()) || pushNavigation.get().isHandlingPushMessage(intent, amplitudeTracker.get()) -> {
                //Nothing to do
            }
            else -> navigator.get().launchMainActivityAsNewTask()
        }
        it.onComplete()
    }.subscribeOn(schedulers.background)

    private fun isLoggedIn(): Boolean = appPreferences.get().hasGeevToken() && appPreferences.get().isOnboardingCompleted()

    private fun hasSeenOnboarding(): Boolean = !appPreferences.get().hasGeevToken() && appPreferences.get().isOnboardingCompleted()

}
