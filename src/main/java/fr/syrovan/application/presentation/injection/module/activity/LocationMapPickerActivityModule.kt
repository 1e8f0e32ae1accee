/*
 * Dagger module that binds LocationMapPickerActivity as its viewable interface and binds the
 * presenter interface to its implementation. Both are cached once per component under PerActivity.
 */
package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.locationmappicker.LocationMapPickerActivity
import fr.syrovan.application.presentation.activity.viewable.LocationMapPickerActivityViewable
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.LocationMapPickerActivityPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.LocationMapPickerActivityPresenter

@Module
class LocationMapPickerActivityModule(activity: LocationMapPickerActivity) {
    /**
     * Storing the activity as the viewable type requires the activity to implement
     * LocationMapPickerActivityViewable.
     */
    private val viewable: LocationMapPickerActivityViewable = activity

    @Provides
    @PerActivity
    internal fun providesViewable(): LocationMapPickerActivityViewable {
        return viewable
    }

    @Provides
    @PerActivity
    internal fun providesPresenter(presenter: LocationMapPickerActivityPresenterImpl): LocationMapPickerActivityPresenter {

        return presenter
    }
}
