/*
 * Builds the per-activity Dagger graph for the sponsor-sharing fragment on top of the application
 * component. It combines the onboarding sponsorship module, the shared activity module and this
 * screen's own module.
 */
package fr.syrovan.application.presentation.sharingsponsor

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.onboardingsponsorship.OnboardingSponsorshipActivityModule
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(
    modules = [
        OnboardingSponsorshipActivityModule::class,
        ActivityModule::class,
        SharingSponsorModule::class],
    dependencies = [ApplicationComponent::class]
)
interface SharingSponsorComponent {

    fun inject(view: SharingSponsorFragment)

    /**
     * Exposes the graph's Context binding to code that holds this component.
     */
    fun context(): Context
}
