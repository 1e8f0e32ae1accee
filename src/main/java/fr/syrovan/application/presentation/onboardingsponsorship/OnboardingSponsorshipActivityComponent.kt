/*
 * Dagger graph for the sponsorship screen, joining the screen module, the activity module and
 * application-wide bindings, scoped per activity.
 */
package fr.syrovan.application.presentation.onboardingsponsorship

import dagger.Component
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Component(modules = [OnboardingSponsorshipActivityModule::class, ActivityModule::class], dependencies = [ApplicationComponent::class])
@PerActivity
interface OnboardingSponsorshipActivityComponent {

  fun inject(activity: OnboardingSponsorshipActivity)
}
