/*
 * Supplies a HomeListPage by resolving a HomeParamsHolder and passing it to
 * MainViewBuilderModule.provideAdCircleListPage, throwing a NullPointerException if the module
 * returns null.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.navigation.HomeListPage;
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder;

import javax.inject.Provider;

public final class MainViewBuilderModule_ProvideAdCircleListPageFactory implements Factory<HomeListPage> {
    private final MainViewBuilderModule module;
    private final Provider<HomeParamsHolder> holderProvider;

    public MainViewBuilderModule_ProvideAdCircleListPageFactory(MainViewBuilderModule module, Provider<HomeParamsHolder> holderProvider) {
        this.module = module;
        this.holderProvider = holderProvider;
    }

    @Override
    public HomeListPage get() {
        // The holder is fetched from its provider on every call, so whatever instance that
        // provider returns at that moment is the one the new page receives.
        return provideAdCircleListPage(module, holderProvider.get());
    }

    public static MainViewBuilderModule_ProvideAdCircleListPageFactory create(MainViewBuilderModule module, Provider<HomeParamsHolder> holderProvider) {
        return new MainViewBuilderModule_ProvideAdCircleListPageFactory(module, holderProvider);
    }

    /**
     * Accepts an already-resolved holder despite the parameter name; the returned page is the
     * module's own object, passed through unchanged by checkNotNull.
     */
    public static HomeListPage provideAdCircleListPage(MainViewBuilderModule instance, HomeParamsHolder holderProvider) {
        return Preconditions.checkNotNull(instance.provideAdCircleListPage(holderProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
