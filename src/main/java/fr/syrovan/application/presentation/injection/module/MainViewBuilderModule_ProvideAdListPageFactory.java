/*
 * Produces a HomeListPage from MainViewBuilderModule.provideAdListPage, feeding it the
 * HomeParamsHolder taken from a Provider. The factory itself stores no page, so each get() yields
 * whatever the module builds on that call.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.navigation.HomeListPage;
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder;

import javax.inject.Provider;

public final class MainViewBuilderModule_ProvideAdListPageFactory implements Factory<HomeListPage> {
    private final MainViewBuilderModule module;
    private final Provider<HomeParamsHolder> holderProvider;

    public MainViewBuilderModule_ProvideAdListPageFactory(MainViewBuilderModule module, Provider<HomeParamsHolder> holderProvider) {
        this.module = module;
        this.holderProvider = holderProvider;
    }

    @Override
    public HomeListPage get() {
        // Routes through the static method so the null check is shared with callers that bypass
        // the Provider.
        return provideAdListPage(module, holderProvider.get());
    }

    public static MainViewBuilderModule_ProvideAdListPageFactory create(MainViewBuilderModule module, Provider<HomeParamsHolder> holderProvider) {
        return new MainViewBuilderModule_ProvideAdListPageFactory(module, holderProvider);
    }

    /**
     * A null from the module is turned into a NullPointerException here instead of being handed
     * on.
     */
    public static HomeListPage provideAdListPage(MainViewBuilderModule instance, HomeParamsHolder holderProvider) {
        return Preconditions.checkNotNull(instance.provideAdListPage(holderProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
