/*
 * Dagger component scoped per activity. It combines ActivityModule and MainAdsModule with what
 * ApplicationComponent exposes, in order to inject MainAdsFragment.
 */
package fr.syrovan.application.presentation.ads

import dagger.Component

import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(
    modules = [ActivityModule::class, MainAdsModule::class],
    dependencies = [ApplicationComponent::class]
)
interface MainAdsComponent {
    fun inject(fragment: MainAdsFragment)
}
