/*
 * Dagger module for the location picker screen. It is created with the activity, hands that
 * activity out as the viewable, and binds the presenter interface, both per activity.
 */
package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity
import fr.syrovan.application.presentation.activity.viewable.LocationPickerActivityViewable
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.LocationPickerActivityPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.LocationPickerActivityPresenter

@Module
class LocationPickerActivityModule(private val view: LocationPickerActivity) {

    @Provides
    @PerActivity
    fun providesViewable(): LocationPickerActivityViewable {
        return view
    }

    @Provides
    @PerActivity
    fun providesPresenter(presenter: LocationPickerActivityPresenterImpl): LocationPickerActivityPresenter {
        return presenter
    }
}
