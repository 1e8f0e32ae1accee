/*
 * Presenter contract: lifecycle calls, screen actions in, and a stream telling the page to
 * advance.
 */
package fr.syrovan.application.presentation.onboarding.page1

import io.reactivex.Observable

interface OnboardingTipGeolocPresenter {
  fun onAttach()

  fun onDetach()

  val showNextObservable: Observable<Boolean>

  fun onNewAction(action: OnboardingTipGeolocAction)
}
