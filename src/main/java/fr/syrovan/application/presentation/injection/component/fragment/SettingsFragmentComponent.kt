/*
 * Dagger graph for SettingsFragment, scoped @PerActivity, with ActivityModule,
 * SettingsFragmentModule and ApplicationComponent's exposed objects as its sources.
 */
package fr.syrovan.application.presentation.injection.component.fragment

import dagger.Component

import fr.syrovan.application.presentation.fragments.SettingsFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.fragment.SettingsFragmentModule

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, SettingsFragmentModule::class])
interface SettingsFragmentComponent {

    fun inject(fragment: SettingsFragment)
}
