/*
 * Declares, under the PerActivity scope, an inject method for the locationpicker package's
 * LocationPickerActivity and a context() accessor returning a Context.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface LocationPickerActivityComponent {
    fun inject(activity: LocationPickerActivity)
    fun context(): Context
}
