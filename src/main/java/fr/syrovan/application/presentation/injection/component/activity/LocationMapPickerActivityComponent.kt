/*
 * Dagger component for LocationMapPickerActivity under the PerActivity scope. It combines app-wide
 * bindings from ApplicationComponent with ActivityModule and LocationMapPickerActivityModule.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context
import dagger.Component
import fr.syrovan.application.presentation.locationmappicker.LocationMapPickerActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.LocationMapPickerActivityModule

@PerActivity
@Component(dependencies = arrayOf(ApplicationComponent::class), modules = arrayOf(ActivityModule::class, LocationMapPickerActivityModule::class))
interface LocationMapPickerActivityComponent{

    fun inject(activity: LocationMapPickerActivity)
    /**
     * The Context must be bound by a listed module or exposed by ApplicationComponent.
     */
    fun context(): Context
}
