/*
 * Per-activity Dagger component that builds the picker's graph from ActivityModule and
 * LocationMapPickerActivityModule on top of the ApplicationComponent bindings, fills the
 * activity's @Inject fields and also exposes the Context.
 */
package fr.syrovan.application.presentation.locationmappicker

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
@Component(
        modules = [ActivityModule::class, LocationMapPickerActivityModule::class],
        dependencies = [ApplicationComponent::class]
)
interface LocationMapPickerActivityComponent {

    fun context(): Context

    fun inject(activity: LocationMapPickerActivity)

}
