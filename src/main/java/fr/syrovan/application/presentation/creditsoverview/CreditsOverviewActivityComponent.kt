/*
 * Dagger component that injects CreditsOverviewActivity. It takes bindings from ActivityModule and
 * CreditsOverviewActivityModule, plus those exposed by ApplicationComponent, and creates its
 * @PerActivity bindings once per component instance.
 */
package fr.syrovan.application.presentation.creditsoverview

import dagger.Component

import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(modules = arrayOf(ActivityModule::class, CreditsOverviewActivityModule::class),
        dependencies = arrayOf(ApplicationComponent::class))
interface CreditsOverviewActivityComponent {
    fun inject(activity: CreditsOverviewActivity)
}
