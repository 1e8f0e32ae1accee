/*
 * Builds the debug settings screen's per-activity Dagger graph on top of the application component
 * and combines the shared activity module with the screen's own module.
 */
package fr.syrovan.application.presentation.settingsdebug

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(dependencies = [ApplicationComponent::class],
           modules = [ActivityModule::class, SettingsDebugModule::class])
interface SettingsDebugComponent {

    fun inject(activity: SettingsDebugActivity)

    /**
     * Exposes the graph's Context binding to code that holds this component.
     */
    fun context(): Context
}
