/*
 * Dagger component for the onboarding screen. It builds on the application component and joins the
 * shared activity module with the screen's own module, and the activity calls inject to fill its
 * injected fields.
 */
package fr.syrovan.application.presentation.locationonboarding

import dagger.Component
import fr.syrovan.application.remote.android.dependencyinjection.ActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(dependencies = [ApplicationComponent::class],
        modules = [ActivityModule::class, LocationOnboardingActivityModule::class])
interface LocationOnboardingActivityComponent : ActivityComponent {

    fun inject(activity: LocationOnboardingActivity)
}
