/*
 * Dagger component whose graph combines bindings exposed by ApplicationComponent with the activity
 * and map-view modules, keeping PerActivity bindings for the component's lifetime.
 */
package fr.syrovan.application.presentation.adidmapview

import android.content.Context
import dagger.Component
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

/**
 * A scope [PerActivity] component.
 * Injects dependencies to the implementation.
 */
@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, AdMapViewModule::class])
interface AdMapViewComponent {

    /**
     * Fills the injectable members of AdMapViewImpl from this graph.
     */
    fun inject(view: AdMapViewImpl)

    /**
     * Exposes the graph's Context binding to callers.
     */
    fun context(): Context
}
