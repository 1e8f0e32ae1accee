package fr.syrovan.application.presentation.injection.module.activity;

import cd.d0_2;

import fr.syrovan.application.presentation.presenter.SearchActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.SearchActivityPresenter;

import dagger.internal.Factory;

import vn.a_2;

/**
 * Hands out a SearchActivityPresenter from the module's getPresenter, which is given an Impl taken
 * from the supplied a_2.
 */
public final class SearchActivityModule_GetPresenterFactory implements Factory<SearchActivityPresenter> {
    private final a_2<SearchActivityPresenterImpl> searchActivityPresenterImplProvider;
    private final SearchActivityModule module;

    public SearchActivityModule_GetPresenterFactory(SearchActivityModule searchActivityModule, a_2<SearchActivityPresenterImpl> provider) {
        this.module = searchActivityModule;
        this.searchActivityPresenterImplProvider = provider;
    }

    public static SearchActivityModule_GetPresenterFactory create(SearchActivityModule searchActivityModule, a_2<SearchActivityPresenterImpl> provider) {
        return new SearchActivityModule_GetPresenterFactory(searchActivityModule, provider);
    }

    /**
     * Static form that takes an existing Impl. The module's result passes through d0_2.v before it
     * is returned.
     */
    public static SearchActivityPresenter getPresenter(SearchActivityModule searchActivityModule, SearchActivityPresenterImpl searchActivityPresenterImpl) {
        SearchActivityPresenter presenter = searchActivityModule.getPresenter(searchActivityPresenterImpl);
        d0_2.v(presenter);
        return presenter;
    }

    @Override
    public SearchActivityPresenter get() {
        return getPresenter(this.module, this.searchActivityPresenterImplProvider.get());
    }
}
