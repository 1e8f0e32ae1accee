/*
 * Dagger module that binds the saved search list presenter interface to its implementation, one
 * instance per activity.
 */
package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.ActivitySavedSearchListPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.ActivitySavedSearchListPresenter

@Module
class SavedSearchListActivityModule {

    @Provides
    @PerActivity
    internal fun providesPresenter(presenter: ActivitySavedSearchListPresenterImpl): ActivitySavedSearchListPresenter {
        return presenter
    }
}
