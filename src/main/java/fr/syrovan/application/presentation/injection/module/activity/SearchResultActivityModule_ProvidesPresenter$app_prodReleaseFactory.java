package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.repository.interfaces.SearchDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.presenter.interfaces.SearchResultActivityPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unlike the other presenter factories here, this one gives the module a SearchDataRepository
 * rather than an Impl. The module then builds the presenter from that repository and the schedulers.
 */
public final class SearchResultActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<SearchResultActivityPresenter> {
    private final Provider<SearchDataRepository> searchDataRepositoryProvider;
    private final Provider<AppSchedulers> schedulersProvider;
    private final SearchResultActivityModule module;

    public SearchResultActivityModule_ProvidesPresenter$app_prodReleaseFactory(SearchResultActivityModule searchResultActivityModule, Provider<SearchDataRepository> provider, Provider<AppSchedulers> schedulersProvider) {
        this.module = searchResultActivityModule;
        this.searchDataRepositoryProvider = provider;
        this.schedulersProvider = schedulersProvider;
    }

    public static SearchResultActivityModule_ProvidesPresenter$app_prodReleaseFactory create(SearchResultActivityModule searchResultActivityModule, Provider<SearchDataRepository> provider, Provider<AppSchedulers> schedulersProvider) {
        return new SearchResultActivityModule_ProvidesPresenter$app_prodReleaseFactory(searchResultActivityModule, provider, schedulersProvider);
    }

    /**
     * Static form that takes a repository the caller already holds. The module's presenter passes
     * through Preconditions.v before it is returned.
     */
    public static SearchResultActivityPresenter providesPresenter$app_prodRelease(SearchResultActivityModule searchResultActivityModule, SearchDataRepository searchDataRepository, AppSchedulers schedulers) {
        SearchResultActivityPresenter presenter = searchResultActivityModule.providesPresenter$app_prodRelease(searchDataRepository, schedulers);
        Preconditions.checkNotNullFromProvides(presenter);
        return presenter;
    }

    @Override
    public SearchResultActivityPresenter get() {
        return providesPresenter$app_prodRelease(this.module, this.searchDataRepositoryProvider.get(), this.schedulersProvider.get());
    }
}
