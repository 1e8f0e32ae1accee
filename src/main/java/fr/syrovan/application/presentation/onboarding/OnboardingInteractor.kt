/*
 * Drives the onboarding flow as one shared stream of page fragments. The first read of onboarding
 * runs initialize. If the preference says onboarding is done, initialize completes the stream at
 * once. Otherwise it builds five pages and chains them, so that each page's next request pushes
 * the following page, and the last page saves the preference and completes the stream. Because the
 * subject is a BehaviorSubject, a late subscriber gets the current page.
 */
package fr.syrovan.application.presentation.onboarding

import androidx.fragment.app.Fragment

import fr.syrovan.application.R
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.presentation.onboarding.genericpage.OnboardingFragment
import fr.syrovan.application.presentation.onboarding.page1.OnboardingTipGeolocFragment

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OnboardingInteractor @Inject constructor(private val appPreferences: AppPreferences) {

    private val onboardingSubject: BehaviorSubject<Fragment> = BehaviorSubject.create()

    val onboarding: Observable<Fragment>
        get() {
            // Only the first read initializes, since afterwards the subject holds a page or has
            // completed.
            if (!onboardingSubject.hasValue() && !onboardingSubject.hasComplete()) {
                initialize()
            }
            return onboardingSubject
        }

    /** Call form of [onboarding] (the main screen's presenter reads it so). */
    @JvmName("getOnboardingFun")
    fun getOnboarding(): Observable<Fragment> = onboarding

    fun initialize() {
        if (appPreferences.isOnboardingCompleted) {
            onboardingSubject.onComplete()
        } else {
            val page1 = OnboardingTipGeolocFragment()

            val page2 = OnboardingFragment.getFragment(
                R.string.onboarding_message_title,
                R.string.onboarding_message_body,
                R.string.action_next,
                1
            )

            val page3 = OnboardingFragment.getFragment(
                R.string.onboarding_ad_title,
                R.string.onboarding_ad_body,
                R.string.action_next,
                2
            )

            val page4 = OnboardingFragment.getFragment(
                R.string.onboarding_notif_title,
                R.string.onboarding_notif_body,
                R.string.action_next,
                3
            )

            val page5 = OnboardingFragment.getFragment(
                R.string.onboarding_profile_title,
                R.string.onboarding_profile_body,
                R.string.onboarding_finish_button,
                4
            )

            page1.showNextObservable.subscribe { onboardingSubject.onNext(page2) }
            page2.showNextObservable.subscribe { onboardingSubject.onNext(page3) }
            page3.showNextObservable.subscribe { onboardingSubject.onNext(page4) }
            page4.showNextObservable.subscribe { onboardingSubject.onNext(page5) }
            page5.showNextObservable.subscribe {
                // Saved before completion, so a later initialize completes at once instead of
                // restarting the flow.
                appPreferences.isOnboardingCompleted = true
                onboardingSubject.onComplete()
            }
            // Emitted last, after every chain subscription exists, so the first page already has
            // its next handler wired.
            onboardingSubject.onNext(page1)
        }
    }
}
