/*
 * Binds the picker's presenter and view for one activity: LocationMapPickerActivityPresenterImpl
 * is served as the presenter interface and the activity itself as the viewable, both scoped per
 * activity.
 */
package fr.syrovan.application.presentation.locationmappicker

import dagger.Module
import dagger.Provides

import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Module
class LocationMapPickerActivityModule(activity: LocationMapPickerActivity) {

    private val viewable: LocationMapPickerActivityViewable = activity

    @Provides
    @PerActivity
    internal fun providesPresenter(presenter: LocationMapPickerActivityPresenterImpl): LocationMapPickerActivityPresenter {
        return presenter
    }

    @Provides
    @PerActivity
    internal fun providesViewable(): LocationMapPickerActivityViewable = viewable
}
