/*
 * Dagger component for ImageDetailsActivity, scoped per activity and built on the application
 * component. inject fills the activity's @Inject fields from ActivityModule and
 * ImageDetailsActivityModule, and context exposes a Context.
 */
package fr.syrovan.application.presentation.imagedetails

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, ImageDetailsActivityModule::class])
@PerActivity
interface ImageDetailsActivityComponent {
    fun context(): Context
    fun inject(activity: ImageDetailsActivity)
}
