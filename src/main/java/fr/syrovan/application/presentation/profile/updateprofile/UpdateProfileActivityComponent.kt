/*
 * Declares the per-activity Dagger component for the profile update screen. It depends on the
 * application component, draws on the activity, screen and image builder modules, and exposes a
 * Context.
 */
package fr.syrovan.application.presentation.profile.updateprofile

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule

@PerActivity
@Component(
    dependencies = [
        (ApplicationComponent::class)
    ],
    modules = [
        (ActivityModule::class),
        (UpdateProfileActivityModule::class),
        (ImageBuilderModule::class)
    ]
)
interface UpdateProfileActivityComponent {
    fun context(): Context

    /**
     * Fills the activity's injected members from the listed modules' bindings.
     */
    fun inject(activity: UpdateProfileActivity)
}
