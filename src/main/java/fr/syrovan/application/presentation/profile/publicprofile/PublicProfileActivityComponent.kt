/*
 * Declares the per-activity Dagger graph for the public profile screen, combining the activity and
 * public profile modules with the bindings exposed by the application component.
 */
package fr.syrovan.application.presentation.profile.publicprofile

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

/**
 * Public profile component.
 */
@PerActivity
@Component(modules = [ActivityModule::class, PublicProfileActivityModule::class],
        dependencies = [ApplicationComponent::class])
interface PublicProfileActivityComponent {
    fun context(): Context
    /**
     * Fills the activity's injected members from this graph.
     */
    fun inject(activity: PublicProfileActivity)
}
