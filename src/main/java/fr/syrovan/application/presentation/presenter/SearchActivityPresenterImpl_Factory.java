/*
 * Builds SearchActivityPresenterImpl for Dagger from three providers: schedulers, the SearchParam
 * factory and the search repository. get resolves all three on every call and passes them straight
 * to newInstance, which constructs a new presenter; create and newInstance are static routes
 * taking providers or resolved values.
 */
package fr.syrovan.application.presentation.presenter;

import fr.syrovan.application.data.repository.interfaces.SearchDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.view.searchview.search.SearchParam;

public final class SearchActivityPresenterImpl_Factory implements dagger.internal.Factory<SearchActivityPresenterImpl> {
    private final javax.inject.Provider<AppSchedulers> schedulersProvider;
    private final javax.inject.Provider<SearchParam.Factory> searchParamFactoryProvider;
    private final javax.inject.Provider<SearchDataRepository> searchDataRepositoryProvider;

    /**
     * Order here is schedulers, param factory, repository; create keeps the same order, so
     * provider maps to the schedulers and provider3 to the repository.
     */
    public SearchActivityPresenterImpl_Factory(javax.inject.Provider<AppSchedulers> schedulersProvider, javax.inject.Provider<SearchParam.Factory> searchParamFactoryProvider, javax.inject.Provider<SearchDataRepository> searchDataRepositoryProvider) {
        this.schedulersProvider = schedulersProvider;
        this.searchParamFactoryProvider = searchParamFactoryProvider;
        this.searchDataRepositoryProvider = searchDataRepositoryProvider;
    }

    @Override
    public SearchActivityPresenterImpl get() {
        // None of the three is wrapped as dagger.Lazy, so each is fetched from its provider before
        // the presenter exists.
        return newInstance(this.schedulersProvider.get(), this.searchParamFactoryProvider.get(), this.searchDataRepositoryProvider.get());
    }

    public static SearchActivityPresenterImpl_Factory create(javax.inject.Provider<AppSchedulers> provider, javax.inject.Provider<SearchParam.Factory> provider2, javax.inject.Provider<SearchDataRepository> provider3) {
        return new SearchActivityPresenterImpl_Factory(provider, provider2, provider3);
    }

    public static SearchActivityPresenterImpl newInstance(AppSchedulers appSchedulers, SearchParam.Factory factory, SearchDataRepository searchDataRepository) {
        return new SearchActivityPresenterImpl(appSchedulers, factory, searchDataRepository);
    }
}
