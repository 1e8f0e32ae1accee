/*
 * Dagger module bound to one activity instance: it exposes that activity as the viewable, binds
 * the presenter interface to its implementation, and creates one controller per activity scope.
 */
package fr.syrovan.application.presentation.locationpicker

import dagger.Module
import dagger.Provides
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Module
class LocationPickerActivityModule(private val view: LocationPickerActivity) {

    @Provides
    @PerActivity
    fun providesPresenter(presenter: LocationPickerActivityPresenterImpl): LocationPickerActivityPresenter =
            presenter

    @Provides
    @PerActivity
    fun providesViewable(): LocationPickerActivityViewable = view

    @Provides
    @PerActivity
    fun providesLocationAdapter(): LocationPickerController = LocationPickerController()

}
