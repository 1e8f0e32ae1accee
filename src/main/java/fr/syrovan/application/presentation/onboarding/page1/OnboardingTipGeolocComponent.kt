/*
 * Dagger component that injects the geolocation onboarding fragment from its own module,
 * ActivityModule and ApplicationComponent's bindings; per-activity scoped objects last as long as
 * one built instance.
 */
package fr.syrovan.application.presentation.onboarding.page1

import dagger.Component

import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(
   modules = [
      OnboardingTipGeolocModule::class,
      ActivityModule::class
   ],
   dependencies = [ApplicationComponent::class])
interface OnboardingTipGeolocComponent {
   fun inject(onboardingTipGeolocFragment: OnboardingTipGeolocFragment)
}
