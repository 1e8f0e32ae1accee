/*
 * Dagger component that injects the onboarding sponsorship activity within a PerActivity scope.
 * Its bindings come from OnboardingSponsorshipActivityModule and ActivityModule, plus whatever
 * ApplicationComponent exposes through its provision methods.
 */
package fr.syrovan.application.presentation.injection.component.activity

import dagger.Component

import fr.syrovan.application.presentation.activity.OnboardingSponsorshipActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.OnboardingSponsorshipActivityModule

@PerActivity
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [OnboardingSponsorshipActivityModule::class, ActivityModule::class]
)
interface OnboardingSponsorshipActivityComponent {

    /**
     * Fills the activity's injected members, which stay unset until this call runs.
     */
    fun inject(activity: OnboardingSponsorshipActivity)
}
