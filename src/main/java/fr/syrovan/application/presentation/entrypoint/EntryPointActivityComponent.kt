/*
 * Per-activity Dagger component that builds on the application graph with the activity and
 * entry-point modules, exposes a Context and fills EntryPointActivity's injected fields.
 */
package fr.syrovan.application.presentation.entrypoint

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
@Component(dependencies = [ApplicationComponent::class],
        modules = [ActivityModule::class, EntryPointActivityModule::class])
interface EntryPointActivityComponent {
    fun context(): Context

    fun inject(`object`: EntryPointActivity)
}
