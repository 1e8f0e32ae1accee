/*
 * Dagger component scoped per activity that takes shared bindings from ApplicationComponent and
 * adds the activity and picker modules, while inject fills a LocationPickerActivity's injected
 * members.
 */
package fr.syrovan.application.presentation.locationpicker

import android.content.Context
import dagger.Component
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, LocationPickerActivityModule::class])
interface LocationPickerActivityComponent {
    fun context(): Context
    fun inject(view: LocationPickerActivity)
}
