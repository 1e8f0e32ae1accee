package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module
import dagger.Provides
import fr.syrovan.application.data.repository.interfaces.SearchDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.SearchResultActivityPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.SearchResultActivityPresenter

/**
 * Builds the presenter by hand from the repository and the schedulers, so any other dependency the implementation
 * needs must be added here.
 */
@Module
class SearchResultActivityModule {

    @Provides
    @PerActivity
    internal fun providesPresenter(searchDataRepository: SearchDataRepository,
                                   schedulers: AppSchedulers): SearchResultActivityPresenter {
        return SearchResultActivityPresenterImpl(searchDataRepository, schedulers)
    }
}
