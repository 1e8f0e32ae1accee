/*
 * Dagger component with one instance per activity; it builds the settings graph from the
 * application component plus the activity and settings modules, and injects SettingsFragment.
 */
package fr.syrovan.application.presentation.settings

import dagger.Component
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(dependencies = arrayOf(ApplicationComponent::class), modules = arrayOf(ActivityModule::class, SettingsModule::class))
interface SettingsComponent {
    fun inject(fragment: SettingsFragment)
}
