/*
 * Per-activity Dagger graph for OnboardingActivity. It is the one component here that installs
 * AnalyticsModule itself, alongside ActivityModule and OnboardingActivityModule, on top of objects
 * from ApplicationComponent.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.activity.OnboardingActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.AnalyticsModule
import fr.syrovan.application.presentation.injection.module.activity.OnboardingActivityModule

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, AnalyticsModule::class, OnboardingActivityModule::class])
interface OnboardingActivityComponent {

    /**
     * Exposes the graph's Context to code holding the component.
     */
    fun context(): Context

    fun inject(activity: OnboardingActivity)

}
