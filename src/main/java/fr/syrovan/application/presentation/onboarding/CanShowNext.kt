/*
 * Exposes a Boolean stream whose emissions ask for the next onboarding page.
 */
package fr.syrovan.application.presentation.onboarding

import io.reactivex.Observable

interface CanShowNext {

    val showNextObservable: Observable<Boolean>
}
