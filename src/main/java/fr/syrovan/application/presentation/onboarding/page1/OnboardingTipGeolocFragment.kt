/*
 * Shows the first onboarding page, where the user either grants coarse location access or picks an
 * address by hand, and turns each outcome into an action for the presenter. The geolocation tap
 * goes through PermissionsDispatcher's generated permission check, whose results land in the
 * annotated methods. The manual tap opens the location picker, whose result comes back through
 * onActivityResult. Injection in onAttach must precede onViewCreated, which starts the presenter
 * and the subscriptions that onDestroyView later tears down.
 */
package fr.syrovan.application.presentation.onboarding.page1

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import com.jakewharton.rxbinding2.view.RxView
import com.rd.PageIndicatorView

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity
import fr.syrovan.application.presentation.locationpicker.LocationPickerOnResultHandler
import fr.syrovan.application.presentation.onboarding.CanShowNext
import fr.syrovan.application.presentation.onboarding.OnboardingCurrentStep
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.view.kotlinutils.setGone

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

/**
 * Makes PermissionsDispatcher generate the WithPermissionCheck helper and the two-argument
 * onRequestPermissionsResult used below.
 */
@RuntimePermissions
class OnboardingTipGeolocFragment : Fragment(), CanShowNext, OnboardingCurrentStep {

   @Inject
   lateinit var presenter: OnboardingTipGeolocPresenter
   @Inject
   lateinit var schedulers: AppSchedulers
   @Inject
   lateinit var locationHandler: LocationPickerOnResultHandler

   /**
    * Created anew in every onViewCreated and disposed in onDestroyView, since a disposed
    * CompositeDisposable would at once dispose anything added to it later.
    */
   private lateinit var subscriptions: CompositeDisposable

   /**
    * A PublishSubject replays nothing, so a host that subscribes to showNextObservable after a
    * value was relayed misses that value.
    */
   private val showNextSubject = PublishSubject.create<Boolean>()
   override val showNextObservable: Observable<Boolean> = showNextSubject
   override val currentStep: Int? = 0

   override fun onAttach(context: Context?) {
      super.onAttach(context)
      injector().inject(this)
   }

   /**
    * A new component is built on each call, so per-activity scoped objects are shared only within
    * one injection; context!! requires the fragment to be attached.
    */
   private fun injector(): OnboardingTipGeolocComponent =
      DaggerOnboardingTipGeolocComponent.builder()
         .applicationComponent(GeevApplication.applicationComponent)
         .activityModule(ActivityModule(context!!))
         .onboardingTipGeolocModule(OnboardingTipGeolocModule())
         .build()

   override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
      inflater.inflate(R.layout.onboarding_tip_geoloc, container, false)

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)

      view.findViewById<Button>(R.id.onboarding_tip_header_action).setGone()
      // The indicator gets five dots with the first selected, matching currentStep 0.
      view.findViewById<PageIndicatorView>(R.id.onboarding_tip_header_indicator).setCount(5)
      view.findViewById<PageIndicatorView>(R.id.onboarding_tip_header_indicator).setSelected(0)
      // Consume clicks on the fragment's container so they don't pass through it
      view.findViewById<ConstraintLayout>(R.id.onboarding_tip_geoloc_container).setOnClickListener { }

      presenter.onAttach()

      subscriptions = CompositeDisposable()

      initializeClickListeners(subscriptions)
      subscriptions += handleShowNextTip()
   }

   /**
    * Reached through the generated check once the permission is held, whether it was already
    * granted or accepted in the dialog.
    */
   @NeedsPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION)
   fun displayLocationPermissionRequest() {
      presenter.onNewAction(OnboardingTipGeolocAction.GeolocationAuthorized)
   }

   @OnPermissionDenied(android.Manifest.permission.ACCESS_COARSE_LOCATION)
   fun onLocationPermissionDenied() {
      presenter.onNewAction(OnboardingTipGeolocAction.GeolocationDenied)
   }

   @OnNeverAskAgain(android.Manifest.permission.ACCESS_COARSE_LOCATION)
   fun onLocationPermissionDeniedForever() {
      presenter.onNewAction(OnboardingTipGeolocAction.GeolocationPermanentlyDenied)
   }

   @SuppressLint("NeedOnRequestPermissionsResult")
   override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults)
      if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
         callSuperOnRequestPermissionsResult(requestCode, permissions, grantResults)
      }

      // Hands the grant results to the generated dispatcher, which calls the granted, denied or
      // never-ask-again method above.
      onRequestPermissionsResult(requestCode, grantResults)
   }

   @TargetApi(Build.VERSION_CODES.M)
   private fun callSuperOnRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults)
   }

   /**
    * Every activity result is offered to all three handlers with the same codes; whichever
    * callbacks they invoke become address, coordinates or failure actions for the presenter.
    */
   override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
      locationHandler.handleAddressLocation(
         requestCode,
         resultCode,
         data,
         {
            presenter.onNewAction(OnboardingTipGeolocAction.NewAddress(it))
         })
      locationHandler.handleGeolocation(
         requestCode,
         resultCode,
         data,
         {
            presenter.onNewAction(OnboardingTipGeolocAction.NewGeolocation(it))
         })
      locationHandler.handleLocationFailure(
         requestCode,
         resultCode,
         {
            presenter.onNewAction(OnboardingTipGeolocAction.LocationFailed)
         })

      super.onActivityResult(requestCode, resultCode, data)
   }

   /**
    * throttleFirst(400 ms) passes the first tap and drops the rest of its window, so taps at 0,
    * 150 and 450 ms act at 0 and 450 only, and a quick double tap triggers one permission check or
    * picker launch.
    */
   private fun initializeClickListeners(subscriptions: CompositeDisposable) {
      // Uses view!!, so this must run after onCreateView has returned a view, as it does when
      // called from onViewCreated.
      val geolocationButtonClick = RxView.clicks(view!!.findViewById<Button>(R.id.onboarding_tip_geoloc_action))

      val manualAddressButtonClick = RxView.clicks(view!!.findViewById<Button>(R.id.onboarding_tip_geoloc_written_address_action))

      // Geolocation click handling
      subscriptions += geolocationButtonClick
         .throttleFirst(400, TimeUnit.MILLISECONDS)
         .subscribeBy(onNext = {
            displayLocationPermissionRequestWithPermissionCheck()
         })

      // Manual address click handling
      subscriptions += manualAddressButtonClick
         .throttleFirst(400, TimeUnit.MILLISECONDS)
         .subscribeBy(onNext = {
            LocationPickerActivity.launchForResult(this,
               returnAddress = true,
               returnCoordinates = false,
               hideOnBackPress = true,
               autofillAddressWithGeolocation = true
            )
         })
   }

   /**
    * subscribeOn moves only the subscription onto the background scheduler and no observeOn
    * follows, so values reach the host on whatever thread the presenter emits them.
    */
   private fun handleShowNextTip(): Disposable = presenter.showNextObservable
      .subscribeOn(schedulers.background)
      .subscribeBy(
         onNext = {
            showNextSubject.onNext(it)
         })

   override fun onDestroyView() {
      super.onDestroyView()

      // Disposing first stops button and show-next events before the presenter is detached.
      subscriptions.dispose()
      presenter.onDetach()

      // Remove onClick listener to ensure no clicks are captured in fragment's container
      view!!.findViewById<ConstraintLayout>(R.id.onboarding_tip_geoloc_container).setOnClickListener(null)
   }
}
