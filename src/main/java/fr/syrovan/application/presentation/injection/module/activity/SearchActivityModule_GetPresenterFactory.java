package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.SearchActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.SearchActivityPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Hands out a SearchActivityPresenter from the module's getPresenter, which is given an Impl taken
 * from the supplied Provider.
 */
public final class SearchActivityModule_GetPresenterFactory implements Factory<SearchActivityPresenter> {
    private final Provider<SearchActivityPresenterImpl> searchActivityPresenterImplProvider;
    private final SearchActivityModule module;

    public SearchActivityModule_GetPresenterFactory(SearchActivityModule searchActivityModule, Provider<SearchActivityPresenterImpl> provider) {
        this.module = searchActivityModule;
        this.searchActivityPresenterImplProvider = provider;
    }

    public static SearchActivityModule_GetPresenterFactory create(SearchActivityModule searchActivityModule, Provider<SearchActivityPresenterImpl> provider) {
        return new SearchActivityModule_GetPresenterFactory(searchActivityModule, provider);
    }

    /**
     * Static form that takes an existing Impl. The module's result passes through Preconditions.v before it
     * is returned.
     */
    public static SearchActivityPresenter getPresenter(SearchActivityModule searchActivityModule, SearchActivityPresenterImpl searchActivityPresenterImpl) {
        SearchActivityPresenter presenter = searchActivityModule.getPresenter(searchActivityPresenterImpl);
        Preconditions.checkNotNullFromProvides(presenter);
        return presenter;
    }

    @Override
    public SearchActivityPresenter get() {
        return getPresenter(this.module, this.searchActivityPresenterImplProvider.get());
    }
}
