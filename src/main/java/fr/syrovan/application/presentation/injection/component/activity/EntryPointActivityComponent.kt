/*
 * Per-activity Dagger graph for EntryPointActivity. One instance holds one copy of each
 * @PerActivity scoped binding from ActivityModule and EntryPointActivityModule, alongside the
 * objects ApplicationComponent exposes.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.activity.EntryPointActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.EntryPointActivityModule

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, EntryPointActivityModule::class])
interface EntryPointActivityComponent {

    /**
     * Provision method that returns the Context bound in this graph.
     */
    fun context(): Context

    fun inject(activity: EntryPointActivity)
}
