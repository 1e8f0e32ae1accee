/*
 * Dagger module that binds the search presenter interface to its implementation, one instance per
 * activity.
 */
package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.SearchActivityPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.SearchActivityPresenter

@Module
class SearchActivityModule {

    @Provides
    @PerActivity
    fun getPresenter(searchActivityPresenterImpl: SearchActivityPresenterImpl): SearchActivityPresenter {
        return searchActivityPresenterImpl
    }
}
