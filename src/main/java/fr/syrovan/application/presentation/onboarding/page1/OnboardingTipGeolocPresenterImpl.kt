/*
 * Turns every onboarding geolocation action into a signal on showNextObservable, so each outcome
 * (address, position, refusal, failure) moves the user on. The only action with work of its own is
 * GeolocationAuthorized, which fetches the position on the background scheduler and signals
 * once that fetch succeeds or fails. Subscriptions live in a set that onAttach creates and onDetach
 * disposes, so onAttach must come before any action.
 */
package fr.syrovan.application.presentation.onboarding.page1

import fr.syrovan.application.domain.location.GeolocationFetcher
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

@PerActivity
class OnboardingTipGeolocPresenterImpl @Inject
internal constructor(
    private val geolocationService: GeolocationFetcher,
    private val schedulers: AppSchedulers,
    private val noticeDisplayer: UserNoticeDisplayer
) : OnboardingTipGeolocPresenter {

  // A PublishSubject gives late subscribers no past values, so the view must subscribe before
  // actions arrive.
  private val showNextSubject = PublishSubject.create<Boolean>()
  override val showNextObservable: Observable<Boolean> = showNextSubject

  // Set only in onAttach; an authorized action before that throws because the property is
  // uninitialized.
  private lateinit var subscriptions: CompositeDisposable

  override fun onNewAction(action: OnboardingTipGeolocAction) {
    when (action) {
      is OnboardingTipGeolocAction.NewAddress ->
        showNextSubject.onNext(true)
      is OnboardingTipGeolocAction.NewGeolocation ->
        showNextSubject.onNext(true)
      OnboardingTipGeolocAction.GeolocationAuthorized -> getGeolocation()
      OnboardingTipGeolocAction.GeolocationDenied -> showNextSubject.onNext(true)
      OnboardingTipGeolocAction.GeolocationPermanentlyDenied -> showNextSubject.onNext(true)
      OnboardingTipGeolocAction.LocationFailed -> showNextSubject.onNext(true)
    }
  }

  // Both the success and the error case emit, so a fetch that succeeds or fails advances the page
  // from here.
  private fun getGeolocation() {
    subscriptions += geolocationService.getGeolocationObservable()
        .subscribeOn(schedulers.background)
        .subscribeBy(
            onSuccess = {
              showNextSubject.onNext(true)
            },
            onError = {
              showNextSubject.onNext(true)
            }
        )
  }

  override fun onAttach() {
    subscriptions = CompositeDisposable()
  }

  // A disposed set disposes anything added later at once, so a new onAttach is needed before
  // further fetches.
  override fun onDetach() {
    subscriptions.dispose()
  }
}
