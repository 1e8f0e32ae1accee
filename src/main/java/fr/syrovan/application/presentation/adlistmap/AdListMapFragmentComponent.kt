/*
 * Dagger component that builds the map fragment's graph from the application component plus the
 * activity and map fragment modules, scoped per activity.
 */
package fr.syrovan.application.presentation.adlistmap

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, AdListMapFragmentModule::class])
@PerActivity
interface AdListMapFragmentComponent {
    fun context(): Context

    /**
     * Fills the fragment's injected members, such as its presenter, so call it before using them.
     */
    fun inject(fragment: AdListMapFragmentImpl)
}
